/*
 * Meeting-participant mapper that adds per-user meeting lookups, filtered by an end time and a
 * status string, to the generic CRUD methods.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.CaseMeetingPersonnel;
import com.dravivan.odr.referee.dto.responsedto.CaseMeetingPersonnelResDTO;

import java.util.ArrayList;
import java.util.Date;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CaseMeetingPersonnelMapper extends MyMapper<CaseMeetingPersonnel> {

    /**
     * Takes the same user, end-time and status filters as queryMeetingPersonnel plus a meetingId,
     * and returns every match rather than a single one.
     */
    ArrayList<CaseMeetingPersonnelResDTO> queryMeetingList(@Param("userId") Long userId, @Param("orderEnd") Date orderEnd, @Param("meetingStatus") String meetingStatus, @Param("meetingId") Long meetingId);

    /**
     * Declares a single result, so MyBatis throws TooManyResultsException if the statement matches
     * more than one row.
     */
    CaseMeetingPersonnelResDTO queryMeetingPersonnel(@Param("userId") Long userId, @Param("orderEnd") Date orderEnd,@Param("meetingStatus") String meetingStatus);

    CaseMeetingPersonnel getCaseMeetingPersonnel(@Param("meetingId") Long meetingId, @Param("userId") Long userId);
}
