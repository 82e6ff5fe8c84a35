package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.domain.entity.LawAttachmentGzzc;
import com.dravivan.odr.referee.dto.requestdto.AttachmentListReqDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class LawAttachmentGzzcMapperTest extends MapperTest {
    @Autowired
    LawAttachmentGzzcMapper m;

    @Test
    void j22GzzcAttachments() {
        var a = new LawAttachmentGzzc();
        assertEquals(1, m.insert(a));
        assertNotNull(a.getId());
        Long c = 2000L;
        var r = new AttachmentListReqDTO();
        r.setCaseId(c);
        assertEquals(c, m.queryAttachmentListGzzc(r).get(0).getId());
        assertEquals(1, m.queryLawAttachmentResDTOListNewGzzc(c, c).size());
        assertEquals(1, m.updateFileExtById("pdf", c));
        assertEquals("pdf", m.selectById(c).getFileExt());
    }
}
