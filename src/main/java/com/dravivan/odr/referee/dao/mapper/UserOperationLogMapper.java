/*
 * Reads operation-log entries for one meeting, filtered by operation name, as response DTOs.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.UserOperationLog;
import com.dravivan.odr.referee.dto.responsedto.UserOperationLogResDTO;

import java.util.ArrayList;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The one query binds meetingId and operation by name and returns an ArrayList, which is empty
 * when no log row matches.
 */
@Mapper
public interface UserOperationLogMapper extends MyMapper<UserOperationLog> {

    /**
     * 获取操作日志列表
     *
     * @param meetingId 会议id
     * @param operation 操作名称
     * @return ArrayList<UserOperationLogResDTO> logs
     */
    ArrayList<UserOperationLogResDTO> getUserOperation(@Param("meetingId") Long meetingId, @Param("operation") String operation);

}
