/*
 * Lists ThirdCourtPlatform rows, either by type or by a list of ids.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.ThirdCourtPlatform;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ThirdCourtPlatformMapper extends MyMapper<ThirdCourtPlatform> {
    List<ThirdCourtPlatform> queryList(@Param("type") String type);

    List<ThirdCourtPlatform> queryPlatfortmId(@Param("platfortmIds") List<Long> platformIds);
}
