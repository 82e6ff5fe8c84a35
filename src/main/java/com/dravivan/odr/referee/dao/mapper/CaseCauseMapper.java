/*
 * Case-cause mapper that adds one filtered query to the generic CRUD methods and returns
 * lightweight response DTOs instead of entities.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.CaseCause;
import com.dravivan.odr.referee.dto.responsedto.CaseCauseMicroResDTO;

import java.util.ArrayList;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CaseCauseMapper extends MyMapper<CaseCause> {
    /**
     * Both filters are bound by name as name and type, and the result is declared as a concrete
     * ArrayList.
     */
    ArrayList<CaseCauseMicroResDTO> getCaseCauseList(@Param("name")String name, @Param("type") String type);
}
