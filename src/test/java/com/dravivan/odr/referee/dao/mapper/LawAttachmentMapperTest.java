/*
 * Exercises LawAttachmentMapper on the attachments of case 2000: lookups by case, type, file, sign
 * and preview URL, the upkeep updates, and the data-list queries, each checked by row counts in
 * call order.
 */
package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawAttachmentMapperTest extends MapperTest {
    @Autowired
    LawAttachmentMapper m;
    /**
     * c is the case id shared by all tests; d is a second id, used as an attachment id in one call
     * and as a meeting id in another.
     */
    Long c = 2000L, d = 2001L;

    @Test
    void caseAttachmentsAndMaterials() {
        // selectByFileId finds f1's id, and queryLawAttachmentId maps that id back, so "f1" shows
        // the round trip.
        assertEquals(List.of(1, 1, 1, 4, 1, c, "f1"), List.of(m.queryLawAttachmentList(c, "CASE").size(), m.queryLawAttachmentListByCaseIds(List.of(c), "MEET").size(), m.getLawAttachmentByCaseId(c, "MEET").size(),
                m.selectAttachmentList(c).size(), m.selectByCaseIdAndIdList(c, List.of(d)).size(), m.getLawAttachmentByCaseIdAndSignAndUserId(c, "s", "2000", "2000").getId(), m.queryLawAttachmentId(m.selectByFileId("f1").getId()).getFileId()));
    }

    @Test
    void attachmentUpkeep() {
        // The upkeep calls run in this order and their row counts go unchecked; afterwards
        // selectAttachmentList for case 2000 is empty, where it held 4 rows before.
        m.clearMeetShareAttach("2000");
        m.updateAttachmentByCaseIdAndPersonnelId(c, 2002L);
        m.removeList(c, List.of(2003L));
        m.updateAttachmentByCaseIdAndTypeAndMeetingId(c, "T", d);
        m.updateAttachmentByCaseIdAndTypeAndFileId(c, "T", "f0");
        // updateFileExtById still matches one row even after selectAttachmentList for the case has
        // become empty.
        assertEquals(List.of(1, List.of()), List.of(m.updateFileExtById("pdf", c), m.selectAttachmentList(c)));
    }

    @Test
    void attachmentDataLists() {
        var r = new AttachmentListReqDTO();
        r.setCaseId(c);
        // queryAttachmentList and its Gzzc variant both return 4 rows for the same request.
        assertEquals(List.of(4, 4, 1, 2, 1), List.of(m.queryAttachmentList(r).size(), m.queryAttachmentListGzzc(r).size(), m.queryAttachmentListDossier(c, "2000").size(),
                m.queryAttachmentListExisting(c, "f1", "2000").size(), m.queryAttachmentListDeposit(c, "b", "CASE").size()));
    }

    @Test
    void meetingRoomAttachments() {
        // Both "New" variants return 2 rows where queryLawAttachmentResDTOList returns 1 for the
        // same case and meeting id.
        assertEquals(List.of(1, 2, 2, 1, 1), List.of(m.queryLawAttachmentResDTOList(c, c).size(), m.queryLawAttachmentResDTOListNew(c, c).size(),
                m.queryLawAttachmentResDTOListNewGzzc(c, c).size(), m.queryLawAttachmentByPreviewUrl(c, "p").size(), m.queryLawAttachmentResDTOListToday().size()));
    }
}
