/*
 * Exercises LawCaseStatisticsMapper's daily, map, dispute, mediator and screen statistics over 1
 * and 2 May 2001 and area "h5"; each test prints its results as a List and compares strings, so
 * the elements follow the call order.
 */
package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.hszy.*;
import com.dravivan.odr.referee.dto.requestdto.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawCaseStatisticsMapperTest extends MapperTest {
    /**
     * A and B bound the window; queryBeforeDayStatisticsList gets A twice, which makes a one-day
     * window.
     */
    static final String A = "2001-05-01", B = "2001-05-02";
    @Autowired LawCaseStatisticsMapper m;

    @Test
    void dailyStatistics() {
        assertEquals("[0, 2]", "" + List.of(m.everyDayTaskStatisticsList(A, B, List.of("5000")).get(0).getAcceptCount(), m.queryBeforeDayStatisticsList(A, A).get(0).getCaseCount()));
    }

    @Test
    void disputeMap() {
        var r = new DisputePlatMapStatisticsReqDTO(); r.setAreaCode("-");
        // z is read with area "-" before r switches to "h5"; it prints as a map with both counts
        // at 0, so an area that matches nothing still gives zeros rather than null.
        var z = m.lawCaseSuccessAndFailCount(r); r.setAreaCode("h5");
        assertEquals("[3, 1, 2, 1, {failCount=0, successCount=0}]", "" + List.of(m.lawCaseCount("h5"), m.lawCaseCountByOrgId(r).size(), m.lawCaseAlltatisticsList(r).size(), m.lawCaseSuccessAndFailCount(r).get("failCount"), z));
    }

    @Test
    void disputeStatistics() {
        var r = new DisputeStatisticsReqDTO(); r.setAreaCode("h5");
        var z = new DisputeStatisticsReqDTO(); z.setAreaCode("-");
        // The calls that take get(1) need at least two rows; z with area "-" gives 0 mediating,
        // which closes the string.
        assertEquals("[2, W, h52, 2, 4, 4, 3, 2, 3, 2, 1, 0]", "" + List.of(m.lawCaseStatisticsList(r).size(), m.disputeTypeAreaStatisticsList(r).get(1).getDisputeType(), m.disputeTypeALiStatisticsList(r).get(1).getAreaCode(), m.orgAreaStatisticsList(r).size(), m.queryOrgCaseCount(null).size(), m.queryDisputeTypeCount(null).size(), m.dateAreaCountStatistics(r).size(), m.areaCaseCount(r).size(), m.mediaterStatusStatistics(r).getCaseCount(), m.applicantRoleCount(r).size(), m.mediateResultStatistics(r).getFailCount(), m.mediateResultStatistics(z).getMediatingCount()));
    }

    @Test
    void mediatorStatistics() {
        // Each mediator query still returns rows when passed null: the first mediator has 1
        // success, there are 4 organisation rows and 1 helper row.
        assertEquals("[1, 4, 1]", "" + List.of(m.caseStatisticsByMediator(null).get(0).getSuccessCount(), m.caseStatisticsByOrgId(null).size(), m.caseAssistStatisticsByMediatorHelpId(null).size()));
    }

    @Test
    void caseScreen() {
        var r = new CaseInfoListReqDTO(); r.setStartDate(A); r.setEndDate(B);
        var d = new DateReqDTO(); d.setStartDate(A); d.setEndDate(B);
        // The age and both progress statistics print whole lists, such as [30, 40] and [5000],
        // rather than a size or a field.
        assertEquals("[5002, 3, 3, 2, 2, 2, 2, 2, [30, 40], 2, [5000], [5000]]", "" + List.of(m.queryCaseListByDate(r).get(0).getId(), m.queryCaseListByDateCount(r), m.queryCaseIdListByDate(r).size(), m.queryCaseDispute(d).get(0).getCount(), m.queryCaseProgress(d).size(), m.queryAcceptCaseTop10(d).size(), m.queryCaseDisputeStatistics(d).size(), m.queryCaseUserSexStatistics(d).size(), m.queryCaseUserAgeStatistics(d), m.queryLawCaseStatistics(d).getAcceptCount(), m.queryLawCaseProgressAcceptStatistics(d), m.queryLawCaseProgressTransferStatistics(d)));
    }
}
