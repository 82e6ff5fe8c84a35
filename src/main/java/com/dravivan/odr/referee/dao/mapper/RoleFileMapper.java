/*
 * Looks up role file DTOs by one role type or by several at once.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.RoleFile;
import com.dravivan.odr.referee.dto.responsedto.RoleFileDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface RoleFileMapper extends MyMapper<RoleFile> {

    List<RoleFileDTO> getRoleFileInfo(@Param("roleType") String roleType);

    /**
     * roleTypes is bound as a list for the statement to iterate. An empty list reaches the
     * statement as it is.
     */
    List<RoleFileDTO> getRoleFileInfoByTypes(@Param("roleTypes") List<String> roleTypes);
}
