/*
 * Statistics queries over court sessions, meetings, durations, schedules and daily figures. Unlike
 * the other mappers, this interface does not extend the generic base, so it has no CRUD methods
 * and every method is a custom statement. Most methods take a Map whose keys the statement reads.
 * Six take a MyBusinessReqDTO, whose properties are exposed directly. Some listings pair with a
 * count method of the same argument type for paging.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dto.CauseMeetingNumResDTO;
import com.dravivan.odr.referee.dto.requestdto.MyBusinessReqDTO;
import com.dravivan.odr.referee.dto.responsedto.CaseListMicroResponseDTO;
import com.dravivan.odr.referee.dto.responsedto.CourtNumResponseDTO;
import com.dravivan.odr.referee.dto.responsedto.DailyDataResDTO;
import com.dravivan.odr.referee.dto.responsedto.HoldCourtInfoResDTO;
import com.dravivan.odr.referee.dto.responsedto.JudgeNumResponseDTO;
import com.dravivan.odr.referee.dto.responsedto.MeetingCountDaysResDTO;
import com.dravivan.odr.referee.dto.responsedto.MeetingResponseDTO;
import com.dravivan.odr.referee.dto.responsedto.MeetingWaitScheduleResDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.data.repository.query.Param;

@Mapper
public interface DataStatisticsMapper {
    CourtNumResponseDTO getNumOfCourtSessions(Map<String, Object> paramMap);

    CourtNumResponseDTO getCourtNumList(Map<String, Object> paramMap);

    Integer getChildCourtsNum(Map<String, Object> paramMap);

    /**
     * The duration aggregates return a boxed Double, so a null result reaches the caller as null
     * and must be checked before unboxing.
     */
    Double getCourtDuration(Map<String, Object> paramMap);

    Double getAvgDuration(Map<String, Object> paramMap);

    Double getMaxDuration(Map<String, Object> paramMap);

    JudgeNumResponseDTO getJudgeCourtNumList(Map<String, Object> paramMap);


    /**
     * getCourtMeetingList and countCourtMeetingList take the same kind of map. Pass the same map
     * to both so the page and its total use one filter. meetingScheduleNumList and
     * countMeetingScheduleNumList pair the same way.
     */
    ArrayList<MeetingResponseDTO> getCourtMeetingList(Map<String, Object> paramMap);

    ArrayList<MeetingResponseDTO> getCourtMeetingAllList(Map<String, Object> paramMap);

    Integer countCourtMeetingList(Map<String, Object> paramMap);

    List<String> getJudgeByMeetingId(@Param("id") Long meetingId);

    Integer scheduleCount(MyBusinessReqDTO param);

    /**
     * Declared as a primitive double, so MyBatis raises a BindingException if the statement yields
     * null instead of returning it. The same holds for the methods here that return a primitive
     * int.
     */
    double holdCourtDuration(MyBusinessReqDTO param);

    int caseCourt(MyBusinessReqDTO param);

    ArrayList<MeetingCountDaysResDTO> meetingCountByDay(Map<String, Object> paramMap);

    ArrayList<CauseMeetingNumResDTO> getCauseNumList(Map<String, Object> paramMap);

    int getExtranetNum(Map<String, Object> paramMap);

    int getIntranetNum(Map<String, Object> paramMap);

    int todoScheduleCount(MyBusinessReqDTO param);

    int holdCourtDateCount(MyBusinessReqDTO param);

    ArrayList<CaseListMicroResponseDTO> getMediationRoomList(MyBusinessReqDTO param);

    Integer getMeetingTypeNum(Map<String, Object> paramMap);

    Integer meetingInitNum(Map<String, Object> paramMap);

    ArrayList<MeetingWaitScheduleResDTO> meetingScheduleNumList(Map<String, Object> paramMap);

    Integer countMeetingScheduleNumList(Map<String, Object> paramMap);

    Double holdCourtAllDuration(Map<String, Object> paramMap);

    ArrayList<HoldCourtInfoResDTO> holdCourtInfo(Map<String, Object> paramMap);

    ArrayList<DailyDataResDTO> dailyData(@Param("date") String date);

}
