/*
 * Checks LawCaseStatisticsCaseMapper's open-API figures after adding two cases with JdbcTemplate,
 * then repeats the dispute count within a two-day window.
 */
package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.DisputesCountReqDTO;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

class LawCaseStatisticsCaseMapperTest extends MapperTest {
    @Autowired LawCaseStatisticsCaseMapper m;
    @Autowired JdbcTemplate j;

    @Test
    void openApiFigures() {
        // Adds one SECONDARY case that succeeded and one INITIAL_ACCEPT case that failed, both
        // with status 0; this matches the shunt counts of 1 and 1 and a shunt success rate of 0.5,
        // one success out of two.
        j.update("insert into law_case (status,distributary,case_progress) values (0,'SECONDARY','SUCCESS'),(0,'INITIAL_ACCEPT','FAIL')");
        var q = new DisputesCountReqDTO();
        assertEquals("[8, 4, 1, 1, 1, 0.4286, 0.5]", "" + List.of(m.getDisputesCount(q).getCount(), m.getCourtMediationCount().getCount(), m.getSecondaryShuntCount().getCount(),
            m.getInitialAcceptShuntCount().getCount(), m.getOnlineMediateCount().getCount(), m.getMediateSuccessRate().getRate(), m.getShuntMediateSuccessRate().getRate()));
        q.setStartDate("2001-05-01"); q.setEndDate("2001-05-02");
        // With the window set, the dispute count falls from 8 to 3.
        assertEquals(3, m.getDisputesCount(q).getCount());
    }
}
