/*
 * Cause mapper with no methods of its own; it relies entirely on the inherited generic CRUD
 * operations.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.Cause;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CauseMapper extends MyMapper<Cause> {
}
