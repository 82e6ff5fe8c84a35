/*
 * Drives the meeting-room mapper across third-party links, case lists, dashboards, statistics,
 * lookups and the room lifecycle. Each test packs many results into one List and compares its
 * toString with an expected string. Arguments run left to right, so a write placed earlier in a
 * List.of is visible to reads after it. Results depend on existing rows keyed by the id fields.
 */
package com.dravivan.odr.referee.dao.mapper;

import static java.util.List.of;
import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.*;
import com.dravivan.odr.referee.enums.*;
import java.util.Date;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MediationMeetingRoomMapperTest extends MapperTest {
    @Autowired MediationMeetingRoomMapper m;
    /**
     * The 7000-series ids serve the room tests and the 8000-series serve the third-party,
     * case-list and fee tests. h is used as case, parent room, user and org id.
     */
    Long h = 7000L, i = 7001L, j = 7002L, k = 8000L, g = 8001L;

    @Test void thirdPartyAndIntranetCases() {
        // Both calls run before the assertion, so selectThirdCaseId, getKtfs and the non-null
        // close time on g read their effects.
        m.updateThirdCaseId("t8", "K"); m.endThirdCase("t8");
        // Comparing text means only the printed form is checked, so a Long and an Integer with the
        // same value both match.
        assertEquals("[t8, K, true, r8, 8001, 8100, 8001, 1, 8001, 8001]", "" + of(m.selectThirdCaseId(g), m.selectByPrimaryKey(g).getKtfs(), m.selectByPrimaryKey(g).getCloseTime() != null,
            m.thirdPartyGetRoomId("c8"), m.thirdPartyGetRoom("A8", "T").getId(), m.getMeetingCreatorId("t8").getCreatorId(), m.getMeetingCaseId("8500").getId(),
            m.getIntranetMeetingInfo("cc8", "cn8", "1", MediationMeetingTypeEnum.INTRANET).size(), m.getIntranetMeetingCaseInfo(8002L).getId(), m.getIntranetMeetingByThirdCaseId(k, "t8").getId()));
    }

    @Test void caseListsMicroAndInspection() {
        var r = new CaseListMicroRequestDTO(); r.setUserId(8200L);
        var c = new CaseListConditionRequestDTO(); c.setOrgId(k);
        // The auto-inspection query is run for g and then for h with the same date, and each must
        // give one row.
        assertEquals("[2, 1, 1, 1, 1, 1, 1, 1, 3, 8004]", "" + of(m.getInspectionCaseListMicroCountByCondition(), m.getCaseListMicroCount(r), m.getCaseListMicro(r).size(), m.getCaseListMicroCountByCondition(c),
            m.getCaseListMicroNew(c).size(), m.getInspectionCaseListMicroNew(c).size(), m.getAutoInspectionCaseListMicroNew(of(g), new Date()).size(), m.getAutoInspectionCaseListMicroNew(of(h), new Date()).size(), m.selectMediationMeetingList(g).size(),
            m.getLastMediationMeeting(g).getId()));
    }

    @Test void myBusinessAndUserPortrait() {
        var r = new MyBusinessReqDTO(); r.setUserId(8200L);
        assertEquals("[1, 1, 0, 0, 1, 1, 1, 3, 3]", "" + of(m.selectMyBusinessTodoCount(r), m.selectMyBusinessTodoList(r).size(), m.selectMyBusinessDoneCount(r), m.selectMyBusinessDoneList(r).size(),
            m.todayCourtList(r).size(), m.userPortraitCaseCount(r), m.userPortraitCaseList(r).size(), m.selectMeetingListCount(r), m.selectmeetingList(r).size()));
    }

    @Test void orgsCourtTimeAndFees() {
        var r = new MeetingFreeProjectReqDTO(); r.setMediationId(g);
        // The date bounds are plain strings. The court time prints as 60 but the case time as
        // 60.0, so the two return an integer type and a floating type respectively.
        String s = "2024-01-01", e = "2024-01-03";
        // The paged fee query uses page 1 with size 5; the no-page form passes null for the filter
        // that holds c8 in the paged call.
        assertEquals("[3, 4, 60, 1, 1, 60.0, 10.0, 1, 1, 3, 2]", "" + of(m.getAllOrgIdANDName().size(), m.getMeetingRoomByOrgId(of("8000")).size(), m.getCourtAllTime(of(k), s, e),
            m.getPersonCaseNumByOrgId(k, s, e).get(0).getTotal(), m.getPersonTrailNumByOrgId(k, s, e).get(0).getTotal(), m.getPersonCaseTime(k, s, e).get(0).getDuration(),
            m.getCaseFreeDetailsResDTO(s, e, "c8", k, 1, 5).get(0).getFee(), m.getCaseFreeDetailsResDTOByNoPage(s, e, null, k).size(), m.selectMeetingFreeByCondition(of(k), "m8", s, e).size(),
            m.queryUserMeetingCount(of(8200L)).get(0).getMeetingCount(), m.selectCaseFreeProjectDetailList(r).size()));
    }

    @Test void roomLists() {
        var q = new MediationMeetingRoomListReqDTO(); q.setUserId(h);
        var s = new MediationMeetingRoomStayReqDTO(); s.setUserId(i);
        var r = new MediationRoomListReqDTO(); r.setOrgId(h);
        var p = new ListPageCaseMeetingRoomRequestDTO(); p.setCaseId(h);
        var c = new CaseListRoomReqDTO(); c.setUserId(h);
        var n = new NewCaseListReqDTO(); n.setOrgId(h); n.setStartTime("2020-01-01");
        var o = new MonitorNewCaseListReqDTO(); o.setOrgIds(of(h)); o.setStartTime("2020-01-01");
        // Each count is paired with a list built from the same request, so equal values show that
        // the list and count filters agree.
        assertEquals("[2, 2, 1, 1, 1, 3, 1, 1, 1, 1, 1, 1, 1, APPLICANT]", "" + of(m.queryMediationMeetingList(q).size(), m.queryMediationMeetingListDemo(q).size(), m.mediationMeetingStayList(s).size(),
            m.queryMediationRoomList(r).size(), m.countMediationRoomList(r), m.listPageMediationMeetingRoomInfo(p).size(), m.countRoom(c), m.listRoom(c).size(), m.listByRoomIds(of("R7002")).size(),
            m.newCaseList(n).size(), m.newCaseListCount(n), m.monitorNewCaseList(o).size(), m.monitorNewCaseListCount(o), m.queryType("7001", "R7002").get(0).getMeetingUserType()));
    }

    @Test void roomStatistics() {
        var s = new MediationRoomStatisticsReqDTO(); s.setUserId(h); s.setOrgId(h); s.setMeetingStatus("ING"); s.setStartTime("2021-01-01"); s.setEndTime("2099-01-01");
        // Room h is closed before any count is taken, so every statistic below reflects that
        // change.
        m.closeMeeting(h, "u");
        assertEquals("[1, 1, 1, 0, 1, 1, 7]", "" + of(m.userMediationMeetingCount(s), m.mediationRoomCount(s), m.mediationRoomCountStatusByMediation(s), m.mediationRoomCountByCreateTime(s),
            m.mediationRoomCountByCloseTime(s), m.allMediationRoomStatistics(new MediationRoomListReqDTO()).getEndCount(), m.scavengerMeetingCount()));
    }

    @Test void roomLookups() {
        // The 7001,7002 entry has no space because selectMeetingIdsByCaseId returns one
        // comma-joined String, not a List.
        assertEquals("[7000, 7000, 7001, 7000, 1, 7001, 7001, 2, 7000, 3, 2, 7002, 7001, 10, 7000, 7002, 7001,7002, c7, 2, 1, 7001, 2, 45.0]", "" + of(m.getMediationId("R7000").getId(),
            m.getLikeMediationId("R700").getId(), m.getMediationRoomMeeting(h, i).getId(), m.getMediationMeetingUser(h).getId(), m.getListMeetingIds(of("7002")).size(), m.getMediationCode("I7001").getId(),
            m.mediationRoomById(i).getId(), m.mediationRoomByParentId(h).size(), m.selectCaseMeetingInfo(h).getId(), m.selectAllAttRoomsByCaseId(h).size(), m.selectAllAttRoomsByParentId(h).size(),
            m.getLastMeetingByParentId(h).getId(), m.getLastMeetingScheduleId(h).getId(), m.getCaseMaxScheduleId(h), m.getMediationMeetingRoomInfo(h).getId(), m.getMeetingInfoById(j).getId(),
            m.selectMeetingIdsByCaseId(h), m.getNameByRoomId("R7000"), m.getRoomName("m7", "MEDIATION", "7000"), m.checkNameAndScheduleId("m7", "MEDIATION", "9", "7000"),
            m.getMeetingByNameAndCaseOrder("m7", "7000", "10", "r7").getId(), m.selectCaseMeetingInfoByName("m7", "MEDIATION").size(), m.getMeetingDuration(h)));
    }

    @Test void meetingSearchAndDetail() {
        var q = new ScavengerMeetingListReqDTO(); q.setName("m7");
        var d = new MeetingDetailReqDTO(); d.setMeetingId(i); d.setParentId(h);
        assertEquals("[2, 2, 1, 1, 1, 1, 7001, END, 2]", "" + of(m.queryScavengerMeetingList(q).size(), m.meetingListCount(q), m.queryUserMeetingList("ID7", 1, 9).size(), m.userMeetingListCount("ID7", 1, 9),
            m.queryUserMeetingCaseList("ID7", 1, 9).size(), m.userMeetingCaseListCount("ID7", 1, 9), m.getMeetingDetail(d).getId(), m.getMeetingStatus(d).getMeetingStatus(), m.getMeetingDetailList(d).size()));
    }

    @Test void roomLifecycle() {
        String a = "2020-01-03", b = "2020-01-04";
        // The two system-close calls come last, so the six queries before them are counted before
        // room j is closed.
        assertEquals("[1, 1, 1, 8, 2, 2, 1, 1]", "" + of(m.queryMediationMeetingEndList(true, "V7").size(), m.queryNeedSysCloseRoom(a, b, of(h)).size(), m.queryNoUploadDocRoomId(a, b, of(h)).size(),
            m.queryColseRoom().size(), m.queryAllNeedSysCloseRoom().size(), m.getTimeoutMeetings().size(), m.closeHuBeiMeetingBySys(j, true), m.closeAllMeetingBySys(j, a)));
        m.updateUploadStatusByRoomIds(a, b, j, "OK", null); m.setMediationRoomOrderTime(h, null); m.updateCaseOrderTime(h, "e", null); m.updateMeetingOrderTime(null, "T7");
        // updateMeetingOrderTimeCauseName with a null time sets cause name c on j, which the null
        // order-time and cause-name checks rely on. delMediationRoom(i) makes the later lookup of
        // i return null.
        m.updateMeetingOrderTimeCauseName(null, "c", j); m.updateMeetingCreateUser(j, "c", 7009L); m.updateExpandAttribute(j, "x"); m.delMediationRoom(i);
        // x is loaded once after every write, so its getters show their combined result.
        var x = m.selectByPrimaryKey(j);
        // On h, the expand attribute expected is e, the value passed to updateCaseOrderTime. It is
        // read before closeMeeting, deleteMediationRoom and deleteMeeting, each of which must
        // report one affected row.
        assertEquals(of("OK", "x", true, "c", 7009L, "e", true, 1, 1, 1), of(x.getUploadStatus(), x.getExpandAttribute(), x.getCloseTime() != null && x.getOrderTime() == null, x.getCauseName(), x.getCreatorId(),
            m.selectByPrimaryKey(h).getExpandAttribute(), m.selectByPrimaryKey(i) == null, m.closeMeeting(h, "u"), m.deleteMediationRoom(h, "u"), m.deleteMeeting(h, "u")));
    }
}
