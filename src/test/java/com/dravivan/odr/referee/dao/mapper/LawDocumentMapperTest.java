/*
 * Exercises the document mapper for one case id and document type. It takes the first matching
 * row, sets its file id and saves it. It then reads the case back through several queries, commits
 * and deletes the case's documents, and checks that none remain.
 */
package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawDocumentMapperTest extends MapperTest {
    @Autowired
    LawDocumentMapper m;

    @Test
    void caseDocuments() {
        Long c = 2000L;
        String n = "NO_OBJECTION";
        // get(0) throws if no row matches the case and type, so the read-back checks need at least
        // one matching row.
        var d = m.getPromiseByIdAndType(c, n).get(0);
        d.setFileId("f");
        m.updateDocumentFileId(d);
        assertEquals(List.of(1, 1, "f", 1, 1), List.of(m.getDocumentByIdAndType(c, n, null).size(), m.getDocumentBySendStatus(c, n, null).size(), m.getDocumentByIdAndTypeAndMeetingId(c, n, null).get(0).getFileId(), m.waitConfirmDocument(c), m.getAllMeetingBook(c).size()));
        m.updateCommitBookByCaseId(c);
        // The empty-list check below runs after both the commit and the temp delete, so it sees
        // their combined effect.
        m.deleteTempDocumentByCaseIdAndType(c, n, null);
        assertEquals(List.of(), m.getAllDocument(c));
    }
}
