/*
 * Exercises LawCaseMapper around id 4001 and April 2004. Most tests join their results into one
 * string without separators, so the expected string reads left to right in call order, and a value
 * of a different length shifts everything after it. MapperTest rolls back the deletes, updates and
 * inserts.
 */
package com.dravivan.odr.referee.dao.mapper;

import static java.util.List.of;
import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.domain.entity.LawCase;
import com.dravivan.odr.referee.dto.*;
import com.dravivan.odr.referee.dto.requestdto.*;
import com.dravivan.odr.referee.dto.responsedto.*;
import com.dravivan.odr.referee.enums.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawCaseMapperTest extends MapperTest {
    @Autowired LawCaseMapper m;
    @Autowired LawAttachmentMapper a;
    /**
     * c serves as a case, organisation, mediator or user id, depending on the call.
     */
    Long c = 4001L;
    /**
     * The date window passed to the date-filtered list and report queries.
     */
    String s = "2004-04-01", e = "2004-04-30";

    @Test void caseLists() {
        var l = new MediationListDTO(); l.setOrgId(c);
        var r = new MediationListOrgsReqDTO(); r.setOrgIds(of(c));
        var q = new MonitorCaseReqDTO(); q.setAreaCode("H4");
        var a = new ManualPushAliReqDTO(); a.setStartDate(s); a.setEndDate(e);
        // Read in call order: "H4-1" is the case number of 4001, "null" shows that case 4003 gives
        // no base info, and 4002 is the first listed case id.
        assertEquals("H4-1null4002221H4-22H4-1400112112", m.getMediationCaseBaseInfoById(c).getCaseNo()+m.getMediationCaseBaseInfoById(4003L)+m.listMediationInfo(l).get(0).getId()+m.countMediationInfo(l)
           +m.countMediationInfoOrgs(r)+m.selectCase(4012L, "MEDIATOR_HELP").size()+m.listMediationInfoOrgs(r).get(0).getCaseNo()+m.queryMonitorList(q).size()
           +m.selectByCiteCaseId("H4C").getCaseNo()+m.selectEntityByCiteCaseId("H4C").getId()+m.queryLawCaseList().size()
           +m.queryCaseOrgAreaCodeList().size()+m.selectForAli(a).size()+m.selectGridMemberOpenCase(4009L, c).size()+m.selectGridMemberCase(4009L, c).size());
    }

    @Test void caseDeletion() {
        // Every delete passes 1, and the assertion reads status 1 back for case 4001, so
        // deleteCase keeps the row and sets its status.
        m.deleteCase(1, c, "u"); m.deleteCasePerson(1, c, "u"); m.deleteCaseDoc(1, c, "u"); m.deleteCaseAttachment(1, c, "u");
        m.deleteCaseProgress(1, c, "u"); m.deleteCaseMeeting(1, c, "u"); m.deleteCaseMeetingPer(1, c, "u"); m.deleteCaseConfirm(1, c, "u");
        assertEquals(1, m.selectByPrimaryKey(c).getStatus());
    }

    @Test void caseUpdates() {
        var l = new LawCase(); l.setId(c); l.setConfirmationNum(5);
        // updateConfirmationNum uses an entity that has only its id and confirmationNum set.
        m.updateConfirmationNum(l);
        m.updateCaseList("A3", of(c));
        // This update matches case number H4-1, which is case 4001, so the reread shows all three
        // changes: "5" + "A3" + "b".
        m.updateCaseProgress("END", "H4-1", "SUCCESS", "b");
        l = m.selectByPrimaryKey(c);
        assertEquals("5A3b", l.getConfirmationNum()+l.getOrgAreaCode()+l.getBjrName());
    }

    @Test void workloadCounts() {
        // The final "0" is the mediating count for id 99, so an id with no cases gives a zero
        // count rather than a null result.
        assertEquals("11144121220", ""+m.countByMediatorIdsAndEndTime(of(c), true).get(0).getCount()
           +m.countLawCaseNumByUser(of("AGENT"), of(4011L), false).get(0).getCount()+m.countByMediatorIdsAndLawCaseStatus(of(c), of("END")).get(0).getCount()
           +m.countByMediatorId().size()+m.countByOrgId().size()+m.countByMediatorHelpAndCaseProgress(4012L, CaseProgressEnum.MEDIATING, CaseUserTypeEnum.MEDIATOR_HELP)
           +m.countMediatorCaseNum(of(c)).get(0).getCaseNum()+m.countGridOperatorCaseNum(4009L, of("END"))+m.getUserMediationCase(of(c)).get(0).get("num")+m.workbenchCount(c).getTotal()+m.workbenchCount(99L).getMediating());
    }

    @Test void petitionStatistics() {
        var r = new PetitionAgentCountReqDTO(); r.setUserId(c);
        // The success count for user 4001 is read before the request switches to 4011, giving "1"
        // followed by the detail list size "2".
        var p = m.getPetitionCaseCount(r).getSuccess();
        r.setUserId(4011L);
        assertEquals("12", ""+p+m.getPetitionAgentDetailCount(r).size());
    }

    @Test void waitSignDocuments() {
        var r = new WaitSignDocumentReqDTO(); r.setMediatorId(c);
        // The list size and the count query agree, at 1 each, for mediator 4001.
        assertEquals("11", ""+m.getWaitSignDocumentList(r).size()+m.countWaitSignDocumentList(r));
    }

    @Test void analysisReport() {
        var q = new QueryMediationStatusCountReqDTO(); q.setCaseProgress("SUCCESS"); q.setStartDate(s); q.setEndDate(e);
        var r = new AnalyzeCaseReportReqDTO(); r.setStartDate(s); r.setEndDate(e);
        // The string splits as 1,1,2,1,1,2, then probability "1.0", then 2,2,2, then "0", the
        // endNum for an empty request.
        assertEquals("1121121.02220", ""+m.queryCaseNumByProgress(q)+m.countEveryDisputeType(r).get(0).getEndNum()+m.countByDistributary("H4", s, e)
           +m.countByCreatorType("MEDIATOR", s, e)+m.countByCaseProgress("MEDIATING", s, e)+m.countOfEveryArea(r).get(0).getNum()+m.selectCaseProbability(r).getProbability()
           +m.countAllCase(r)+m.countByAreaMonth("2004-04").get(0).getNum()+m.getHuaiAnFollowProcess(s, e).getTotal()+m.selectCaseProbability(new AnalyzeCaseReportReqDTO()).getEndNum());
        // A single day with no cases still returns a first row, whose endNum is 0, rather than an
        // empty list.
        r.setStartDate("2001-05-02"); r.setEndDate(r.getStartDate()); assertEquals(0L, m.countEveryDisputeType(r).get(0).getEndNum());
    }

    @Test void medResourceStatistics() {
        // The string splits as med count 2, org count 2, rate "1.0" and org id 4001.
        assertEquals("221.04001", ""+m.medResourceMedNum(s, e).get(0).getNum()+m.medResourceOrgNum(s, e).get(0).getNum()+m.medResourceSuccessRateMedNum(s, e).get(0).getRate()+m.medResourceSuccessRateOrgNum(s, e).get(0).getId());
    }

    @Test void judicialExchange() {
        // The entity from getSubjectId goes straight into addProgress, which reports one inserted
        // row.
        var p = m.getSubjectId("H4-1");
        var d = new LawAttachmentResDTO(); d.setMeetingId(7L); d.setPreviewUrl("v"); d.setFileExt("pdf"); d.setFileSize(1L); d.setDocumentType("D"); d.setUserId(5L);
        // filterCaseNo keeps only H4-1 of the two numbers. d is reassigned inside the expression
        // to the row read back by preview URL, so its last four values show that addLawAttachment
        // stored the DTO's extension, size, document type and user.
        assertEquals("F4[H4-1]4001400111pdf1D5", m.getMediationCaseList("2004-04-04", of("4001")).get(0).getFileId()+m.filterCaseNo(of("H4-1", "H4-9"), of("4001"))
           +m.checkCaseByFileId("F4", of("4001"))+p.getSubjectId()+m.addProgress(p)+m.addLawAttachment(d, "CASE", c)
           +(d = a.queryLawAttachmentByPreviewUrl(7L, "v").get(0)).getFileExt()+d.getFileSize()+d.getDocumentType()+d.getUserId());
    }
}
