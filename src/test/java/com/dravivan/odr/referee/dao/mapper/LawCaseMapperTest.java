package com.dravivan.odr.referee.dao.mapper;

import static java.util.List.of;
import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.domain.entity.LawCase;
import com.dravivan.odr.referee.dto.*;
import com.dravivan.odr.referee.dto.requestdto.*;
import com.dravivan.odr.referee.dto.responsedto.*;
import com.dravivan.odr.referee.enums.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

class LawCaseMapperTest extends MapperTest {
    @Autowired LawCaseMapper m;
    @Autowired JdbcTemplate j;
    Long c = 4001L;
    List<Long> k = of(c);
    List<String> o = of("4001");
    String s = "2004-04-01", e = "2004-04-30";

    static long n(List<CountDTO> l, Long id) { return l.stream().filter(x -> id.equals(x.getId())).findFirst().get().getCount(); }
    static List<Long> ids(List<LawCase> l) { return l.stream().map(LawCase::getId).toList(); }

    @Test void j28CaseLists() {
        var l = new MediationListDTO(); l.setOrgId(c); l.setPageIndex(1); l.setPageSize(1);
        var r = new MediationListOrgsReqDTO(); r.setOrgIds(k); r.setCaseProgress("SUCCESS");
        var q = new MonitorCaseReqDTO(); q.setAreaCode("H4");
        var a = new ManualPushAliReqDTO(); a.setStartDate(s); a.setEndDate(e);
        assertEquals("H4-1[4002]2H4-21[4001]2H4-14001truetrue[4001][4001]2", m.getMediationCaseBaseInfoById(c).getCaseNo()+ids(m.listMediationInfo(l))+m.countMediationInfo(l)
           +m.listMediationInfoOrgs(r).get(0).getCaseNo()+m.countMediationInfoOrgs(r)+ids(m.selectCase(4012L, "MEDIATOR_HELP"))+m.queryMonitorList(q).size()
           +m.selectByCiteCaseId("H4C").getCaseNo()+m.selectEntityByCiteCaseId("H4C").getId()+ids(m.queryLawCaseList()).contains(c)
           +ids(m.queryCaseOrgAreaCodeList()).containsAll(of(c, 4002L))+ids(m.selectForAli(a))+ids(m.selectGridMemberOpenCase(4009L, c))+m.selectGridMemberCase(4009L, c).size());
        r.setOrgIds(of());
        assertEquals(0, m.countMediationInfoOrgs(r));
    }

    @Test void j29CaseDeletion() {
        m.deleteCase(1, c, "u"); m.deleteCasePerson(1, c, "u"); m.deleteCaseDoc(1, c, "u"); m.deleteCaseAttachment(1, c, "u");
        m.deleteCaseProgress(1, c, "u"); m.deleteCaseMeeting(1, c, "u"); m.deleteCaseMeetingPer(1, c, "u"); m.deleteCaseConfirm(1, c, "u");
        for (String t : "law_case law_case_personnel law_document law_attachment law_progress case_meeting case_meeting_personnel law_whole_confirm".split(" "))
            assertEquals("1u", j.queryForObject("select concat(status,update_user) from "+t+" where id=4001", String.class));
    }

    @Test void j30CaseUpdates() {
        var l = new LawCase(); l.setId(4002L); l.setConfirmationNum(5);
        m.updateConfirmationNum(l);
        m.updateCaseList("A3", of(c, 4002L));
        assertEquals(1, m.updateCaseProgress("END", "H4-1", "SUCCESS", "b"));
        l = m.selectByPrimaryKey(4002L);
        var f = m.selectByPrimaryKey(c);
        assertEquals("5A3A3ENDSUCCESSb", l.getConfirmationNum()+l.getOrgAreaCode()+f.getOrgAreaCode()+f.getLawCaseStatus()+f.getCaseProgress()+f.getBjrName());
    }

    @Test void j31WorkloadCounts() {
        var w = m.workbenchCount(c);
        assertEquals("1211221212", ""+n(m.countByMediatorIdsAndEndTime(k, true), c)+n(m.countByMediatorIdsAndEndTime(k, null), c)
           +n(m.countLawCaseNumByUser(of("AGENT"), of(4011L), false), 4011L)+n(m.countByMediatorIdsAndLawCaseStatus(k, of("END")), c)
           +n(m.countByMediatorId(), c)+n(m.countByOrgId(), c)+m.countByMediatorHelpAndCaseProgress(4012L, CaseProgressEnum.MEDIATING, CaseUserTypeEnum.MEDIATOR_HELP)
           +m.countMediatorCaseNum(k).get(0).getCaseNum()+m.countGridOperatorCaseNum(4009L, of("END"))+m.getUserMediationCase(k).get(0).get("num"));
        assertEquals("21", ""+w.getTotal()+w.getSuccess());
    }

    @Test void j32PetitionStatistics() {
        var r = new PetitionAgentCountReqDTO(); r.setUserId(c);
        var p = m.getPetitionCaseCount(r);
        r.setUserId(4011L);
        assertEquals("212", ""+p.getTotal()+p.getSuccess()+m.getPetitionAgentDetailCount(r).size());
    }

    @Test void j33WaitSignDocuments() {
        var r = new WaitSignDocumentReqDTO(); r.setMediatorId(c);
        var d = m.getWaitSignDocumentList(r).get(0);
        assertEquals("H4-1d41", d.getCaseNo()+d.getDocumentName()+m.countWaitSignDocumentList(r));
    }

    @Test void j34AnalysisReport() {
        var q = new QueryMediationStatusCountReqDTO(); q.setCaseProgress("SUCCESS"); q.setStartDate(s); q.setEndDate(e);
        var r = new AnalyzeCaseReportReqDTO(); r.setStartDate(s); r.setEndDate(e);
        var d = m.countEveryDisputeType(r).get(0);
        var p = m.selectCaseProbability(r);
        assertEquals("1H421121122111.0222", m.queryCaseNumByProgress(q)+d.getDisputeType()+d.getTotal()+d.getEndNum()+d.getInputNum()
           +m.countByDistributary("H4", s, e)+m.countByCreatorType("MEDIATOR", s, e)+m.countByCaseProgress("MEDIATING", s, e)+m.countOfEveryArea(r).get(0).getNum()
           +p.getTotal()+p.getEndNum()+p.getSuccessNum()+p.getProbability()+m.countAllCase(r)
           +m.countByAreaMonth("2004-04").stream().filter(x -> "H4".equals(x.getAreaCode())).findFirst().get().getNum()+m.getHuaiAnFollowProcess(s, e).getTotal());
    }

    @Test void j35MedResourceStatistics() {
        var a = m.medResourceMedNum(s, e).get(0);
        var b = m.medResourceOrgNum(s, e).get(0);
        assertEquals("M42O421.04001", a.getName()+a.getNum()+b.getName()+b.getNum()+m.medResourceSuccessRateMedNum(s, e).get(0).getRate()+m.medResourceSuccessRateOrgNum(s, e).get(0).getId());
    }

    @Test void j36JudicialExchange() {
        var p = m.getSubjectId("H4-1");
        p.setSubjectType("CASE");
        var a = new LawAttachmentResDTO(); a.setFileId("F5");
        assertEquals("F4[H4-1]40014001112", m.getMediationCaseList("2004-04-04", o).get(0).getFileId()+m.filterCaseNo(of("H4-1", "H4-9"), o)
           +m.checkCaseByFileId("F4", o)+p.getSubjectId()+m.addProgress(p)+m.addLawAttachment(a, "CASE", c)
           +j.queryForObject("select count(*) from law_progress where subject_id=4001", Long.class));
    }
}
