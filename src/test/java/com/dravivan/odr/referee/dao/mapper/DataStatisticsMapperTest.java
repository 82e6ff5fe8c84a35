/*
 * Runs DataStatisticsMapper's court-session and personal-business queries and compares one List's
 * toString against an expected string, so each value in that string follows the call order; org
 * 8000 with meeting type "V" is the main filter and org 6000 is the contrast.
 */
package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.MyBusinessReqDTO;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DataStatisticsMapperTest extends MapperTest {
    @Autowired DataStatisticsMapper m;
    @Autowired MediationMeetingRoomMapper r;

    @Test
    void courtSessionStatistics() {
        // p filters by organisation and meeting type, while o filters only by organisation, and
        // its four results end the expected string.
        Map<String, Object> p = Map.of("orgId", 8000L, "meetingType", "V"), o = Map.of("orgId", 6000L);
        assertEquals("[3, 1, 3, 60.0, 60.0, 60.0, 1, 8004, 3, 3, [j8], 3, 3, 2, 1, 1, 1, 2099-01-01, 1, 60.0, 1, 8000, 1, 1, 1, 2]", "" + List.of(m.getNumOfCourtSessions(p).getCourtNum(), m.getCourtNumList(p).getWaitNum(),
            m.getChildCourtsNum(p), m.getCourtDuration(p), m.getAvgDuration(p), m.getMaxDuration(p), m.getJudgeCourtNumList(p).getJudgeNum(), m.getCourtMeetingList(p).get(0).getId(), m.getCourtMeetingAllList(p).size(),
            m.countCourtMeetingList(p), m.getJudgeByMeetingId(8002L), m.meetingCountByDay(p).size(), m.getCauseNumList(p).get(0).getNum(), m.getExtranetNum(p), m.getIntranetNum(p), m.getMeetingTypeNum(p),
            m.meetingInitNum(p), m.meetingScheduleNumList(p).get(0).getDay(), m.countMeetingScheduleNumList(p), m.holdCourtAllDuration(p), m.holdCourtInfo(p).get(0).getNum(), m.dailyData("2099-01-01").get(0).getOrgId(), m.countMeetingScheduleNumList(o), m.meetingInitNum(o), m.getCourtNumList(o).getWaitNum(), m.getExtranetNum(o)));
        // Copies meeting 8002 into a new row, clearing the id so the insert creates a new one and
        // changing only orgName; holdCourtInfo still returns a single row afterwards.
        var x = r.selectByPrimaryKey(8002L); x.setId(null); x.setOrgName("o"); r.insert(x);
        assertEquals(1, m.holdCourtInfo(p).size());
    }

    @Test
    void myBusinessFigures() {
        var r = new MyBusinessReqDTO();
        r.setUserId(6001L);
        int t = m.todoScheduleCount(r);
        r.setUserId(8200L);
        assertEquals("[3, 60.0, 1, 1, 2, 8001, 1]", "" + List.of(m.scheduleCount(r), m.holdCourtDuration(r), m.caseCourt(r), m.todoScheduleCount(r), m.holdCourtDateCount(r), m.getMediationRoomList(r).get(0).getId(), t));
    }
}
