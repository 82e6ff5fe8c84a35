/*
 * Checks LawAttachmentGzzcMapper: inserting an empty entity affects one row, a null request lists
 * nothing, and a file extension written for id 2000 is read back through selectById.
 */
package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.domain.entity.LawAttachmentGzzc;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawAttachmentGzzcMapperTest extends MapperTest {
    @Autowired
    LawAttachmentGzzcMapper m;

    @Test
    void gzzcAttachments() {
        Long c = 2000L;
        // List.of evaluates its arguments left to right, so updateFileExtById has run before
        // selectById reads "pdf".
        assertEquals(List.of(1, List.of(), 1, 1, "pdf"), List.of(m.insert(new LawAttachmentGzzc()), m.queryAttachmentListGzzc(null),
                m.queryLawAttachmentResDTOListNewGzzc(c, c).size(), m.updateFileExtById("pdf", c), m.selectById(c).getFileExt()));
    }
}
