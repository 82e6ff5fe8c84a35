/*
 * Gives data access to LawCaseNo records: the inherited MyMapper operations plus one update driven
 * by a LawCaseNoReqDTO.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.LawCaseNo;
import com.dravivan.odr.referee.dto.requestdto.LawCaseNoReqDTO;

import org.apache.ibatis.annotations.Mapper;

/**
 * The int from updateLawCaseNo is the number of rows MyBatis reports as changed, so zero means no
 * row matched.
 */
@Mapper
public interface LawCaseNoMapper extends MyMapper<LawCaseNo>
{
	/**
	 * 更新案号
	 * @param caseNoReqDTO
	 */
	int updateLawCaseNo(LawCaseNoReqDTO caseNoReqDTO);
}
