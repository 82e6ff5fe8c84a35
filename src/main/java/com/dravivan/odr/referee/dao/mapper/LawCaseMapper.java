package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.LawCase;
import com.dravivan.odr.referee.dto.CountDTO;
import com.dravivan.odr.referee.dto.MediationCaseBaseDTO;
import com.dravivan.odr.referee.dto.MediationListDTO;
import com.dravivan.odr.referee.dto.requestdto.AnalyzeCaseReportReqDTO;
import com.dravivan.odr.referee.dto.requestdto.ManualPushAliReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MediationListOrgsReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MonitorCaseReqDTO;
import com.dravivan.odr.referee.dto.requestdto.PetitionAgentCountReqDTO;
import com.dravivan.odr.referee.dto.requestdto.ProgressAddReqDTO;
import com.dravivan.odr.referee.dto.requestdto.QueryMediationStatusCountReqDTO;
import com.dravivan.odr.referee.dto.requestdto.WaitSignDocumentReqDTO;
import com.dravivan.odr.referee.dto.responsedto.CaseCountByAreaMothResDTO;
import com.dravivan.odr.referee.dto.responsedto.CaseCountOfAreaResDTO;
import com.dravivan.odr.referee.dto.responsedto.CaseProbabilityResDTO;
import com.dravivan.odr.referee.dto.responsedto.DisputeTypeResDTO;
import com.dravivan.odr.referee.dto.responsedto.JudicialCaseInfoResDTO;
import com.dravivan.odr.referee.dto.responsedto.LawAttachmentResDTO;
import com.dravivan.odr.referee.dto.responsedto.MapDisputeStatisticsHuaiAnResponseDTO;
import com.dravivan.odr.referee.dto.responsedto.MedResoStatisticsResponseDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationListCountResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationListOrgsResDTO;
import com.dravivan.odr.referee.dto.responsedto.PetitionAgentDetailCountResDTO;
import com.dravivan.odr.referee.dto.responsedto.PetitionCaseCountResDTO;
import com.dravivan.odr.referee.dto.responsedto.WaitSignDocumentResDTO;
import com.dravivan.odr.referee.dto.responsedto.WorkBenchResDTO;
import com.dravivan.odr.referee.enums.CaseProgressEnum;
import com.dravivan.odr.referee.enums.CaseUserTypeEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface LawCaseMapper extends MyMapper<LawCase>
{
	/**
	 * 调解申请书作为附件所需信息
	 *
	 * @param caseId
	 * @return
	 */
	MediationCaseBaseDTO getMediationCaseBaseInfoById(Long caseId);

	/**
	 * 根据条件查询案件信息
	 * @param listDTO
	 * @return
	 */
	List<LawCase> listMediationInfo(MediationListDTO listDTO);

	/**
	 * 查询案件总条数
	 * @param listDTO
	 * @return
	 */
	Integer countMediationInfo(MediationListDTO listDTO);

	/**
	 * 列出调解员进行中工作量
	 *
	 * @return
	 */
	ArrayList<CountDTO> countByMediatorIdsAndEndTime(
			@Param("mediatorIds") List mediatorIds,
			@Param("isEnd") Boolean isEnd);

	/**
	 * 根据用户id及用户类型，统计案件数量
	 * @param caseUserTypes
	 * @param userIds
	 * @return
	 */
	ArrayList<CountDTO> countLawCaseNumByUser(
			@Param("caseUserTypes") List caseUserTypes,
			@Param("userIds") List userIds,
			@Param("isEnd") Boolean isEnd
	);

	/**
	 * 根据调解员id及时间范围统计数量
	 * @param mediatorId
	 * @return
	 */
	ArrayList<CountDTO> countByMediatorIdsAndLawCaseStatus(
			@Param("mediatorIds") List<Long> mediatorId,
			@Param("lawCaseStatus") List<String> lawCaseStatus);

	/**
	 * 根据用户id和用户身份查询关联案件
	 * @param userId
	 * @param caseUserType
	 * @return
	 */
	List<LawCase> selectCase(
			@Param("userId") Long userId,
			@Param("caseUserType") String caseUserType);

	/**
	 * 首页，信访案件承办情况统计(名下案件)
	 *
	 * @param reqDTO
	 * @return
	 */
	PetitionCaseCountResDTO getPetitionCaseCount(PetitionAgentCountReqDTO reqDTO);

	/**
	 * 首页，信访代理情况
	 *
	 * @param reqDTO
	 * @return
	 */
	List<PetitionAgentDetailCountResDTO> getPetitionAgentDetailCount(PetitionAgentCountReqDTO reqDTO);

	/**
	 * 塘主监督使用案件关联的list
	 *
	 * @param reqDTO
	 * @return
	 */
	List<LawCase> queryMonitorList(MonitorCaseReqDTO reqDTO);

	/**
	 * 分析报告：案件情况分析-开通ODR平台的纠纷 -调解情况分析
	 *
	 * @param reqDTO
	 * @return
	 */
	Integer queryCaseNumByProgress(QueryMediationStatusCountReqDTO reqDTO);

	/**
	 * 统计每个调解员总案件数量
	 * @return
	 */
    ArrayList<CountDTO> countByMediatorId();

	/**
	 * 统计每个调解组织总案件数量
	 * @return
	 */
	ArrayList<CountDTO> countByOrgId();

	/**
	 * 根据协助调解员id，及案件状态统计案件数量
	 * @param userId
	 * @param caseProgress
	 * @return
	 */
    Integer countByMediatorHelpAndCaseProgress(
		    @Param("userId") Long userId,
		    @Param("caseProgress") CaseProgressEnum caseProgress,
		    @Param("caseUserType") CaseUserTypeEnum caseUserType);

	/**
	 * 根据调解员id查询调解员待签收材料列表
	 * @param reqDTO
	 * @return
	 */
	ArrayList<WaitSignDocumentResDTO> getWaitSignDocumentList(WaitSignDocumentReqDTO reqDTO);

	/**
	 * 查询调解员待签收材料总条数
	 * @param reqDTO
	 * @return
	 */
	Integer countWaitSignDocumentList(WaitSignDocumentReqDTO reqDTO);

	/**
	 * 删除案件
	 * @param caseId
	 * @param userName
	 */
	void deleteCase(
			@Param("status") Integer status,
			@Param("caseId") Long caseId,
			@Param("userName") String userName);

	/**
	 * 删除案件关联当事人
	 * @param caseId
	 * @param userName
	 */
	void deleteCasePerson(
			@Param("status") Integer status,
			@Param("caseId") Long caseId,
			@Param("userName") String userName);

	/**
	 * 删除案件关联文书
	 * @param caseId
	 * @param userName
	 */
	void deleteCaseDoc(
			@Param("status") Integer status,
			@Param("caseId") Long caseId,
			@Param("userName") String userName);

	/**
	 * 删除案件附件
	 * @param caseId
	 * @param userName
	 */
	void deleteCaseAttachment(
			@Param("status") Integer status,
			@Param("caseId") Long caseId,
			@Param("userName") String userName);

	/**
	 * 删除案件进展
	 * @param caseId
	 * @param userName
	 */
	void deleteCaseProgress(
			@Param("status") Integer status,
			@Param("caseId") Long caseId,
			@Param("userName") String userName);

	/**
	 * 删除案件关联会议
	 * @param caseId
	 * @param userName
	 */
	void deleteCaseMeeting(
			@Param("status") Integer status,
			@Param("caseId") Long caseId,
			@Param("userName") String userName);

	/**
	 * 删除案件会议关联人员
	 * @param caseId
	 * @param userName
	 */
	void deleteCaseMeetingPer(
			@Param("status") Integer status,
			@Param("caseId") Long caseId,
			@Param("userName") String userName);

	/**
	 * 删除案件会议确认信息
	 * @param caseId
	 * @param userName
	 */
	void deleteCaseConfirm(
			@Param("status") Integer status,
			@Param("caseId") Long caseId,
			@Param("userName") String userName);

	/**
	 * 根据条件查询案件信息Orgs
	 * @param reqDTO
	 * @return
	 */
	List<MediationListOrgsResDTO> listMediationInfoOrgs(MediationListOrgsReqDTO reqDTO);

	/**
	 * 查询案件总条数Orgs
	 * @param reqDTO
	 * @return
	 */
	Integer countMediationInfoOrgs(MediationListOrgsReqDTO reqDTO);

	/**
	 * 查询申请人待确认的
	 * @return
	 */
    List<LawCase> queryLawCaseList();

	/**
	 * 调解结束，修改列表待确认总数
	 * @param lawCase
	 */
	void updateConfirmationNum(LawCase lawCase);

	/**
	 * 查询组织Id和片区Code不一致的案件
	 * @return
	 */
	List<LawCase> queryCaseOrgAreaCodeList();

	/**
	 * 批量修改组织片区Code
	 * @param orgAreaCode
	 * @param caseIds
	 */
	void updateCaseList(
			@Param("orgAreaCode") String orgAreaCode,
			@Param("caseIds") List<Long> caseIds);

	/**
	 * 根据起诉案号查询案件
	 *
	 * @param citeCaseId
	 * @return
	 */
	MediationCaseBaseDTO selectByCiteCaseId(
			@Param("citeCaseId") String citeCaseId);

	/**
	 * 根据起诉案号查询案件信息对象
	 * @param citeCaseId
	 * @return
	 */
	LawCase selectEntityByCiteCaseId(
		@Param("citeCaseId") String citeCaseId);

	/**
	 * 获取工作台统计信息
	 * @param userId
	 * @return
	 */
	WorkBenchResDTO workbenchCount(
			@Param("userId") Long userId);

	/**
	 * 用户多级行政区域传入行政区域code 获取调解案件数
	 * @param userIds
	 * @return
	 */
	List<HashMap<String, Long>> getUserMediationCase(
			@Param("userIds") List<Long> userIds);

	/**
	 * 获取uuid负责单位跟进案件
	 * @return
	 */
	MapDisputeStatisticsHuaiAnResponseDTO getHuaiAnFollowProcess(
			@Param("startDate") String startDate,
			@Param("endDate") String endDate);

	/**
	 * 获取医美调解员参与调解的案件数量
	 * @return
	 */
	ArrayList<MedResoStatisticsResponseDTO> medResourceMedNum(
			@Param("startDate") String startDate,
			@Param("endDate") String endDate);

	/**
	 * 获取医美调解组织参与调解的案件数量
	 * @return
	 */
	ArrayList<MedResoStatisticsResponseDTO> medResourceOrgNum(
			@Param("startDate") String startDate,
			@Param("endDate") String endDate);

	/**
	 * 获取医美参与调解的案件调解成功率-人
	 * @return
	 */
	ArrayList<MedResoStatisticsResponseDTO> medResourceSuccessRateMedNum(
			@Param("startDate") String startDate,
			@Param("endDate") String endDate);

	/**
	 * 获取医美参与调解的案件调解成功率-组织
	 * @return
	 */
	ArrayList<MedResoStatisticsResponseDTO> medResourceSuccessRateOrgNum(
			@Param("startDate") String startDate,
			@Param("endDate") String endDate);

	/**
	 * 列出调解员案件数量，组织名，调解员id，调解员名称
	 * @return
	 */
	ArrayList<MediationListCountResDTO> countMediatorCaseNum(
			@Param("mediatorIds") List<Long> mediatorIds);

	/**
	 * 查询阿里云23点50后才进入地方平台的纠纷
	 * @return
	 */
	ArrayList<LawCase> selectForAli(ManualPushAliReqDTO reqDTO);

	/**
	 * 获取网格员受理案件数
	 * @param userId
	 * @return
	 */
	Integer countGridOperatorCaseNum(
			@Param("userId") Long userId,
			@Param("caseStatus") List<String> caseStatus);

	/**
	 * 根据id查询网格成员创建的公开的案件
	 * @param userId
	 * @return
	 */
	ArrayList<LawCase> selectGridMemberOpenCase(
			@Param("userId") Long userId,
			@Param("orgId") Long orgId);

	/**
	 * 根据id查询网格成员的案件
	 * @return
	 */
	ArrayList<HashMap<String, Long>> selectGridMemberCase(
			@Param("userId") Long userId,
			@Param("orgId") Long orgId);

	/**
	 * 查询每月矛调案件统计
	 * @return
	 */
	ArrayList<CaseCountByAreaMothResDTO> countByAreaMonth(
			@Param("minMonth") String minMonth);

	/**
	 * 查询纠纷类型结案数以及总案件数量以及调解录入数分析报告
	 *
	 * @param reqDTO
	 * @return
	 */
	ArrayList<DisputeTypeResDTO> countEveryDisputeType(AnalyzeCaseReportReqDTO reqDTO);

	/**
	 * 根据分配人员统计案件数量
	 * @param distributary
	 * @return
	 */
	Long countByDistributary(
			@Param("distributary") String distributary,
			@Param("startDate") String startDate,
			@Param("endDate") String endDate);

	/**
	 * 根据创建者类型查询案件总数
	 * @param creatorType
	 * @return
	 */
	Long countByCreatorType(
			@Param("creatorType") String creatorType,
			@Param("startDate") String startDate,
			@Param("endDate") String endDate);

	/**
	 * 统计不同案件状态的案件数量
	 *
	 * @param caseProgress
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	Long countByCaseProgress(
			@Param("caseProgress") String caseProgress,
			@Param("startDate") String startDate,
			@Param("endDate") String endDate);

	/**
	 * 分析报告:案件情况分析-每个区县的案件数
	 *
	 * @param reqDTO
	 * @return
	 */
	ArrayList<CaseCountOfAreaResDTO> countOfEveryArea(AnalyzeCaseReportReqDTO reqDTO);

	/**
	 * 分析报告:案件情况分析巡回法庭极其结案概况
	 *
	 * @param reqDTO
	 * @return
	 */
	CaseProbabilityResDTO selectCaseProbability(AnalyzeCaseReportReqDTO reqDTO);

	/**
	 * 分析报告:案件情况分析巡回法庭极其结案概况-总的收案数
	 *
	 * @param reqDTO
	 * @return
	 */
	Long countAllCase(AnalyzeCaseReportReqDTO reqDTO);

	/**
	 * 根据组织ids和时间条件查询司法所所属组织id的凭证文件
	 * @param dateStr
	 * @param testOrgIds
	 * @return
	 */
	ArrayList<JudicialCaseInfoResDTO> getMediationCaseList(
			@Param("dateStr") String dateStr,
			@Param("testOrgIds") List<String> testOrgIds);

	/**
	 * 根据司法所所属组织id和案件号进行筛选
	 * @param caseNoList
	 * @param testOrgIds
	 * @return
	 */
	ArrayList<String> filterCaseNo(
			@Param("caseNoList") List<String> caseNoList,
			@Param("testOrgIds") List<String> testOrgIds);

	/**
	 * 根据fileId查询凭证文件所在案件信息
	 *
	 */
	Long checkCaseByFileId(
			@Param("fileId") String fileId,
			@Param("testOrgIds") List<String> testOrgIds);

	/**
	 * 更新law_case表中的案件进展状态
	 * @param lawCaseStatus
	 * @param caseNo
	 * @return
	 */
	Integer updateCaseProgress(
			@Param("lawCaseStatus") String lawCaseStatus,
			@Param("caseNo") String caseNo,
			@Param("caseProgress") String caseProgress,
			@Param("bjrName") String bjrName);

	//在law_progress插入一条数据
	int addProgress(@Param("dto") ProgressAddReqDTO dto);

	/**
	 * 获取新插入的数据主键id
	 *
	 * @param caseNo
	 * @return
	 */
	ProgressAddReqDTO getSubjectId(@Param("caseNo") String caseNo);

	/**
	 * 新插一条law_attachment数据
	 *
	 * @param dto,objectType,subjectId
	 */
	int addLawAttachment(@Param("dto") LawAttachmentResDTO dto,@Param("objectType") String objectType,@Param("objectId") Long subjectId);
}
