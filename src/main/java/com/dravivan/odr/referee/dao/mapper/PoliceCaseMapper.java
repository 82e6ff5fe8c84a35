/*
 * Gives MyBatis access to PoliceCase rows only through what MyMapper supplies, declaring nothing
 * itself.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.PoliceCase;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PoliceCaseMapper extends MyMapper<PoliceCase> {
}
