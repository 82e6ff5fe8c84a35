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
}
