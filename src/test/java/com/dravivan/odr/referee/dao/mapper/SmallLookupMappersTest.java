/*
 * Gives each small lookup mapper one test with fixed arguments, mostly h1-prefixed codes and id
 * 1000, and checks sizes or single fields of the results. The tests share no state beyond the
 * injected mappers, so they can run in any order.
 */
package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.*;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SmallLookupMappersTest extends MapperTest {
    @Autowired AioDictionaryMapper dict;
    @Autowired CaseCauseMapper cause;
    @Autowired QuestionDefaultMapper question;
    @Autowired LawCaseRelationMapper relation;
    @Autowired LawCaseNoMapper caseNo;
    @Autowired ThirdCaseInfoMapper third;
    @Autowired ThirdPartyConfigMapper config;
    @Autowired UserOperationLogMapper log;
    @Autowired RoleFileMapper role;
    @Autowired ThirdCourtPlatformMapper court;
    @Autowired CaseMeetingPersonnelMapper pers;
    @Autowired LawCaseImportMapper imp;
    @Autowired DepositFileRelationMapper dep;

    @Test
    void dictionaryByType() {
        // selectAllType lists distinct types, expected as nation then sex in that order.
        assertEquals("[2, [nation, sex]]", "" + List.of(dict.selectAllByType("sex").size(), dict.selectAllType()));
    }

    @Test
    void caseCauseSearch() {
        assertEquals(1, cause.getCaseCauseList("h1", "h1u").size());
    }

    @Test
    void defaultQuestions() {
        assertEquals(1, question.getDefaultQuestionList().size());
    }

    @Test
    void caseRelations() {
        assertEquals(1, relation.selectAll().size());
    }

    @Test
    void caseNoUpdate() {
        // The change is read back by primary key, so updateLawCaseNo must target row 1000.
        var r = new LawCaseNoReqDTO(); r.setCaseId(1000L); r.setCaseNo("h1n"); caseNo.updateLawCaseNo(r);
        assertEquals("h1n", caseNo.selectByPrimaryKey(1000L).getCaseNo());
    }

    @Test
    void thirdCaseCount() {
        assertEquals(1, third.getCaseCountByThirdId("h1"));
    }

    @Test
    void thirdPartyConfig() {
        // Only checks that a config is found for the code; no field of it is compared.
        assertNotNull(config.selectConfigByAppIdAndAppSecret("h1"));
    }

    @Test
    void operationLog() {
        assertEquals(1, log.getUserOperation(1000L, "h1b").size());
    }

    @Test
    void roleFiles() {
        assertEquals("[1, 2]", "" + List.of(role.getRoleFileInfo("h1a").size(), role.getRoleFileInfoByTypes(List.of("h1a", "h1b")).size()));
    }

    @Test
    void courtPlatforms() {
        assertEquals("[1, 1]", "" + List.of(court.queryList("h1").size(), court.queryPlatfortmId(List.of(1000L, 1001L)).size()));
    }

    @Test
    void meetingPersonnel() {
        // queryMeetingPersonnel is matched on the current date and must return meeting 1000.
        // getCaseMeetingPersonnel takes two ids and returns row 1001.
        assertEquals("[1, 1000, 1001]", "" + List.of(pers.queryMeetingList(1000L, new Date(), "h1", null).size(), pers.queryMeetingPersonnel(1000L, new Date(), "h1").getMeetingId(), pers.getCaseMeetingPersonnel(1001L, 1000L).getId()));
    }

    @Test
    void caseImportList() {
        var r = new LawCaseImportReqDTO(); r.setOrgId(1000L); r.setPageIndex(2); r.setPageSize(1);
        var e = new LawCaseImportExistReqDTO(); e.setCaseNos(List.of("H1-1", "H1-3"));
        // Page 2 with size 1 returns one row, H1-1, while pageCount reports 2 for the same filter.
        // Only one of the two case numbers is found as existing.
        assertEquals("[H1-1, 2, 1]", "" + List.of(imp.queryCaseImportDataList(r).get(0).getCaseNo(), imp.pageCount(r), imp.queryExistImportData(e).size()));
    }

    @Test
    void evidenceDeposit() {
        // queryList takes the flags true and false. depositCount returns an object whose count
        // field is read, not a plain number.
        assertEquals("[1, 1, 1, 2, 1]", "" + List.of(dep.queryList(1000L, 1000L, "CASE", true, false).size(), dep.queryDepositFileId("h1b").size(), dep.queryDepositTask(4L).size(), dep.queryReDepositFileId(1000L, "h1f").size(), dep.depositCount(1000L, 1000L, "CASE").getDepositCount()));
    }
}
