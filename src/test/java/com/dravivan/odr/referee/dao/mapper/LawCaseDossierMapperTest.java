/*
 * Checks LawCaseDossierMapper for case 2000, where the dossier count and page size are both 2, and
 * feeds the case number from queryDossier into the lookup of successful dossiers, which finds one.
 */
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
    void dossierCatalogue() {
        var r = new DossierListReqDTO();
        r.setCaseId(2000L);
        assertEquals(List.of(2, 2, 1, 1), List.of(m.pageCount(r), m.queryListDossier(r).size(), m.queryAttachmentListDossier(2000L, "2001").size(),
                m.getSuccessDossierByCaseNo(List.of(m.queryDossier(2000L).getCaseNo())).size()));
    }
}
