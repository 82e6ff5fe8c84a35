/*
 * Declares no methods of its own, so all access to LawCaseTransferHistory goes through inherited
 * MyMapper operations.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.LawCaseTransferHistory;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface LawCaseTransferHistoryMapper extends MyMapper<LawCaseTransferHistory>
{

}
