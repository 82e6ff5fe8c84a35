package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.hszy.CaseInfoListReqDTO;
import com.dravivan.odr.referee.dto.requestdto.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawCaseStatisticsMapperTest extends MapperTest {
    static final String A = "2001-05-01", B = "2001-05-02";
    @Autowired LawCaseStatisticsMapper m;

    @Test
    void j37DailyStatistics() {
        var e = m.everyDayTaskStatisticsList(A, B, List.of("5001")).get(0);
        assertEquals(List.of(2, 1, 2), List.of(e.getAcceptCount(), e.getFailCount(), m.queryBeforeDayStatisticsList(A, A).get(0).getCaseCount()));
    }

    @Test
    void j38DisputeMap() {
        var r = new DisputePlatMapStatisticsReqDTO();
        r.setAreaCode("h5");
        var l = m.lawCaseAlltatisticsList(r);
        assertEquals(List.of(3, 2L, 1L, 1L, "1"), List.of(m.lawCaseCount("h5"), m.lawCaseCountByOrgId(r).get(0).getCaseCount(), l.get(0).getFailCount(), l.get(1).getMediatingCount(), "" + m.lawCaseSuccessAndFailCount(r).get("failCount")));
    }

    @Test
    void j39DisputeStatistics() {
        var r = new DisputeStatisticsReqDTO();
        r.setAreaCode("h5"); r.setStartDate(A); r.setEndDate(B);
        var o = new OrgCaseStatisticsReqDTO();
        o.setOrgIds(List.of(5001L));
        var s = new DisputeSubjectStatisticsReqDTO();
        s.setOrgId(5000L);
        var a = m.areaCaseCount(r).get(0);
        assertEquals(List.of(1L, "W", "h52", 2L, 5001L, 2L, 3, 2L, 1L, 3L, "E", 1L), List.of(m.lawCaseStatisticsList(r).get(1).getCaseCount(), m.disputeTypeAreaStatisticsList(r).get(1).getDisputeType(), m.disputeTypeALiStatisticsList(r).get(1).getAreaCode(), m.orgAreaStatisticsList(r).get(0).getCaseCount(), m.queryOrgCaseCount(o).get(0).getOrgId(), m.queryDisputeTypeCount(s).get(0).getTotal(), m.dateAreaCountStatistics(r).size(), a.getCaseCount(), a.getMediatingCount(), m.mediaterStatusStatistics(r).getCaseCount(), m.applicantRoleCount(r).get(0).getApplicantRole(), m.mediateResultStatistics(r).getFailCount()));
    }

    @Test
    void j40MediatorStatistics() {
        var r = new MediateStatisticsReqDTO();
        r.setStartDate(A); r.setEndDate(B);
        assertEquals(List.of(1L, 2L, 2L), List.of(m.caseStatisticsByMediator(r).get(0).getSuccessCount(), m.caseStatisticsByOrgId(r).get(0).getCaseCount(), m.caseAssistStatisticsByMediatorHelpId(r).get(0).getCaseCount()));
    }

    @Test
    void j41CaseScreen() {
        var r = new CaseInfoListReqDTO();
        r.setStartDate(A); r.setEndDate(B); r.setPageIndex(1); r.setPageSize(2);
        var d = new DateReqDTO();
        d.setStartDate(A); d.setEndDate(B);
        var i = List.of(5000L);
        assertEquals(List.of(5002L, 3, 3, 2L, 2, 2L, 2, 2, List.of(30, 40), 2L, i, i), List.of(m.queryCaseListByDate(r).get(0).getId(), m.queryCaseListByDateCount(r), m.queryCaseIdListByDate(r).size(), m.queryCaseDispute(d).get(0).getCount(), m.queryCaseProgress(d).size(), m.queryAcceptCaseTop10(d).get(0).getCaseCount(), m.queryCaseDisputeStatistics(d).size(), m.queryCaseUserSexStatistics(d).size(), m.queryCaseUserAgeStatistics(d), m.queryLawCaseStatistics(d).getAcceptCount(), m.queryLawCaseProgressAcceptStatistics(d), m.queryLawCaseProgressTransferStatistics(d)));
    }
}
