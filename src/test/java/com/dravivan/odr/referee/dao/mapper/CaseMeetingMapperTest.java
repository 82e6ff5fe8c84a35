package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CaseMeetingMapperTest extends MapperTest {
    @Autowired
    CaseMeetingMapper m;

    @Test
    void j26CaseMeetings() {
        Long i = 3000L;
        var w = new WaitMeetingReqDTO();
        w.setUserId(i);
        var l = new ListPageCaseMeetingRoomRequestDTO();
        l.setCaseId(i);
        l.setCaseUserType("APPLICANT");
        l.setPageIndex(2);
        l.setPageSize(1);
        var u = new UserCaseMeetingReqDTO();
        u.setUserId(i);
        assertEquals(List.of(2, 2, 1, "C3000", 1, 1, 2, 2, true), List.of(m.queryCaseMeetingList(i).size(), m.queryCaseMeetingListWithOld(i, i).size(),
                m.waitTakePartVideoCount(i), m.waitCaseMeetingList(w).get(0).getCaseNo(), m.waitCaseMeetingListCount(w), m.listPageCaseMeetingRoomInfo(l).size(),
                m.userCaseMeetingList(u).size(), m.userCaseMeetingCount(u), m.queryList().stream().anyMatch(x -> x.getId() == 3001)));
    }
}
