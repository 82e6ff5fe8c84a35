package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.SignatureConfirmInfoReqDTO;
import com.dravivan.odr.referee.enums.DocumentTypeEnum;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawWholeConfirmMapperTest extends MapperTest {
    @Autowired
    LawWholeConfirmMapper m;

    @Test
    void j25WholeConfirm() {
        Long i = 3000L;
        var u = List.of(i, 3001L);
        String t = "NO_OBJECTION";
        var r = new SignatureConfirmInfoReqDTO();
        r.setCaseId(i);
        r.setDocumentId(i);
        var n = m.selectNoObjectionsBySevenDaysUnconfirmed(new Date(13L << 36), DocumentTypeEnum.NO_OBJECTION).get(0);
        assertEquals(List.of(i, 2, 2, 2, 1, 2), List.of(n.getUserId(), m.getCaseWholeConfirmList(i, i).size(), m.getCaseWholeConfirmList(i, null).size(),
                m.getClerkConfirmByIds(u).size(), m.getClerkConfirmByUserIds(i, i, t, u, "SIGNED").size(), m.signatureConfirmInfo(r).size()));
        m.updateConfirm(n);
        assertEquals(2, m.getClerkConfirmByUserIdsAndSignStatus(i, i, t, u, "SIGNED").size());
    }
}
