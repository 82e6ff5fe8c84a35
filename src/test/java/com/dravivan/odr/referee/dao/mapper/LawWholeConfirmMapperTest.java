/*
 * Checks the whole-confirm mapper. It confirms the first no-objection row found unconfirmed before
 * a fixed date, then verifies that clerk and signature lookups by case, user and sign status
 * return the expected sizes.
 */
package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.enums.DocumentTypeEnum;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawWholeConfirmMapperTest extends MapperTest {
    @Autowired
    LawWholeConfirmMapper m;

    @Test
    void wholeConfirm() {
        Long i = 3000L;
        var u = List.of(i, 3001L);
        // get(0) throws if the seven-day query finds nothing, so such a row must exist before
        // updateConfirm can run.
        m.updateConfirm(m.selectNoObjectionsBySevenDaysUnconfirmed(new Date(13L << 36), DocumentTypeEnum.NO_OBJECTION).get(0));
        assertEquals(List.of(2, 2, 0, 1, 2), List.of(m.getCaseWholeConfirmList(i, i).size(), m.getClerkConfirmByIds(u).size(), m.signatureConfirmInfo(null).size(),
                m.getClerkConfirmByUserIds(i, i, "NO_OBJECTION", List.of(i), "SIGNED").size(), m.getClerkConfirmByUserIdsAndSignStatus(i, i, "NO_OBJECTION", u, "SIGNED").size()));
    }
}
