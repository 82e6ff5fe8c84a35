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
    void j02DictionaryByType() {
        assertEquals("F", dict.selectAllByType("sex").get(1).getCode());
        assertTrue(dict.selectAllType().containsAll(List.of("nation", "sex")));
    }

    @Test
    void j03CaseCauseSearch() {
        assertEquals(1000L, cause.getCaseCauseList("h1", "h1t").get(0).getId());
        assertEquals(2, cause.getCaseCauseList("h1", null).size());
    }

    @Test
    void j04DefaultQuestions() {
        var l = question.getDefaultQuestionList().stream().map(q -> q.getId()).toList();
        assertTrue(l.contains(1000L) && !l.contains(1001L));
    }

    @Test
    void j05CaseRelations() {
        assertTrue(relation.selectAll().stream().anyMatch(r -> r.getRelationCaseId() == 1001L));
    }

    @Test
    void j06CaseNoUpdate() {
        var r = new LawCaseNoReqDTO();
        r.setCaseId(1000L);
        r.setCaseNo("h1n");
        assertEquals(1, caseNo.updateLawCaseNo(r));
        assertEquals("h1n", caseNo.selectByPrimaryKey(1000L).getCaseNo());
    }

    @Test
    void j07ThirdCaseCount() {
        assertEquals(1, third.getCaseCountByThirdId("h1"));
    }

    @Test
    void j08ThirdPartyConfig() {
        assertEquals("s1", config.selectConfigByAppIdAndAppSecret("h1").getAppSecret());
    }

    @Test
    void j09OperationLog() {
        assertEquals(1001L, log.getUserOperation(1000L, "h1b").get(0).getId());
    }

    @Test
    void j10RoleFiles() {
        assertEquals("f1", role.getRoleFileInfo("h1a").get(0).getFileId());
        assertEquals(2, role.getRoleFileInfoByTypes(List.of("h1a", "h1b")).size());
        assertTrue(role.getRoleFileInfoByTypes(List.of()).isEmpty());
    }

    @Test
    void j11CourtPlatforms() {
        assertEquals(1000L, court.queryList("h1").get(0).getId());
        assertEquals(1, court.queryPlatfortmId(List.of(1000L, 1001L)).size());
        assertTrue(court.queryPlatfortmId(List.of()).isEmpty());
    }

    @Test
    void j12MeetingPersonnel() {
        Date d = new Date();
        assertEquals(1000L, pers.queryMeetingList(1000L, d, "h1", null).get(0).getMeetingId());
        assertTrue(pers.queryMeetingList(1000L, d, "h1", 1000L).isEmpty());
        assertEquals(1000L, pers.queryMeetingPersonnel(1000L, d, "h1").getMeetingId());
        assertEquals(1001L, pers.getCaseMeetingPersonnel(1001L, 1000L).getId());
    }

    @Test
    void j13CaseImportList() {
        var r = new LawCaseImportReqDTO();
        r.setOrgId(1000L);
        r.setPageIndex(2);
        r.setPageSize(1);
        assertEquals("H1-1", imp.queryCaseImportDataList(r).get(0).getCaseNo());
        assertEquals(2, imp.pageCount(r));
        var e = new LawCaseImportExistReqDTO();
        e.setCaseNos(List.of("H1-1", "H1-3"));
        assertEquals(1000L, imp.queryExistImportData(e).get(0).getId());
        e.setCaseNos(List.of());
        assertTrue(imp.queryExistImportData(e).isEmpty());
    }

    @Test
    void j14EvidenceDeposit() {
        assertEquals(2, dep.queryList(1000L, 1000L, "CASE", null, null).size());
        assertEquals(1000L, dep.queryList(1000L, 1000L, "CASE", true, false).get(0).getId());
        assertEquals(1001L, dep.queryDepositFileId("h1b").get(0).getId());
        assertTrue(dep.queryDepositTask(4L).stream().anyMatch(x -> x.getId() == 1001L));
        assertEquals(2, dep.queryReDepositFileId(1000L, "h1f").size());
        var c = dep.depositCount(1000L, 1000L, "CASE");
        assertEquals(2, c.getTotalCount());
        assertEquals(1, c.getDepositCount());
    }
}
