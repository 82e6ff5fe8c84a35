/*
 * Serves city-level mediation and court-shunt statistics, and each method returns a single result
 * DTO per call. Unlike the other mappers here it does not extend MyMapper, so it has no entity and
 * no generic CRUD: only the seven declared queries exist. Every method except getDisputesCount
 * takes no arguments, so the caller cannot narrow their scope.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dto.requestdto.DisputesCountReqDTO;
import com.dravivan.odr.referee.dto.responsedto.CourtMediationCountResDTO;
import com.dravivan.odr.referee.dto.responsedto.DisputesCountResDTO;
import com.dravivan.odr.referee.dto.responsedto.InitialAcceptShuntCountResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediateSuccessRateResDTO;
import com.dravivan.odr.referee.dto.responsedto.OnlineMediateCountResDTO;
import com.dravivan.odr.referee.dto.responsedto.SecondaryShuntCountResDTO;
import com.dravivan.odr.referee.dto.responsedto.ShuntMediateSuccessRateResDTO;

import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis generates this implementation at runtime and binds each method by name to a mapped
 * statement, so renaming a method breaks that binding.
 */
@Mapper
public interface LawCaseStatisticsCaseMapper
{

	/**
	 * 市域调解化解率openAPI
	 * @return
	 */
	MediateSuccessRateResDTO getMediateSuccessRate();

	/**
	 * 线上调解案件量openAPI
	 *
	 * @return
	 */
	OnlineMediateCountResDTO getOnlineMediateCount();

	/**
	 * 矛盾纠纷总量
	 *
	 * @param disputesCountReqDTO
	 * @return
	 */
	DisputesCountResDTO getDisputesCount(DisputesCountReqDTO disputesCountReqDTO);

	/**
	 * 人民法院调解案件量
	 *
	 * @return
	 */
	CourtMediationCountResDTO getCourtMediationCount();

	/**
	 * 市法院分流调解化解率
	 *
	 * @return
	 */
	ShuntMediateSuccessRateResDTO getShuntMediateSuccessRate();

	/**
	 * 法院一般接收分流调解案件量
	 *
	 * @return
	 */
	InitialAcceptShuntCountResDTO getInitialAcceptShuntCount();

	/**
	 * 市法院立案后分流调解案件量
	 *
	 * @return
	 */
	SecondaryShuntCountResDTO getSecondaryShuntCount();
}
