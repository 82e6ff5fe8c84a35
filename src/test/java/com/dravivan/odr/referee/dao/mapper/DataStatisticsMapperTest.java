package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.MyBusinessReqDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DataStatisticsMapperTest extends MapperTest {
    @Autowired
    DataStatisticsMapper m;

    @Test
    void j43CourtSessionStatistics() {
        Map<String, Object> p = new HashMap<>(Map.of("orgId", 8000L, "meetingType", "V"));
        assertEquals(3, m.getNumOfCourtSessions(p).getCourtNum());
        assertEquals(1, m.getCourtNumList(p).getWaitNum());
        assertEquals(3, m.getChildCourtsNum(p));
        assertEquals(60, m.getCourtDuration(p) + m.getAvgDuration(p) - m.getMaxDuration(p));
        assertEquals(1, m.getJudgeCourtNumList(p).getJudgeNum());
        assertEquals(3, m.getCourtMeetingAllList(p).size());
        assertEquals(3, m.countCourtMeetingList(p));
        assertEquals(List.of("j8"), m.getJudgeByMeetingId(8002L));
        assertEquals(3, m.meetingCountByDay(p).size());
        assertEquals(3, m.getCauseNumList(p).get(0).getNum());
        assertEquals(3, m.getExtranetNum(p) + m.getIntranetNum(p) + m.getMeetingTypeNum(p) - m.meetingInitNum(p));
        assertEquals("2030-01-01", m.meetingScheduleNumList(p).get(0).getDay());
        assertEquals(1, m.countMeetingScheduleNumList(p));
        assertEquals(60, m.holdCourtAllDuration(p));
        assertEquals(1, m.holdCourtInfo(p).get(0).getNum());
        assertTrue(m.dailyData("2024-01-02").stream().anyMatch(d -> d.getOrgId() == 8000 && d.getNum() == 1));
        p.putAll(Map.of("startTime", "2024-01-02", "endTime", "2024-01-02", "pageIndex", 1, "pageSize", 5));
        assertEquals(8002, m.getCourtMeetingList(p).get(0).getId());
        assertNull(m.getMaxDuration(Map.of("orgId", 0L)));
    }

    @Test
    void j44MyBusinessFigures() {
        MyBusinessReqDTO r = new MyBusinessReqDTO();
        r.setUserId(8200L);
        assertEquals(3, m.scheduleCount(r));
        assertEquals(1, m.caseCourt(r));
        assertEquals(1, m.todoScheduleCount(r));
        assertEquals(2, m.holdCourtDateCount(r));
        assertEquals(8001, m.getMediationRoomList(r).get(0).getId());
        r.setEndTime("2024-01-02");
        assertEquals(60, m.holdCourtDuration(r));
        r.setUserId(0L);
        assertEquals(0, m.holdCourtDuration(r));
    }
}
