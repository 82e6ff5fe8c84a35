/*
 * Mapper for deposit-file relation rows that adds filtered lookups, selection of tasks by retry
 * count and a per-subject count DTO to the generic CRUD methods.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.DepositFileRelation;
import com.dravivan.odr.referee.dto.responsedto.DepositCountDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DepositFileRelationMapper extends MyMapper<DepositFileRelation> {

    /**
     * The two Boolean arguments are bound by name as flags for the statement; despite its name,
     * depositFileId is a Boolean here, not an identifier.
     */
    List<DepositFileRelation> queryList(@Param("userId") Long userId,
        @Param("subjectId")Long subjectId,
        @Param("subjectType")String subjectType,
        @Param("depositFileId")Boolean depositFileId,
        @Param("msg") Boolean msg);

    List<DepositFileRelation> queryDepositFileId(@Param("attFileId") String attFileId);
    /**
     * 查询存证task
     * @param retryTimes
     * @return
     */
    List<DepositFileRelation> queryDepositTask(@Param("retryTimes") Long retryTimes);

    List<DepositFileRelation> queryReDepositFileId(@Param("userId") Long userId,@Param("fileName") String fileName);

    /**
     * Takes the same user, subject and subject-type filters as queryList, without the two flags,
     * and returns one DTO.
     */
    DepositCountDTO depositCount(@Param("userId") Long userId, @Param("subjectId") Long subjectId,
        @Param("subjectType") String subjectType);

}
