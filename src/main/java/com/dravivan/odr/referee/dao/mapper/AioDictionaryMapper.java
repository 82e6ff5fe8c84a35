/*
 * Dictionary mapper that adds a lookup of entries by type and a listing of type values to the
 * inherited generic CRUD methods.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.AioDictionary;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AioDictionaryMapper extends MyMapper<AioDictionary> {
    List<AioDictionary> selectAllByType(@Param("type") String type);

    /**
     * Returns bare strings rather than dictionary entities.
     */
    List<String> selectAllType();
}
