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
    @Autowired
    LawCaseStatisticsMapper m;

    @Test
    void j37DailyStatistics() {
        var l = m.everyDayTaskStatisticsList(A, B, List.of("5001"));
        assertEquals("[LawCaseEveryDayResDTO(orgId=5000, orgName=o, areaCode=9950, statisticsDate=2001-05-01, caseCount=2, acceptCount=2, successCount=1, failCount=1)]", l.toString());
        assertEquals(2, m.everyDayTaskStatisticsList(A, B, List.of()).size());
        assertEquals(2, m.queryBeforeDayStatisticsList(A, A).get(0).getCaseCount());
    }

    @Test
    void j38DisputeMap() {
        var r = new DisputePlatMapStatisticsReqDTO();
        r.setAreaCode("9950");
        assertEquals(3, m.lawCaseCount("9950"));
        assertEquals(2, m.lawCaseCountByOrgId(r).get(0).getCaseCount());
        var l = m.lawCaseAlltatisticsList(r);
        assertEquals("LOAN21", l.get(0).getDisputeType() + l.get(0).getCaseCount() + l.get(0).getFailCount());
        assertEquals(1, l.get(1).getMediatingCount());
        assertEquals("1", m.lawCaseSuccessAndFailCount(r).get("failCount").toString());
    }

    @Test
    void j39DisputeStatistics() {
        var r = new DisputeStatisticsReqDTO();
        r.setAreaCode("9950");
        r.setStartDate(A);
        r.setEndDate(B);
        assertEquals(1, m.lawCaseStatisticsList(r).get(1).getCaseCount());
        assertEquals("WORK", m.disputeTypeAreaStatisticsList(r).get(1).getDisputeType());
        assertEquals("995002", m.disputeTypeALiStatisticsList(r).get(1).getAreaCode());
        assertEquals(2, m.orgAreaStatisticsList(r).get(0).getCaseCount());
        var o = new OrgCaseStatisticsReqDTO();
        o.setOrgIds(List.of(5001L));
        assertEquals(5001, m.queryOrgCaseCount(o).get(0).getOrgId());
        var s = new DisputeSubjectStatisticsReqDTO();
        s.setOrgId(5000L);
        assertEquals("LOAN2", m.queryDisputeTypeCount(s).toString().replaceAll(".*=(\\w+), .*=(\\d+).*", "$1$2"));
        assertEquals(3, m.dateAreaCountStatistics(r).size());
        var a = m.areaCaseCount(r).get(0);
        assertEquals("211", "" + a.getCaseCount() + a.getSuccessCount() + a.getMediatingCount());
        assertEquals(3, m.mediaterStatusStatistics(r).getCaseCount());
        assertEquals("E", m.applicantRoleCount(r).get(0).getApplicantRole());
        assertEquals(1, m.mediateResultStatistics(r).getFailCount());
    }

    @Test
    void j40MediatorStatistics() {
        var r = new MediateStatisticsReqDTO();
        r.setStartDate(A);
        r.setEndDate(B);
        assertEquals(1, m.caseStatisticsByMediator(r).get(0).getSuccessCount());
        assertEquals(2, m.caseStatisticsByOrgId(r).get(0).getCaseCount());
        assertEquals(2, m.caseAssistStatisticsByMediatorHelpId(r).get(0).getCaseCount());
        r.setOrgId(5001L);
        assertEquals(5001, m.caseStatisticsByMediator(r).get(0).getMediatorId());
    }

    @Test
    void j41CaseScreen() {
        var r = new CaseInfoListReqDTO();
        r.setStartDate(A);
        r.setEndDate(B);
        r.setPageIndex(1);
        r.setPageSize(2);
        assertEquals(5002, m.queryCaseListByDate(r).get(0).getId());
        assertEquals(3, m.queryCaseListByDateCount(r));
        assertEquals(3, m.queryCaseIdListByDate(r).size());
        var d = new DateReqDTO();
        d.setStartDate(A);
        d.setEndDate(B);
        assertEquals("[CountDTO(name=LOAN, count=2), CountDTO(name=WORK, count=1)]", m.queryCaseDispute(d).toString());
        assertEquals(2, m.queryCaseProgress(d).size());
        assertEquals(2, m.queryAcceptCaseTop10(d).get(0).getCaseCount());
        assertEquals(2, m.queryCaseDisputeStatistics(d).size());
        assertEquals(2, m.queryCaseUserSexStatistics(d).size());
        assertEquals(List.of(30, 40), m.queryCaseUserAgeStatistics(d));
        assertEquals(2, m.queryLawCaseStatistics(d).getEndCount());
        assertEquals(List.of(5000L), m.queryLawCaseProgressAcceptStatistics(d));
        assertEquals(List.of(5000L), m.queryLawCaseProgressTransferStatistics(d));
    }
}
