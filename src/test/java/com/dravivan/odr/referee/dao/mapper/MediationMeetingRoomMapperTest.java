package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.*;
import com.dravivan.odr.referee.enums.MediationMeetingTypeEnum;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MediationMeetingRoomMapperTest extends MapperTest {
    @Autowired
    MediationMeetingRoomMapper m;

    @Test
    void j54ThirdPartyAndIntranetCases() {
        m.updateThirdCaseId("t8", "K");
        assertEquals("[t8, K, r8, 8001, 8100, 8001, 1, t8, 8001]", "" + List.of(m.selectThirdCaseId(8001L), m.selectByPrimaryKey(8001L).getKtfs(),
                m.thirdPartyGetRoomId("c8"), m.thirdPartyGetRoom("A8", "T").getId(), m.getMeetingCreatorId("t8").getCreatorId(), m.getMeetingCaseId("8500").getId(),
                m.getIntranetMeetingInfo("cc8", "cn8", "1", MediationMeetingTypeEnum.INTRANET).size(), m.getIntranetMeetingCaseInfo(8002L).getThirdCaseId(),
                m.getIntranetMeetingByThirdCaseId(8000L, "t8").getId()));
        m.endThirdCase("t8");
        assertNotNull(m.selectByPrimaryKey(8001L).getCloseTime());
    }

    @Test
    void j55CaseListsMicroAndInspection() {
        CaseListMicroRequestDTO r = new CaseListMicroRequestDTO();
        r.setUserId(8200L);
        r.setKeyWord("c8");
        CaseListConditionRequestDTO c = new CaseListConditionRequestDTO();
        c.setOrgId(8000L);
        assertTrue(m.getInspectionCaseListMicroCountByCondition() > 0);
        assertEquals("[1, 8001, 1, 8001, 8003, 8003, 0, 3, 8004]", "" + List.of(m.getCaseListMicroCount(r), m.getCaseListMicro(r).get(0).getId(),
                m.getCaseListMicroCountByCondition(c), m.getCaseListMicroNew(c).get(0).getId(), m.getInspectionCaseListMicroNew(c).get(0).getId(),
                m.getAutoInspectionCaseListMicroNew(List.of(8001L), new Date()).get(0).getId(), m.getAutoInspectionCaseListMicroNew(List.of(), new Date()).size(),
                m.selectMediationMeetingList(8001L).size(), m.getLastMediationMeeting(8001L).getId()));
    }

    @Test
    void j56MyBusinessAndUserPortrait() {
        MyBusinessReqDTO r = new MyBusinessReqDTO();
        r.setUserId(8200L);
        assertEquals("[1, 8001, 0, 0, 8003, 1, A8, 3]", "" + List.of(m.selectMyBusinessTodoCount(r), m.selectMyBusinessTodoList(r).get(0).getId(),
                m.selectMyBusinessDoneCount(r), m.selectMyBusinessDoneList(r).size(), m.todayCourtList(r).get(0).getId(), m.userPortraitCaseCount(r),
                m.userPortraitCaseList(r).get(0).getCaseNo(), m.selectMeetingListCount(r)));
        r.setPageIndex(1);
        r.setPageSize(1);
        assertEquals(8004, m.selectmeetingList(r).get(0).getId());
    }

    @Test
    void j57OrgsCourtTimeAndFees() {
        MeetingFreeProjectReqDTO r = new MeetingFreeProjectReqDTO();
        r.setMediationId(8001L);
        String s = "2024-01-01", e = "2024-01-03";
        assertTrue(m.getAllOrgIdANDName().stream().anyMatch(o -> "o8".equals(o.getOrgName())));
        assertEquals("[4, 60, 1, 1, 60.0, 10.0, 1, 8002, 3, 2]", "" + List.of(m.getMeetingRoomByOrgId(List.of("8000")).size(), m.getCourtAllTime(List.of(8000L), s, e),
                m.getPersonCaseNumByOrgId(8000L, s, e).get(0).getTotal(), m.getPersonTrailNumByOrgId(8000L, s, e).get(0).getTotal(),
                m.getPersonCaseTime(8000L, s, e).get(0).getDuration(), m.getCaseFreeDetailsResDTO(s, e, "c8", 8000L, 1, 5).get(0).getFee(),
                m.getCaseFreeDetailsResDTOByNoPage(s, e, null, 8000L).size(), m.selectMeetingFreeByCondition(List.of(8000L), "m8", s, e).get(0).getId(),
                m.queryUserMeetingCount(List.of(8200L)).get(0).getMeetingCount(), m.selectCaseFreeProjectDetailList(r).size()));
    }

    @Test
    void j49RoomLists() {
        var q = new MediationMeetingRoomListReqDTO();
        q.setUserId(7000L);
        var s = new MediationMeetingRoomStayReqDTO();
        s.setUserId(7001L);
        var r = new MediationRoomListReqDTO();
        r.setOrgId(7000L);
        var p = new ListPageCaseMeetingRoomRequestDTO();
        p.setCaseId(7000L);
        p.setPageSize(2);
        p.setPageIndex(2);
        var c = new CaseListRoomReqDTO();
        c.setUserId(7000L);
        var n = new NewCaseListReqDTO();
        n.setOrgId(7000L);
        n.setStartTime("2020-01-01");
        var o = new MonitorNewCaseListReqDTO();
        o.setOrgIds(List.of(7000L));
        o.setStartTime("2020-01-01");
        assertEquals(List.of(2, 2, 7002L, 7000L, 1, 7000L, 1, "MEDIATOR", 2, 7000L, 1, 7000L, 1, "APPLICANT"), List.of(m.queryMediationMeetingList(q).size(),
                m.queryMediationMeetingListDemo(q).size(), m.mediationMeetingStayList(s).get(0).getId(), m.queryMediationRoomList(r).get(0).getId(),
                m.countMediationRoomList(r), m.listPageMediationMeetingRoomInfo(p).get(0).getId(), m.countRoom(c), m.listRoom(c).get(0).getMeetingUserType(),
                m.listByRoomIds(List.of("R7000", "R7002")).size(), m.newCaseList(n).get(0).getId(), m.newCaseListCount(n),
                m.monitorNewCaseList(o).get(0).getId(), m.monitorNewCaseListCount(o), m.queryType("7001", "R7002").get(0).getMeetingUserType()));
    }

    @Test
    void j50RoomStatistics() {
        var s = new MediationRoomStatisticsReqDTO();
        s.setUserId(7000L);
        s.setOrgId(7000L);
        s.setMeetingStatus("ING");
        s.setStartTime("2020-01-01");
        s.setEndTime(String.format("%tF", new Date()));
        var r = new MediationRoomListReqDTO();
        r.setOrgId(7000L);
        int n = m.scavengerMeetingCount();
        assertEquals(List.of(1, 1, 1, 1, 0), List.of(m.userMediationMeetingCount(s), m.mediationRoomCount(s),
                m.mediationRoomCountStatusByMediation(s), m.mediationRoomCountByCreateTime(s), m.mediationRoomCountByCloseTime(s)));
        m.closeMeeting(7000L, "u");
        m.deleteMeeting(7001L, "u");
        assertEquals(List.of(1, 1, n - 1), List.of(m.mediationRoomCountByCloseTime(s), m.allMediationRoomStatistics(r).getEndCount(), m.scavengerMeetingCount()));
    }

    @Test
    void j51RoomLookups() {
        assertEquals(List.of(7000L, 7000L, 7001L, 7000L, "v7", 0, 7001L, 7001L, 2, 7000L, 3, 2, 7002L, 7001L, 10, 7000L, 7002L, "7001,7002", "c7"),
                List.of(m.getMediationId("R7000").getId(), m.getLikeMediationId("R700").getId(), m.getMediationRoomMeeting(7000L, 7001L).getId(),
                m.getMediationMeetingUser(7000L).getId(), m.getListMeetingIds(List.of("7002")).get(0).getUserName(), m.getListMeetingIds(List.of()).size(),
                m.getMediationCode("I7001").getId(), m.mediationRoomById(7001L).getId(), m.mediationRoomByParentId(7000L).size(),
                m.selectCaseMeetingInfo(7000L).getId(), m.selectAllAttRoomsByCaseId(7000L).size(), m.selectAllAttRoomsByParentId(7000L).size(),
                m.getLastMeetingByParentId(7000L).getId(), m.getLastMeetingScheduleId(7000L).getId(), m.getCaseMaxScheduleId(7000L),
                m.getMediationMeetingRoomInfo(7000L).getId(), m.getMeetingInfoById(7002L).getId(), m.selectMeetingIdsByCaseId(7000L), m.getNameByRoomId("R7000")));
        assertEquals(List.of(2, 1, 7001L, 2, 45.0), List.of(m.getRoomName("m7", "MEDIATION", "7000"), m.checkNameAndScheduleId("m7", "MEDIATION", "9", "7000"),
                m.getMeetingByNameAndCaseOrder("m7", "7000", "10", "r7").getId(), m.selectCaseMeetingInfoByName("m7", "MEDIATION").size(), m.getMeetingDuration(7000L)));
        assertNull(m.getCaseMaxScheduleId(7999L));
    }

    @Test
    void j52MeetingSearchAndDetail() {
        var q = new ScavengerMeetingListReqDTO();
        q.setName("m7");
        q.setMeetingStatus("END");
        var d = new MeetingDetailReqDTO();
        d.setMeetingId(7001L);
        d.setParentId(7000L);
        assertEquals(List.of(7001L, 1, 7001L, 1, 7000L, 1, "I7001", "END", 2), List.of(m.queryScavengerMeetingList(q).get(0).getId(), m.meetingListCount(q),
                m.queryUserMeetingList("ID7", 1, 9).get(0).getId(), m.userMeetingListCount("ID7", 1, 9), m.queryUserMeetingCaseList("ID7", 1, 9).get(0).getId(),
                m.userMeetingCaseListCount("ID7", 1, 9), m.getMeetingDetail(d).getInviteCode(), m.getMeetingStatus(d).getMeetingStatus(), m.getMeetingDetailList(d).size()));
    }

    @Test
    void j53RoomLifecycle() {
        List<Long> o = List.of(7000L);
        String a = "2020-01-03", b = "2020-01-04";
        assertEquals(List.of(7002L, 7002L, 7002L, true, true, true), List.of(m.queryMediationMeetingEndList(true, "V7").get(0).getId(),
                m.queryNeedSysCloseRoom(a, b, o).get(0).getId(), m.queryNoUploadDocRoomId(a, b, o).get(0).getId(),
                m.queryColseRoom().stream().anyMatch(r -> r.getId() == 7002), m.queryAllNeedSysCloseRoom().stream().anyMatch(r -> r.getId() == 7002),
                m.getTimeoutMeetings().contains(7002L)));
        Date t = new Date(1600000000000L);
        m.updateUploadStatusByRoomIds(a, b, 7002L, "OK", null);
        m.setMediationRoomOrderTime(7000L, t);
        m.updateCaseOrderTime(7000L, "e", t);
        m.updateMeetingOrderTime(t, "T7");
        m.updateMeetingOrderTimeCauseName(t, "c", 7001L);
        m.updateMeetingCreateUser(7001L, "c", 7009L);
        m.updateExpandAttribute(7002L, "x");
        assertEquals(List.of(1, 1), List.of(m.closeHuBeiMeetingBySys(7002L, true), m.closeAllMeetingBySys(7002L, a)));
        var x = m.selectByPrimaryKey(7002L);
        var y = m.selectByPrimaryKey(7001L);
        var z = m.selectByPrimaryKey(7000L);
        assertEquals(List.of("OK", "x", true, t, "c", 7009L, "e", t, 1, 1, 0, 1), List.of(x.getUploadStatus(), x.getExpandAttribute(), x.getCloseTime() != null,
                x.getOrderTime(), y.getCauseName(), y.getCreatorId(), z.getExpandAttribute(), z.getOrderTime(), m.closeMeeting(7001L, "u"),
                m.deleteMediationRoom(7000L, "u"), m.deleteMediationRoom(7999L, "u"), m.deleteMeeting(7001L, "u")));
        m.delMediationRoom(7002L);
        assertNull(m.selectByPrimaryKey(7002L));
    }
}
