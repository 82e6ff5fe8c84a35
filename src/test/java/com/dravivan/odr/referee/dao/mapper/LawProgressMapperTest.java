package com.dravivan.odr.referee.dao.mapper;

import static com.dravivan.odr.referee.enums.CaseStatusEnum.WAIT_ACCEPT;
import static com.dravivan.odr.referee.enums.SubjectTypeEnum.CASE;
import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawProgressMapperTest extends MapperTest {
    @Autowired
    LawProgressMapper m;

    @Test
    void j24CaseProgress() {
        Long i = 3000L;
        String t = "CASE";
        var d = new Date(13L << 36);
        var c = List.of(i);
        var p = m.getSubjectId("C3000");
        p.setSubjectType(t);
        assertEquals(List.of(2, 2, 1, 2, 2, 0, 1, 2, 3001L, List.of("WAIT_ACCEPT", "ACCEPTED"), c, 1, 1, 3), List.of(m.queryLawProList(i, t).size(),
                m.listLawProgress(t, i).size(), m.selectOverdueCase(WAIT_ACCEPT, d, CASE).size(), m.queryProgressList("3000,3001").size(),
                m.querySubjectTypeProgressList(c, t).size(), m.querySubjectTypeProgressList(List.of(), t).size(), m.queryProgress(i, t, c).size(),
                m.getJudicialCaseProgress(List.of("C3000")).size(), m.getLatestProgress(i).getId(), m.queryCaseProgressStatusList(i),
                m.selectOverdueWithCase(d), m.updateProgress("3000", "{}"), m.addProgress(p), m.queryCaseProgressList(i).size()));
    }
}
