/*
 * Checks CaseMeetingMapper's case-meeting queries for id 3000 against rows already in the test
 * database, gathering every result into one list so that a mismatch shows all values together.
 */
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
    void caseMeetings() {
        // The same id is passed both as the case or user id and as the second argument of the
        // query that includes old meetings.
        Long i = 3000L;
        var u = new UserCaseMeetingReqDTO();
        u.setUserId(i);
        // Null requests to the wait-list and room-info queries give empty lists and a zero count;
        // queryList takes no filter and returns 6 rows here.
        assertEquals(List.of(2, 2, 1, 0, 0, 0, "C3000", 2, 6), List.of(m.queryCaseMeetingList(i).size(), m.queryCaseMeetingListWithOld(i, i).size(),
                m.waitTakePartVideoCount(i), m.waitCaseMeetingList(null).size(), m.waitCaseMeetingListCount(null), m.listPageCaseMeetingRoomInfo(null).size(),
                m.userCaseMeetingList(u).get(0).getCaseNo(), m.userCaseMeetingCount(u), m.queryList().size()));
    }
}
