/*
 * Attachment mapper for the LawAttachmentGzzc entity. Alongside the generic CRUD methods, it lists
 * attachments by meeting and case or by a request DTO, loads a single attachment by id, and
 * updates a file extension by id.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.LawAttachmentGzzc;
import com.dravivan.odr.referee.dto.requestdto.AttachmentListReqDTO;
import com.dravivan.odr.referee.dto.responsedto.LawAttachmentResDTO;

import java.util.ArrayList;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * updateFileExtById returns the affected-row count as an int, so a result of 0 means no row with
 * that id was updated.
 */
@Mapper
public interface LawAttachmentGzzcMapper extends MyMapper<LawAttachmentGzzc> {
    /**
     * 插入
     *
     * @param lawAttachment
     */
    @Override
    int insert(LawAttachmentGzzc lawAttachment);

    /**
     * 查询调解室附件列表(GZZC)
     *
     * @param meetingId
     * @return
     */
    public ArrayList<LawAttachmentResDTO> queryLawAttachmentResDTOListNewGzzc(@Param("meetingId") Long meetingId,
                                                                              @Param("caseId") Long caseId);

    /**
     * 查询附件详情(GZZC)
     *
     * @param id
     * @return
     */
    public LawAttachmentGzzc selectById(@Param("id") Long id);

    /**
     * 资料查询列表(GZZC)
     *
     * @param reqDTO
     * @return
     */
    public ArrayList<LawAttachmentResDTO> queryAttachmentListGzzc(AttachmentListReqDTO reqDTO);

    /**
     * 更新fileExt
     * @param fileExt
     * @param id
     * @return
     */
    int updateFileExtById(@Param("fileExt") String fileExt, @Param("id") Long id);
}
