/*
 * Declares the MyBatis data-access contract for LawWholeConfirm records tied to a case and a
 * document. Each method maps to the statement of the same name. Most arguments reach the SQL under
 * their @Param names, while updateConfirm and signatureConfirmInfo each pass one unannotated
 * object whose properties the statement reads by name. Several lookups narrow by case id, document
 * id, a document type string, a list of user ids and a sign status.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.LawWholeConfirm;
import com.dravivan.odr.referee.dto.requestdto.SignatureConfirmInfoReqDTO;
import com.dravivan.odr.referee.dto.responsedto.CaseWholeConfirmResDTO;
import com.dravivan.odr.referee.dto.responsedto.SignatureConfirmInfoResDTO;
import com.dravivan.odr.referee.enums.DocumentTypeEnum;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @see LawWholeConfirm
 */
@Mapper
public interface LawWholeConfirmMapper extends MyMapper<LawWholeConfirm> {

    /**
     * Both ids are Long and bound as caseId and documentId; the result is a list of response DTOs,
     * empty rather than null when nothing matches.
     */
    List<CaseWholeConfirmResDTO> getCaseWholeConfirmList(@Param("caseId") Long caseId, @Param("documentId") Long documentId);

    /**
     * 法官批量确认
     *
     * @param ids the ids
     */
    List<LawWholeConfirm> getClerkConfirmByIds(@Param("ids") List<Long> ids);

    /**
     * 获取创建时间早于指定时间且未确认的法官信息
     *
     * @return the unconfirmed records
     */
    List<LawWholeConfirm> selectNoObjectionsBySevenDaysUnconfirmed(@Param("maxCreateTime") Date maxCreateTime,
                                                                   @Param("documentType") DocumentTypeEnum documentType);


    /**
     * 获取法官确认签名状态
     *
     * @param caseId         the case id
     * @param documentId     the document id
     * @param signList       the document type
     * @param adjudicatorIds the adjudicator ids
     * @param signStatus     the sign status
     * @return the clerk confirm by user ids
     */
    List<LawWholeConfirm> getClerkConfirmByUserIds(@Param("caseId") Long caseId,
                                                   @Param("documentId") Long documentId,
                                                   @Param("documentType") String signList,
                                                   @Param("userIds") List<Long> adjudicatorIds,
                                                   @Param("signStatus") String signStatus);

    /**
     * Takes the same five bound names as getClerkConfirmByUserIds, with signList bound as
     * documentType and adjudicatorIds as userIds, so a caller can switch between the two without
     * changing arguments; any difference lies in their mapped statements.
     */
    List<LawWholeConfirm> getClerkConfirmByUserIdsAndSignStatus(@Param("caseId") Long caseId,
                                                                @Param("documentId") Long documentId,
                                                                @Param("documentType") String signList,
                                                                @Param("userIds") List<Long> adjudicatorIds,
                                                                @Param("signStatus") String signStatus);

    /**
     * 将状态改成已签
     *
     * @param confirm the confirm
     */
    void updateConfirm(LawWholeConfirm confirm);

    /**
     * Returns an empty ArrayList rather than null when nothing matches.
     */
    ArrayList<SignatureConfirmInfoResDTO> signatureConfirmInfo(SignatureConfirmInfoReqDTO signatureConfirmInfoReqDTO);
}
