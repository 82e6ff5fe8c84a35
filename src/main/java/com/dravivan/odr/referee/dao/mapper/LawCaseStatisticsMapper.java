package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.LawCaseStatistics;
import com.dravivan.odr.referee.dto.hszy.AcceptCaseInfoDTO;
import com.dravivan.odr.referee.dto.hszy.CaseInfoListReqDTO;
import com.dravivan.odr.referee.dto.hszy.CaseInfoResDTO;
import com.dravivan.odr.referee.dto.hszy.CountDTO;
import com.dravivan.odr.referee.dto.hszy.LawCaseStatisticsDTO;
import com.dravivan.odr.referee.dto.requestdto.DateReqDTO;
import com.dravivan.odr.referee.dto.requestdto.DisputePlatMapStatisticsReqDTO;
import com.dravivan.odr.referee.dto.requestdto.DisputeStatisticsReqDTO;
import com.dravivan.odr.referee.dto.requestdto.DisputeSubjectStatisticsReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MediateStatisticsReqDTO;
import com.dravivan.odr.referee.dto.requestdto.OrgCaseStatisticsReqDTO;
import com.dravivan.odr.referee.dto.responsedto.DateAreaCountResDTO;
import com.dravivan.odr.referee.dto.responsedto.DisputeStatisticsResDTO;
import com.dravivan.odr.referee.dto.responsedto.DisputeTypeResDTO;
import com.dravivan.odr.referee.dto.responsedto.LawCaseEveryDayResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediateResultStatisticsResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediateStatisticsResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationAssistStatisticsResDTO;
import com.dravivan.odr.referee.dto.responsedto.StatisticsApplicantRoleResDTO;
import com.dravivan.odr.referee.dto.responsedto.StatisticsAreaCaseCountResDTO;
import com.dravivan.odr.referee.dto.responsedto.StatisticsCountDateResDTO;
import com.dravivan.odr.referee.dto.responsedto.StatisticsDisputeTypeAreaResDTO;
import com.dravivan.odr.referee.dto.responsedto.StatisticsOrgAreaResDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface LawCaseStatisticsMapper extends MyMapper<LawCaseStatistics> {

	/**
	 * 查询插入法院平台统计表
	 *
	 * @param startDate
	 * @param endDate
	 * @param testOrgIds
	 * @return
	 */
	List<LawCaseEveryDayResDTO> everyDayTaskStatisticsList(
			@Param("startDate") String startDate,
			@Param("endDate") String endDate,
			@Param("testOrgIds") List<String> testOrgIds);

	/**
	 * 前一天统计
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	List<LawCaseEveryDayResDTO> queryBeforeDayStatisticsList(
			@Param("startDate") String startDate,
			@Param("endDate") String endDate);

	/**
	 * 行政区域code, 统计下级某一个行政区域下下 所有节点的案件数据 包含所有层级（同示范区域案件数据）
	 * @param areaCode
	 * @return
	 */
	Integer lawCaseCount(@Param("areaCode") String areaCode);

	/**
	 * 按下级组织行政区域code维度 统计 所有节点的案件数据 包含所有层级（同示范区域案件数据）
	 * @param reqDTO
	 * @return
	 */
	List<StatisticsOrgAreaResDTO> lawCaseCountByOrgId(DisputePlatMapStatisticsReqDTO reqDTO);

	/**
	 * 纠纷统计
	 * @param reqDTO
	 * @return
	 */
	List<DisputeStatisticsResDTO> lawCaseAlltatisticsList(DisputePlatMapStatisticsReqDTO reqDTO);

	/**
	 * 纠纷调解成功，失败案件数
	 * @param reqDTO
	 * @return
	 */
	Map<String, Object> lawCaseSuccessAndFailCount(DisputePlatMapStatisticsReqDTO reqDTO);

	/**
	 * 纠纷统计
	 * @param reqDTO
	 * @return
	 */
	List<StatisticsCountDateResDTO> lawCaseStatisticsList(DisputeStatisticsReqDTO reqDTO);

	/**
	 * 纠纷类型区域统计
	 * @param reqDTO
	 * @return
	 */
	List<StatisticsDisputeTypeAreaResDTO> disputeTypeAreaStatisticsList(DisputeStatisticsReqDTO reqDTO);

	/**
	 * 阿里纠纷类型区域统计
	 * @param reqDTO
	 * @return
	 */
	List<StatisticsDisputeTypeAreaResDTO> disputeTypeALiStatisticsList(DisputeStatisticsReqDTO reqDTO);

	/**
	 * 乡镇组织案件数区域统计
	 * @param reqDTO
	 * @return
	 */
	List<StatisticsOrgAreaResDTO> orgAreaStatisticsList(DisputeStatisticsReqDTO reqDTO);

	/**
	 * 根据组织Id查询案件数量
	 *
	 * @param reqDTO
	 * @return
	 */
	ArrayList<StatisticsOrgAreaResDTO> queryOrgCaseCount(
			OrgCaseStatisticsReqDTO reqDTO);

	/**
	 * 查询纠纷类型案件数量
	 * @param reqDTO
	 * @return
	 */
	ArrayList<DisputeTypeResDTO> queryDisputeTypeCount(
			DisputeSubjectStatisticsReqDTO reqDTO);

	/**
	 * 案件日期区域统计
	 * @param reqDTO
	 * @return
	 */
	ArrayList<DateAreaCountResDTO> dateAreaCountStatistics(DisputeStatisticsReqDTO reqDTO);

	/**
	 * 纠纷统计
	 * @param reqDTO
	 * @return
	 */
	List<StatisticsAreaCaseCountResDTO> areaCaseCount(DisputeStatisticsReqDTO reqDTO);

	/**
	 * 成功，处理中
	 *
	 * @param reqDTO
	 * @return
	 */
	StatisticsAreaCaseCountResDTO mediaterStatusStatistics(DisputeStatisticsReqDTO reqDTO);

	/**
	 * 案件申请类型统计
	 * @param reqDTO
	 * @return
	 */
	List<StatisticsApplicantRoleResDTO> applicantRoleCount(DisputeStatisticsReqDTO reqDTO);

	/**
	 * 成功，处理中
	 *
	 * @param reqDTO
	 * @return
	 */
	MediateResultStatisticsResDTO mediateResultStatistics(DisputeStatisticsReqDTO reqDTO);

	/**
	 * 根据调解员分组
	 * @param reqDTO
	 * @return
	 */
	ArrayList<MediateStatisticsResDTO> caseStatisticsByMediator(MediateStatisticsReqDTO reqDTO);


	/**
	 * 根据组织id分组
	 * @param reqDTO
	 * @return
	 */
	ArrayList<MediateStatisticsResDTO> caseStatisticsByOrgId(MediateStatisticsReqDTO reqDTO);

	/**
	 * 根据协助调解员id分组
	 * @param reqDTO
	 * @return
	 */
	ArrayList<MediationAssistStatisticsResDTO> caseAssistStatisticsByMediatorHelpId(MediateStatisticsReqDTO reqDTO);

	/**
	 * 根据时间查案件数
	 * @param reqDTO
	 * @return
	 */
	ArrayList<CaseInfoResDTO> queryCaseListByDate(CaseInfoListReqDTO reqDTO);

	/**
	 * 根据时间查案件数（条数）
	 * @param reqDTO
	 * @return
	 */
	Integer queryCaseListByDateCount(CaseInfoListReqDTO reqDTO);

	/**
	 * 根据时间查案件数（ID）
	 * @param reqDTO
	 * @return
	 */
    ArrayList<Long> queryCaseIdListByDate(CaseInfoListReqDTO reqDTO);

	/**
	 * 统计纠纷类型
	 * @param reqDTO
	 * @return
	 */
    ArrayList<CountDTO> queryCaseDispute(DateReqDTO reqDTO);

	/**
	 * 统计结案类型
	 * @param reqDTO
	 * @return
	 */
	ArrayList<CountDTO> queryCaseProgress(DateReqDTO reqDTO);

	/**
	 * 案件接收前十
	 * @param reqDTO
	 * @return
	 */
	ArrayList<AcceptCaseInfoDTO> queryAcceptCaseTop10(DateReqDTO reqDTO);

	/**
	 * 统计今日案件纠纷类型
	 * @param reqDTO
	 * @return
	 */
	ArrayList<CountDTO> queryCaseDisputeStatistics(DateReqDTO reqDTO);

	/**
	 * 案件当事人性别统计
	 * @param reqDTO
	 * @return
	 */
	ArrayList<CountDTO> queryCaseUserSexStatistics(DateReqDTO reqDTO);

	/**
	 * 案件当事人年龄统计
	 * @param reqDTO
	 * @return
	 */
	ArrayList<Integer> queryCaseUserAgeStatistics(DateReqDTO reqDTO);

	/**
	 * 查询案件收案数量和结案数量
	 * @param reqDTO
	 * @return
	 */
	LawCaseStatisticsDTO queryLawCaseStatistics(DateReqDTO reqDTO);

	/**
	 * 案件收案数量统计
	 * @param reqDTO
	 * @return
	 */
    ArrayList<Long> queryLawCaseProgressAcceptStatistics(DateReqDTO reqDTO);

	/**
	 * 案件结案数量统计
	 * @param reqDTO
	 * @return
	 */
	ArrayList<Long> queryLawCaseProgressTransferStatistics(DateReqDTO reqDTO);
}
