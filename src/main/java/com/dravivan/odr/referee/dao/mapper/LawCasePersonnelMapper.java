package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.LawCasePersonnel;
import com.dravivan.odr.referee.dto.MediationCasePersonnelDTO;
import com.dravivan.odr.referee.dto.requestdto.CaseProtocolPersonnelReqDTO;
import com.dravivan.odr.referee.dto.requestdto.UserIdListReqDTO;
import com.dravivan.odr.referee.dto.responsedto.CaseProtocolPersonnelResDTO;
import com.dravivan.odr.referee.dto.responsedto.LawCasePersonResDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface LawCasePersonnelMapper extends MyMapper<LawCasePersonnel>
{
	/**
	 * 根据案件id查询关联人员
	 * @param caseId
	 * @return
	 */
	List<MediationCasePersonnelDTO> getMediationCasePersonnelList(
			@Param("caseId") Long caseId,
			@Param("status") Integer status);

	/**
	 * 查询案件关联人员
	 * @param caseId
	 * @return
	 */
	List<LawCasePersonnel> selectCasePersonnel(Long caseId);

	/**
	 * 批量查询案件关联人员
	 * @param caseIds
	 * @return
	 */
	List<LawCasePersonnel> selectCasePersonnelList(
			@Param("caseIds") List<Long> caseIds);

	/**
	 * 当事人列表查询
	 * @param caseId 案件ID
	 * @param userId 当前用户ID
	 * @return list
	 */
	ArrayList<LawCasePersonResDTO> queryPersonList(
			@Param("caseId") Long caseId,
			@Param("userId") Long userId);

	/**
	 * 获取当事人关联关系
	 *
	 * @param caseId
	 * @param userId
	 */
	LawCasePersonnel getCasePersonnel(
			@Param("caseId") Long caseId,
			@Param("userId") Long userId);

	/**
	 * 获取案件关联人员
	 *
	 * @param caseId
	 * @param documentId
	 */
	List<CaseProtocolPersonnelResDTO> getCaseProtocolPersonnelList(
			@Param("caseId") Long caseId,
			@Param("documentId") Long documentId);

	/**
	 * 根据caseId获取调解成功和失败的当事人列表
	 *
	 * @param caseId
	 * @return
	 */
	List<CaseProtocolPersonnelResDTO> getPersonnelList(
			@Param("caseId") Long caseId,
			@Param("documentType") String documentType);

	/**
	 * 根据client_id获取申请人员和被申请人员
	 * @param caseId
	 * @param caseUserType
	 * @return
	 */
	CaseProtocolPersonnelReqDTO getPersonnelByCaseUserType(
			@Param("caseId") Long caseId,
			@Param("caseUserType") String caseUserType);

	/**
	 * 查询用户案件数
	 * @param userId
	 * @return
	 */
	Long countUserCase(Long userId);

	/**
	 * 查询申请人或被申请人
	 * @param caseUserType
	 * @param caseId
	 * @return
	 */
	List<LawCasePersonnel> selectCaseUserType(
			@Param("caseId") Long caseId,
			@Param("caseUserType") String caseUserType);

	/**
	 * 当事人列表查询(是否是代理)
	 * @param caseId 案件ID
	 * @param userId 当前用户ID
	 * @return list
	 */
	ArrayList<LawCasePersonResDTO> queryPersonListAgent(
			@Param("caseId") Long caseId,
			@Param("userId") Long userId
	);

	/**
	 * 根据案件id 查询用户
	 *
	 * @param caseId
	 */
	List<LawCasePersonnel> queryPersonnelList(
			@Param("caseId") Long caseId,
			@Param("joinUserId") String joinUserId);

	/**
	 * 查询代理人为某人的案件
	 * @param caseId
	 * @param agentId
	 * @param agentType
	 * @return
	 */
	List<MediationCasePersonnelDTO> getPersonnelListByAgent(
			@Param("caseId") Long caseId,
			@Param("agentId") Long agentId,
			@Param("agentType") String agentType);

	/**
	 * 查询代理人签收过的案件
	 * @return
	 */
	List<MediationCasePersonnelDTO> getPersonnelListByAgentAndDoc(
			@Param("caseId") Long caseId,
			@Param("documentId") Long documentId,
			@Param("documentType") String documentType,
			@Param("agentId") Long agentId,
			@Param("agentType") String agentType);

	/**
	 * 查询当事人的案件
	 * @return
	 */
	List<LawCasePersonnel> getCasePersonList(
			@Param("userId") Long userId,
			@Param("caseId") Long caseId,
			@Param("documentId") Long documentId,
			@Param("documentType") String documentType);

	/**
	 * 根据ID集合，批量删除数据
	 * @param userIdListRedpDTO
	 * @return
	 */
	void removeList(
			UserIdListReqDTO userIdListRedpDTO);

	/**
	 * 按照时间先后查案件关联人员
	 *
	 * @param caseId
	 * @return
	 */
	List<LawCasePersonnel> selectDocumentPersonnel(
			@Param("caseId") Long caseId);

	/**
	 * 查询协助调解员
	 * @param caseId
	 * @return
	 */
	List<LawCasePersonnel> selectMediatorHelpPersonnel(@Param("caseId") Long caseId);

	/**
	 * 根据身份证查询关联关系
	 * @param idCard
	 * @return
	 */
	List<LawCasePersonnel> selectPersonnelsByIdCard(
			@Param("idCard") String idCard);

	/**
	 * 获取案件关联的调解员信息
	 * @param caseId
	 * @return
	 */
	MediationCasePersonnelDTO getMediatorByRedistribution(
			@Param("caseId") Long caseId);

	/**
	 * 根据申请人id和申请案件状态查询申请注销案件
	 */
	List<LawCasePersonnel> selectLawCasePersonnelByCreateUser(
		@Param("caseId") Long caseId,
		@Param("citePartyId") String citePartyId,
		@Param("createUser") String createUser);

}
