/*
 * Checks LawCasePersonnelMapper's personnel lookups on case 3000 after removing user 3003,
 * recording each result in call order in one list compared with List.equals.
 */
package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.UserIdListReqDTO;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawCasePersonnelMapperTest extends MapperTest {
    @Autowired
    LawCasePersonnelMapper m;

    @Test
    void casePersonnel() {
        Long i = 3000L, j = 3001L;
        String a = "APPLICANT", t = "NO_OBJECTION";
        var r = new UserIdListReqDTO();
        r.setCaseId(i); r.setUserIdList(List.of(3003L));
        // The removal runs first, so every count below reflects the case without user 3003.
        m.removeList(r);
        // List.equals compares the boxed types, so countUserCase must give 1L and the ids must be
        // Longs; there are 3 personnel rows for the case and no mediator helpers.
        assertEquals(List.of(3, 3, 3, 3, 3, 3, 1, 1, 1, 1, 1, 1, 1, 0, 1L, true, true, j, 3002L), List.of(m.getMediationCasePersonnelList(i, 0).size(), m.selectCasePersonnel(i).size(),
                m.selectCasePersonnelList(List.of(i)).size(), m.getCaseProtocolPersonnelList(i, i).size(), m.selectDocumentPersonnel(i).size(), m.getPersonnelList(i, t).size(), m.selectCaseUserType(i, a).size(),
                m.queryPersonnelList(i, "3001").size(), m.getPersonnelListByAgent(i, i, a).size(), m.getPersonnelListByAgentAndDoc(i, i, t, i, a).size(), m.getCasePersonList(j, i, i, t).size(),
                m.selectPersonnelsByIdCard(m.getPersonnelByCaseUserType(i, a).getIdCard()).size(), m.selectLawCasePersonnelByCreateUser(i, "P3000", "U3000").size(), m.selectMediatorHelpPersonnel(i).size(),
                m.countUserCase(i), m.queryPersonList(i, i).get(0).getSelf(), m.queryPersonListAgent(i, i).get(1).getAgent(), m.getCasePersonnel(i, j).getId(), m.getMediatorByRedistribution(i).getUserId()));
    }
}
