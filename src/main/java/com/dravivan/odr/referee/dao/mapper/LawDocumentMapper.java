package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.LawDocument;
import com.dravivan.odr.referee.dto.responsedto.DocumentListResDTO;
import com.dravivan.odr.referee.dto.responsedto.MeetingBookListResDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * getDocumentBySendStatus takes no send status; like getDocumentByIdAndTypeAndMeetingId, it
 * filters by caseId, documentType and meetingId. updateDocumentFileId, updateCommitBookByCaseId
 * and deleteTempDocumentByCaseIdAndType return void, so callers cannot tell whether any row
 * matched. waitConfirmDocument returns a boxed Integer that is null when no row comes back.
 */
@Mapper
public interface LawDocumentMapper extends MyMapper<LawDocument>
{
	/**
	 * 根据案件编号和文书类型获取文书
	 *
	 * @param caseId
	 * @param documentType
	 * @return
	 */
	List<LawDocument> getDocumentByIdAndType(
			@Param("caseId") Long caseId,
			@Param("documentType") String documentType,
			@Param("sendStatus") String sendStatus);

	/**
	 * 根据案件编号和文书类型获取文书
	 *
	 * @param caseId
	 * @param documentType
	 * @return
	 */
	List<LawDocument> getPromiseByIdAndType(
			@Param("caseId") Long caseId,
			@Param("documentType") String documentType);


	/**
	 * 根据案件id、文书类型、会议id获取文书信息
	 *
	 * @param caseId
	 * @param documentType
	 * @param meetingId
	 * @return
	 */
	List<LawDocument> getDocumentByIdAndTypeAndMeetingId(
			@Param("caseId") Long caseId,
			@Param("documentType") String documentType,
			@Param("meetingId") Long meetingId);
	/**
	 * 查询对应类型的文书
	 *
	 * @param caseId
	 * @param documentType
	 * @return
	 */
	List<LawDocument> getDocumentBySendStatus(
			@Param("caseId") Long caseId,
			@Param("documentType") String documentType,
			@Param("meetingId") Long meetingId);

	/***
	 * 文书点击保存，若之前存在则将上一次数据状态修改为删除
	 * @param caseId
	 * @param documentType
	 */
	void deleteTempDocumentByCaseIdAndType(
			@Param("caseId") Long caseId,
			@Param("documentType") String documentType,
			@Param("meetingId") Long meetingId);

	/**
	 * 更新文书fileid
	 *
	 * @param document
	 */
	void updateDocumentFileId(LawDocument document);

	/**
	 * 代办接口
	 *
	 * @param userId
	 */
	Integer waitConfirmDocument(
			@Param("userId") Long userId);

	/**
	 * 更新承诺书
	 * @param caseId
	 */
	void updateCommitBookByCaseId(Long caseId);

	/**
	 * 获取案件文书列表
	 * @param caseId
	 * @return
	 */
	ArrayList<DocumentListResDTO> getAllDocument(
			@Param("caseId") Long caseId);

	/**
	 * 预约信息
	 * @param caseId
	 * @return
	 */
	ArrayList<MeetingBookListResDTO> getAllMeetingBook(
			@Param("caseId") Long caseId);
}
