/*
 * Dossier mapper that adds a paged dossier directory listing with its count, a code lookup by
 * dossier id, an attachment listing, and a lookup of dossiers by a list of case numbers to the
 * generic CRUD methods.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.LawAttachment;
import com.dravivan.odr.referee.domain.entity.LawCaseDossier;
import com.dravivan.odr.referee.dto.requestdto.DossierListReqDTO;
import com.dravivan.odr.referee.dto.responsedto.DossierAttchmentListResDTO;
import com.dravivan.odr.referee.dto.responsedto.DossierVolumeResDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * queryListDossier and pageCount take the same DossierListReqDTO, whose properties MyBatis exposes
 * directly; pass the same instance to both so the page and its total match.
 * queryAttachmentListDossier returns LawAttachment entities, not dossier rows.
 */
@Mapper
public interface LawCaseDossierMapper extends MyMapper<LawCaseDossier> {
    /**
     * 查询案卷目录
     *
     * @param dossierListReqDTO
     * @return
     */

    ArrayList<DossierAttchmentListResDTO> queryListDossier(DossierListReqDTO dossierListReqDTO);

    /**
     * 分类查询卷宗目录总数
     *
     * @param dossierListReqDTO
     * @return
     */

    int pageCount(DossierListReqDTO dossierListReqDTO);

    /**
     * 查询编码
     */
    DossierVolumeResDTO queryDossier(@Param("dossierId")Long dossierId);

    /**
     * 查询附件列表
     */
    ArrayList<LawAttachment> queryAttachmentListDossier(@Param("caseId") Long caseId, @Param("attachmentIds") String attachmentIds);

    List<LawCaseDossier> getSuccessDossierByCaseNo(@Param("caseNoList")List<String> caseNoList);
}
