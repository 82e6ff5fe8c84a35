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
    void j27CasePersonnel() {
        Long i = 3000L, j = 3001L;
        String a = "APPLICANT", t = "NO_OBJECTION";
        assertEquals(List.of(4, 4, 4, 4, 1, 2, 1, 1, 1, 1, 1, 1, true, true, "AGENT", "I3000", 1L, 3002L), List.of(m.getMediationCasePersonnelList(i, 0).size(),
                m.selectCasePersonnel(i).size(), m.selectCasePersonnelList(List.of(i)).size(), m.getCaseProtocolPersonnelList(i, i).size(),
                m.selectCaseUserType(i, "AGENT").size(), m.queryPersonnelList(i, "3000,3001").size(), m.getPersonnelListByAgent(i, i, a).size(),
                m.getPersonnelListByAgentAndDoc(i, i, t, i, a).size(), m.getCasePersonList(j, i, i, t).size(), m.selectMediatorHelpPersonnel(i).size(),
                m.selectPersonnelsByIdCard("I3000").size(), m.selectLawCasePersonnelByCreateUser(i, "P3000", "U3000").size(),
                m.queryPersonList(i, i).get(0).getSelf(), m.queryPersonListAgent(i, i).get(1).getAgent(), m.getCasePersonnel(i, j).getCaseUserType(),
                m.getPersonnelByCaseUserType(i, a).getIdCard(), m.countUserCase(i), m.getMediatorByRedistribution(i).getUserId()));
        var r = new UserIdListReqDTO();
        r.setCaseId(i);
        r.setUserIdList(List.of(j));
        m.removeList(r);
        assertEquals(3, m.getPersonnelList(i, t).size());
    }
}
