package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.CaseListConditionRequestDTO;
import com.dravivan.odr.referee.dto.requestdto.CaseListMicroRequestDTO;
import com.dravivan.odr.referee.dto.requestdto.MeetingFreeProjectReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MyBusinessReqDTO;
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
        assertEquals("t8", m.selectThirdCaseId(8001L));
        m.updateThirdCaseId("t8", "K");
        assertEquals("K", m.selectByPrimaryKey(8001L).getKtfs());
        assertEquals("r8001", m.thirdPartyGetRoomId("c8001"));
        assertEquals(8001, m.thirdPartyGetRoom("A8", "T").getId());
        assertEquals(8100, m.getMeetingCreatorId("t8").getCreatorId());
        assertEquals(8001, m.getMeetingCaseId("8500").getId());
        assertEquals(1, m.getIntranetMeetingInfo("cc8", "cn8", "1", MediationMeetingTypeEnum.INTRANET).size());
        assertEquals("t8", m.getIntranetMeetingCaseInfo(8002L).getThirdCaseId());
        assertEquals(8001, m.getIntranetMeetingByThirdCaseId(8000L, "t8").getId());
        m.endThirdCase("t8");
        assertNotNull(m.selectByPrimaryKey(8001L).getCloseTime());
        assertNull(m.thirdPartyGetRoom("A8", "X"));
    }

    @Test
    void j55CaseListsMicroAndInspection() {
        CaseListMicroRequestDTO r = new CaseListMicroRequestDTO();
        r.setUserId(8200L);
        r.setKeyWord("c80");
        assertEquals(1, m.getCaseListMicroCount(r));
        assertEquals(8001, m.getCaseListMicro(r).get(0).getId());
        CaseListConditionRequestDTO c = new CaseListConditionRequestDTO();
        c.setOrgId(8000L);
        assertEquals(1, m.getCaseListMicroCountByCondition(c));
        assertEquals(8001, m.getCaseListMicroNew(c).get(0).getId());
        assertTrue(m.getInspectionCaseListMicroCountByCondition() > 0);
        assertEquals(8003, m.getInspectionCaseListMicroNew(c).get(0).getId());
        assertEquals(8003, m.getAutoInspectionCaseListMicroNew(List.of(8001L), new Date()).get(0).getId());
        assertEquals(0, m.getAutoInspectionCaseListMicroNew(List.of(), new Date()).size());
        assertEquals(3, m.selectMediationMeetingList(8001L).size());
        assertEquals(8004, m.getLastMediationMeeting(8001L).getId());
    }

    @Test
    void j56MyBusinessAndUserPortrait() {
        MyBusinessReqDTO r = new MyBusinessReqDTO();
        r.setUserId(8200L);
        assertEquals(1, m.selectMyBusinessTodoCount(r));
        assertEquals(8001, m.selectMyBusinessTodoList(r).get(0).getId());
        assertEquals(0, m.selectMyBusinessDoneCount(r));
        assertEquals(0, m.selectMyBusinessDoneList(r).size());
        assertEquals(8003, m.todayCourtList(r).get(0).getId());
        assertEquals(1, m.userPortraitCaseCount(r));
        assertEquals("A8", m.userPortraitCaseList(r).get(0).getCaseNo());
        assertEquals(3, m.selectMeetingListCount(r));
        r.setPageIndex(1);
        r.setPageSize(1);
        assertEquals(8004, m.selectmeetingList(r).get(0).getId());
    }

    @Test
    void j57OrgsCourtTimeAndFees() {
        assertTrue(m.getAllOrgIdANDName().stream().anyMatch(o -> o.getOrgId() == 8000 && "o8".equals(o.getOrgName())));
        assertEquals(4, m.getMeetingRoomByOrgId(List.of("8000")).size());
        String s = "2024-01-01", e = "2024-01-03";
        assertEquals(60, m.getCourtAllTime(List.of(8000L), s, e));
        assertEquals(1, m.getPersonCaseNumByOrgId(8000L, s, e).get(0).getTotal());
        assertEquals(1, m.getPersonTrailNumByOrgId(8000L, s, e).get(0).getTotal());
        assertEquals(60, m.getPersonCaseTime(8000L, s, e).get(0).getDuration());
        assertEquals(10, m.getCaseFreeDetailsResDTO(s, e, "c8", 8000L, 1, 5).get(0).getFee());
        assertEquals(1, m.getCaseFreeDetailsResDTOByNoPage(s, e, null, 8000L).size());
        assertEquals(8002, m.selectMeetingFreeByCondition(List.of(8000L), "m8", s, e).get(0).getId());
        assertEquals(3, m.queryUserMeetingCount(List.of(8200L)).get(0).getMeetingCount());
        MeetingFreeProjectReqDTO r = new MeetingFreeProjectReqDTO();
        r.setMediationId(8001L);
        assertEquals(2, m.selectCaseFreeProjectDetailList(r).size());
    }
}
