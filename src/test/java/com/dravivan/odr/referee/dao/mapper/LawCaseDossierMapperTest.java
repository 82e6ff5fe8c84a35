package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.DossierListReqDTO;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawCaseDossierMapperTest extends MapperTest {
    @Autowired
    LawCaseDossierMapper m;

    @Test
    void j23DossierCatalogue() {
        var r = new DossierListReqDTO();
        r.setCaseId(2000L);
        assertEquals(2, m.pageCount(r));
        r.setPageIndex(2); r.setPageSize(1);
        assertEquals("D1", m.queryListDossier(r).get(0).getDossierCode());
        assertEquals("C2000", m.queryDossier(2000L).getCaseNo());
        assertEquals(1, m.queryAttachmentListDossier(2000L, "2001,1").size());
        assertEquals(2000L, m.getSuccessDossierByCaseNo(List.of("C2000")).get(0).getId());
        assertEquals(List.of(), m.getSuccessDossierByCaseNo(List.of()));
    }
}
