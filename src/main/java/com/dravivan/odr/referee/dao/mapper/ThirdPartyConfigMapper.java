/*
 * Fetches third-party configuration for an appId as a response DTO.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.ThirdPartyConfig;
import com.dravivan.odr.referee.dto.responsedto.ThirdPartyConfigResDTO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Only appId is bound, whatever the method name says. The single-object return is null when no row
 * matches.
 */
@Mapper
public interface ThirdPartyConfigMapper extends MyMapper<ThirdPartyConfig> {

    /**
     * 根据appId查询配置信息
     *
     * @param appId appId
     * @return ThirdPartyConfigResDTO
     */
    ThirdPartyConfigResDTO selectConfigByAppIdAndAppSecret(@Param("appId") String appId);
}
