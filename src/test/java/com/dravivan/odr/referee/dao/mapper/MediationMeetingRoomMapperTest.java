package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.*;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MediationMeetingRoomMapperTest extends MapperTest {
    @Autowired
    MediationMeetingRoomMapper m;

    @Test
    void j49RoomLists() {
        var q = new MediationMeetingRoomListReqDTO();
        q.setUserId(7000L);
        assertEquals(2, m.queryMediationMeetingList(q).size());
        q.setMeetingStatus("END");
        assertEquals(7001L, m.queryMediationMeetingListDemo(q).get(0).getId());
        var s = new MediationMeetingRoomStayReqDTO();
        s.setUserId(7001L);
        assertEquals("R7002", m.mediationMeetingStayList(s).get(0).getRoomId());
        var r = new MediationRoomListReqDTO();
        r.setOrgId(7000L);
        r.setName("c");
        r.setPageIndex(1);
        r.setPageSize(5);
        assertEquals("R7000", m.queryMediationRoomList(r).get(0).getRoomId());
        assertEquals(1, m.countMediationRoomList(r));
        var p = new ListPageCaseMeetingRoomRequestDTO();
        p.setCaseId(7000L);
        p.setPageIndex(2);
        p.setPageSize(2);
        assertEquals(7000L, m.listPageMediationMeetingRoomInfo(p).get(0).getId());
        var c = new CaseListRoomReqDTO();
        c.setUserId(7000L);
        assertEquals(1, m.countRoom(c));
        assertEquals("MEDIATOR", m.listRoom(c).get(0).getMeetingUserType());
        assertEquals(2, m.listByRoomIds(List.of("R7000", "R7002")).size());
        assertTrue(m.listByRoomIds(List.of()).isEmpty());
        var n = new NewCaseListReqDTO();
        n.setOrgId(7000L);
        n.setStartTime("2020-01-01");
        assertEquals("c7", m.newCaseList(n).get(0).getName());
        assertEquals(1, m.newCaseListCount(n));
        var o = new MonitorNewCaseListReqDTO();
        o.setOrgIds(List.of(7000L));
        o.setStartTime("2020-01-01");
        assertEquals("c7", m.monitorNewCaseList(o).get(0).getName());
        assertEquals(1, m.monitorNewCaseListCount(o));
        assertEquals("APPLICANT", m.queryType("7001", "R7002").get(0).getMeetingUserType());
    }

    @Test
    void j50RoomStatistics() {
        var s = new MediationRoomStatisticsReqDTO();
        s.setUserId(7000L);
        s.setOrgId(7000L);
        s.setMeetingStatus("ING");
        s.setStartTime("2020-01-01");
        s.setEndTime(String.format("%tF", new Date()));
        assertEquals(1, m.userMediationMeetingCount(s));
        assertEquals(1, m.mediationRoomCount(s));
        assertEquals(1, m.mediationRoomCountStatusByMediation(s));
        assertEquals(1, m.mediationRoomCountByCreateTime(s));
        assertEquals(0, m.mediationRoomCountByCloseTime(s));
        m.closeMeeting(7000L, "u");
        assertEquals(1, m.mediationRoomCountByCloseTime(s));
        var r = new MediationRoomListReqDTO();
        r.setOrgId(7000L);
        assertEquals(1, m.allMediationRoomStatistics(r).getEndCount());
        int n = m.scavengerMeetingCount();
        m.deleteMeeting(7001L, "u");
        assertEquals(n - 1, m.scavengerMeetingCount());
    }

    @Test
    void j51RoomLookups() {
        assertEquals(7000L, m.getMediationId("R7000").getId());
        assertEquals(7000L, m.getLikeMediationId("R700").getId());
        assertEquals("R7001", m.getMediationRoomMeeting(7000L, 7001L).getRoomId());
        assertEquals("c7", m.getMediationMeetingUser(7000L).getName());
        assertEquals("v7", m.getListMeetingIds(List.of("7002")).get(0).getUserName());
        assertTrue(m.getListMeetingIds(List.of()).isEmpty());
        assertEquals(7001L, m.getMediationCode("I7001").getId());
        assertEquals("R7001", m.mediationRoomById(7001L).getRoomId());
        assertEquals(2, m.mediationRoomByParentId(7000L).size());
        assertEquals("c7", m.selectCaseMeetingInfo(7000L).getName());
        assertEquals(3, m.selectAllAttRoomsByCaseId(7000L).size());
        assertEquals(2, m.selectAllAttRoomsByParentId(7000L).size());
        assertEquals(7002L, m.getLastMeetingByParentId(7000L).getId());
        assertEquals(7001L, m.getLastMeetingScheduleId(7000L).getId());
        assertEquals(10, m.getCaseMaxScheduleId(7000L));
        assertNull(m.getCaseMaxScheduleId(7999L));
        assertEquals("R7000", m.getMediationMeetingRoomInfo(7000L).getRoomId());
        assertEquals("R7002", m.getMeetingInfoById(7002L).getRoomId());
        assertEquals("7001,7002", m.selectMeetingIdsByCaseId(7000L));
        assertEquals("c7", m.getNameByRoomId("R7000"));
        assertEquals(2, m.getRoomName("m7", "MEDIATION", "7000"));
        assertEquals(1, m.checkNameAndScheduleId("m7", "MEDIATION", "9", "7000"));
        assertEquals(7001L, m.getMeetingByNameAndCaseOrder("m7", "7000", "10", "r7").getId());
        assertEquals(2, m.selectCaseMeetingInfoByName("m7", "MEDIATION").size());
        assertEquals(45.0, m.getMeetingDuration(7000L));
    }

    @Test
    void j52MeetingSearchAndDetail() {
        var q = new ScavengerMeetingListReqDTO();
        q.setName("m7");
        q.setMeetingStatus("END");
        q.setPageIndex(1);
        q.setPageSize(9);
        assertEquals(7001L, m.queryScavengerMeetingList(q).get(0).getId());
        assertEquals(1, m.meetingListCount(q));
        assertEquals("R7001", m.queryUserMeetingList("ID7", 1, 9).get(0).getRoomId());
        assertEquals(1, m.userMeetingListCount("ID7", 1, 9));
        assertEquals("R7000", m.queryUserMeetingCaseList("ID7", 1, 9).get(0).getRoomId());
        assertEquals(1, m.userMeetingCaseListCount("ID7", 1, 9));
        var d = new MeetingDetailReqDTO();
        d.setMeetingId(7001L);
        d.setParentId(7000L);
        assertEquals("I7001", m.getMeetingDetail(d).getInviteCode());
        assertEquals("END", m.getMeetingStatus(d).getMeetingStatus());
        assertEquals(2, m.getMeetingDetailList(d).size());
    }

    @Test
    void j53RoomLifecycle() {
        assertEquals(7002L, m.queryMediationMeetingEndList(true, "V7").get(0).getId());
        assertTrue(m.queryColseRoom().stream().anyMatch(r -> r.getId() == 7002));
        assertTrue(m.queryAllNeedSysCloseRoom().stream().anyMatch(r -> r.getId() == 7002));
        assertTrue(m.getTimeoutMeetings().contains(7002L));
        assertEquals(1, m.queryNeedSysCloseRoom("2020-01-03", "2020-01-04", List.of(7000L)).size());
        assertEquals(7002L, m.queryNoUploadDocRoomId("2020-01-01", "2020-01-04", List.of(7000L)).get(0).getId());
        m.updateUploadStatusByRoomIds("2020-01-01", "2020-01-04", 7002L, "OK", null);
        Date t = new Date(1600000000000L);
        m.setMediationRoomOrderTime(7000L, t);
        m.updateCaseOrderTime(7000L, "e", t);
        m.updateMeetingOrderTime(t, "T7");
        m.updateMeetingOrderTimeCauseName(t, "cn", 7001L);
        m.updateMeetingCreateUser(7001L, "cu", 7009L);
        m.updateExpandAttribute(7002L, "x");
        assertEquals(1, m.closeHuBeiMeetingBySys(7002L, true));
        assertEquals(1, m.closeAllMeetingBySys(7002L, "2020-01-05"));
        var a = m.selectByPrimaryKey(7002L);
        assertEquals(List.of("OK", "x", "END", t), List.of(a.getUploadStatus(), a.getExpandAttribute(), a.getMeetingStatus(), a.getOrderTime()));
        a = m.selectByPrimaryKey(7001L);
        assertEquals(List.of("cn", 7009L), List.of(a.getCauseName(), a.getCreatorId()));
        assertEquals("e", m.selectByPrimaryKey(7000L).getExpandAttribute());
        assertEquals(1, m.closeMeeting(7001L, "u"));
        assertEquals(1, m.deleteMediationRoom(7000L, "u"));
        assertEquals(0, m.deleteMediationRoom(7999L, "u"));
        assertEquals(1, m.deleteMeeting(7001L, "u"));
        assertEquals(1, m.selectByPrimaryKey(7001L).getStatus());
        m.delMediationRoom(7002L);
        assertNull(m.selectByPrimaryKey(7002L));
    }
}
