/*
 * Main attachment mapper, layered on the generic CRUD methods. It declares case-level listings,
 * meeting-room listings, dossier and deposit listings, lookups by id, file id or preview address,
 * and several writes keyed by case. Read methods return either the entity or one of several
 * response DTOs, depending on the shape they feed. Some methods take a group of ids as one String
 * (attachmentIds, fileIds), while others take a List<Long>.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.LawAttachment;
import com.dravivan.odr.referee.dto.requestdto.AttachmentListReqDTO;
import com.dravivan.odr.referee.dto.responsedto.AttachmentResDTO;
import com.dravivan.odr.referee.dto.responsedto.CaseMaterialResDTO;
import com.dravivan.odr.referee.dto.responsedto.DossAttachmentResDTO;
import com.dravivan.odr.referee.dto.responsedto.LawAttachmentResDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Several method names here also appear on LawAttachmentGzzcMapper, including
 * queryAttachmentListGzzc, queryLawAttachmentResDTOListNewGzzc and updateFileExtById. MyBatis
 * binds each one to its own interface's namespace, so changing the statement for one does not
 * change the other.
 */
@Mapper
public interface LawAttachmentMapper extends MyMapper<LawAttachment> {

    /**
     * 查询文件列表
     *
     * @param caseId
     * @return
     */
    ArrayList<LawAttachmentResDTO> queryLawAttachmentList(@Param("caseId") Long caseId, @Param("objectType") String objectType);

    /**
     * 查询文件集合
     *
     * @param caseIds
     * @return
     */
    ArrayList<LawAttachment> queryLawAttachmentListByCaseIds(@Param("caseIds") List<Long> caseIds, @Param("objectType") String objectType);

    /**
     * 查询案件材料列表
     *
     * @param caseId
     * @return
     */
    ArrayList<CaseMaterialResDTO> getLawAttachmentByCaseId(@Param("caseId") Long caseId, @Param("objectType") String objectType);

    /**
     * Returns one DTO, so MyBatis throws TooManyResultsException if more than one row matches.
     * Here userId and personId are Strings, while other methods in this interface take userId as a
     * Long.
     */
    CaseMaterialResDTO getLawAttachmentByCaseIdAndSignAndUserId(@Param("caseId") Long caseId, @Param("sign") String sign, @Param("userId") String userId, @Param("personId") String personId);

    /**
     * Declared void, so no affected-row count comes back and the caller cannot tell whether any
     * row matched.
     */
    void updateAttachmentByCaseIdAndPersonnelId(@Param("caseId") Long caseId, @Param("userId") Long userId);

    /**
     * Takes a List<Long> bound as userIdList for the statement to iterate, paired with a single
     * case id.
     */
    void removeList(@Param("caseId") Long caseId, @Param("userIdList") List<Long> userIdList);

    /**
     * Applies the same case-and-document-type write, narrowed here by a Long meetingId. The next
     * method narrows it by a String fileId instead. Both are void and report no row count.
     */
    void updateAttachmentByCaseIdAndTypeAndMeetingId(@Param("caseId") Long caseId, @Param("documentType") String documentType, @Param("meetingId") Long meetingId);

    void updateAttachmentByCaseIdAndTypeAndFileId(@Param("caseId") Long caseId, @Param("documentType") String documentType, @Param("fileId") String fileId);

    /**
     * 资料查询列表(SATC)
     *
     * @param reqDTO
     * @return
     */
    public ArrayList<DossAttachmentResDTO> queryAttachmentList(AttachmentListReqDTO reqDTO);

    /**
     * 资料查询列表(GZZC)
     *
     * @param reqDTO
     * @return
     */
    public ArrayList<LawAttachmentResDTO> queryAttachmentListGzzc(AttachmentListReqDTO reqDTO);

    /**
     * 按附件id查询案件附件
     */
    ArrayList<LawAttachment> queryAttachmentListDossier(@Param("caseId") Long caseId, @Param("attachmentIds") String attachmentIds);

    /**
     * 读取案件已关联的资料(SATC)
     *
     * @return
     */
    ArrayList<DossAttachmentResDTO> queryAttachmentListExisting(@Param("caseId") Long caseId,@Param("fileIds") String fileIds,@Param("attachmentIds") String attachmentIds);

    /**
     * 存证列表(SATC)
     *
     * @param caseId
     * @param categoryBig
     * @return
     */
    ArrayList<DossAttachmentResDTO> queryAttachmentListDeposit(@Param("caseId") Long caseId,@Param("categoryBig") String categoryBig,@Param("objectType") String objectType);

    /**
     * 查询调解室附件列表(SATC)
     *
     * @param meetingId
     * @return
     */
    public ArrayList<LawAttachmentResDTO> queryLawAttachmentResDTOList(@Param("meetingId") Long meetingId, @Param("caseId") Long caseId);

    /**
     * 查询调解室附件列表(GZZC)
     *
     * @param meetingId
     * @return
     */
    public ArrayList<LawAttachmentResDTO> queryLawAttachmentResDTOListNew(@Param("meetingId") Long meetingId, @Param("caseId") Long caseId);

    /**
     * 查询调解室附件列表(GZZC)
     *
     * @param meetingId
     * @return
     */
    public ArrayList<LawAttachmentResDTO> queryLawAttachmentResDTOListNewGzzc(@Param("meetingId") Long meetingId, @Param("caseId") Long caseId);

    /**
     * 按预览地址查询调解室附件(GZZC)
     *
     * @param meetingId
     * @return
     */
    public ArrayList<LawAttachmentResDTO> queryLawAttachmentByPreviewUrl(@Param("meetingId") Long meetingId, @Param("previewUrl") String previewUrl);

    /**
     * 根据Id 查询
     *
     * @param attId
     * @return
     */
    LawAttachmentResDTO queryLawAttachmentId(@Param("attId") Long attId);

    /**
     *  查询调解室附件列表(GZZC)
     * @param caseId
     * @param lawAttachmentIdList
     * @return
     */
    List<LawAttachment> selectByCaseIdAndIdList(@Param(value = "bizRoomId") Long caseId, @Param(value = "lawAttachmentIdList") List<Long> lawAttachmentIdList);

    /**
     * 自定义Mapper，查询条件为案件id，查询类型为所有
     * @param caseId
     * @return
     */
    ArrayList<LawAttachment> selectAttachmentList(@Param("caseId") Long caseId);

    /**
     * 调解员官网-查询当日的调解材料
     * @return
     */
    ArrayList<LawAttachmentResDTO> queryLawAttachmentResDTOListToday();

    /**
     * 根据附件id查询附件调解文件
     * @param fileId
     * @return
     */
    AttachmentResDTO selectByFileId(String fileId);

    /**
     * 清空分享文件关联
     * @param meetingId
     */
    void clearMeetShareAttach(@Param("meetingId") String meetingId);

    /**
     * 更新fileExt
     * @param fileExt
     * @param id
     * @return
     */
    int updateFileExtById(@Param("fileExt") String fileExt, @Param("id") Long id);
}
