/*
 * Calls each progress-mapper query once against case 3000 and compares all results as one list. A
 * failure shows which position differs.
 */
package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawProgressMapperTest extends MapperTest {
    @Autowired
    LawProgressMapper m;

    @Test
    void caseProgress() {
        Long i = 3000L;
        var c = List.of(i);
        // Arguments run left to right, so updateProgress and addProgress run after the reads
        // before them and cannot change their counts. The fixed Date keeps selectOverdueWithCase
        // independent of the clock. After the insert, getLatestProgress must return an id above
        // 3001.
        assertEquals(List.of(2, 2, 0, 1, 2, 1, 2, List.of("WAIT_ACCEPT", "ACCEPTED"), c, 1, 1, true, 2), List.of(m.queryLawProList(i, "CASE").size(),
                m.listLawProgress("CASE", i).size(), m.selectOverdueCase(null, null, null).size(), m.queryProgressList("3000").size(), m.querySubjectTypeProgressList(c, "CASE").size(),
                m.queryProgress(i, "CASE", c).size(), m.getJudicialCaseProgress(List.of("C3000")).size(), m.queryCaseProgressStatusList(i), m.selectOverdueWithCase(new Date(13L << 36)),
                m.updateProgress("3000", "{}"), m.addProgress(m.getSubjectId("C3000")), m.getLatestProgress(i).getId() > 3001, m.queryCaseProgressList(i).size()));
    }
}
