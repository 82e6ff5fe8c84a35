package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.domain.entity.LawDocument;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawDocumentMapperTest extends MapperTest {
    @Autowired
    LawDocumentMapper m;

    @Test
    void j17CaseDocuments() {
        Long c = 2000L;
        String b = "COMMIT_BOOK", n = "NO_OBJECTION";
        assertEquals(c, m.getDocumentByIdAndType(c, b, "SENT").get(0).getId());
        assertEquals(c, m.getPromiseByIdAndType(c, b).get(0).getId());
        assertEquals(c, m.getDocumentBySendStatus(c, b, c).get(0).getId());
        assertEquals(2001L, m.getDocumentByIdAndTypeAndMeetingId(c, n, null).get(0).getId());
        assertEquals(1, m.waitConfirmDocument(c));
        assertEquals("m", m.getAllMeetingBook(c).get(0).getMeetingName());
        var d = new LawDocument();
        d.setId(c); d.setFileId("f");
        m.updateDocumentFileId(d);
        m.deleteTempDocumentByCaseIdAndType(c, n, null);
        assertEquals("f", m.getAllDocument(c).get(0).getFileId());
        m.updateCommitBookByCaseId(c);
        assertEquals(0, m.waitConfirmDocument(c));
    }
}
