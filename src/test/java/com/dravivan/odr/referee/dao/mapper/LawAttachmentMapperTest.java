package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.AttachmentListReqDTO;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawAttachmentMapperTest extends MapperTest {
    @Autowired
    LawAttachmentMapper m;
    Long c = 2000L, d = 2001L;

    @Test
    void j18CaseAttachmentsAndMaterials() {
        assertEquals(List.of(1, 1, 0, 1, 4, 2), List.of(m.queryLawAttachmentList(c, "CASE").size(),
                m.queryLawAttachmentListByCaseIds(List.of(c), "MEET").size(), m.queryLawAttachmentListByCaseIds(List.of(), "").size(),
                m.getLawAttachmentByCaseId(c, "MEET").size(), m.selectAttachmentList(c).size(), m.selectByCaseIdAndIdList(c, List.of(c, d)).size()));
        assertEquals(c, m.getLawAttachmentByCaseIdAndSignAndUserId(c, "s", "2000", "2000").getId());
        assertEquals("f1", m.queryLawAttachmentId(d).getFileId());
        assertEquals(d, m.selectByFileId("f1").getId());
    }

    @Test
    void j19AttachmentUpkeep() {
        assertEquals(1, m.updateFileExtById("pdf", c));
        m.clearMeetShareAttach("2000");
        assertEquals("pdf", m.queryLawAttachmentResDTOListNew(c, c).get(0).getFileExt());
        m.updateAttachmentByCaseIdAndPersonnelId(c, 2002L);
        m.removeList(c, List.of(2003L));
        m.updateAttachmentByCaseIdAndTypeAndMeetingId(c, "T", d);
        assertEquals(1, m.selectAttachmentList(c).size());
        m.updateAttachmentByCaseIdAndTypeAndFileId(c, "T", "f0");
        assertNull(m.queryLawAttachmentId(c));
    }

    @Test
    void j20AttachmentDataLists() {
        var r = new AttachmentListReqDTO();
        r.setCaseId(c);
        assertEquals(4, m.queryAttachmentList(r).size());
        assertEquals(c, m.queryAttachmentListGzzc(r).get(0).getId());
        r.setCategoryBig("b");
        assertEquals(List.of(1, 1, 2, 1), List.of(m.queryAttachmentList(r).size(), m.queryAttachmentListDossier(c, "2000,1").size(),
                m.queryAttachmentListExisting(c, "f1", "2000").size(), m.queryAttachmentListDeposit(c, "b", "CASE").size()));
    }

    @Test
    void j21MeetingRoomAttachments() {
        assertEquals(List.of(1, 2, 1, 1), List.of(m.queryLawAttachmentResDTOList(c, c).size(), m.queryLawAttachmentResDTOListNew(c, c).size(),
                m.queryLawAttachmentResDTOListNewGzzc(c, c).size(), m.queryLawAttachmentByPreviewUrl(c, "p").size()));
        assertTrue(m.queryLawAttachmentResDTOListToday().stream().anyMatch(a -> a.getId().equals(c)));
    }
}
