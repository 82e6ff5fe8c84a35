/*
 * Deposit-user relation mapper that exposes only the inherited generic CRUD operations and has no
 * custom queries.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.DepositUserRelation;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DepositUserRelationMapper extends MyMapper<DepositUserRelation> {

}
