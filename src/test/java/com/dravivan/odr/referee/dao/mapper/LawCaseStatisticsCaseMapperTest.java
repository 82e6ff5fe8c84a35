package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.domain.entity.*;
import com.dravivan.odr.referee.dto.requestdto.DisputesCountReqDTO;
import java.util.List;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawCaseStatisticsCaseMapperTest extends MapperTest {
    @Autowired LawCaseStatisticsCaseMapper m;
    @Autowired LawCaseMapper cm;
    @Autowired MediationMeetingRoomMapper rm;

    @Test
    void j42OpenApiFigures() {
        var q = new DisputesCountReqDTO();
        Supplier<List<Long>> f = () -> List.of(m.getDisputesCount(q).getCount(), m.getCourtMediationCount().getCount(), m.getSecondaryShuntCount().getCount(), m.getOnlineMediateCount().getCount(), m.getInitialAcceptShuntCount().getCount());
        var a = f.get();
        var k = new LawCase();
        k.setStatus(0); k.setDistributary("SECONDARY"); k.setCaseProgress("SUCCESS");
        cm.insert(k);
        var r = new MediationMeetingRoom();
        r.setStatus(0); r.setCaseId(k.getId()); r.setMediationMeetingType("MEDIATION");
        rm.insert(r);
        var b = f.get();
        for (int i = 0; i < 5; i++) assertEquals(i < 4 ? 1 : 0, b.get(i) - a.get(i));
        double x = m.getMediateSuccessRate().getRate(), y = m.getShuntMediateSuccessRate().getRate();
        assertTrue(x > 0 && x <= 1 && y > 0 && y <= 1);
        q.setStartDate("2001-05-01"); q.setEndDate("2001-05-02");
        assertEquals(3, m.getDisputesCount(q).getCount());
    }
}
