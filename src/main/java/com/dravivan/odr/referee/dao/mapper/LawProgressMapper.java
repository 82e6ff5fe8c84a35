/*
 * Declares the MyBatis data-access contract for LawProgress records. MyBatis backs each method
 * with the mapped statement of the same name, and those statements see the @Param names, not the
 * Java parameter names. Lookups take a case id, a subject type and id, a creation cutoff or a set
 * of ids, and return LawProgress entities or response DTOs; addProgress and updateProgress return
 * an int.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.LawProgress;
import com.dravivan.odr.referee.dto.requestdto.ProgressAddReqDTO;
import com.dravivan.odr.referee.dto.responsedto.JudicialCaseProgressResDTO;
import com.dravivan.odr.referee.dto.responsedto.LawProgressResDTO;
import com.dravivan.odr.referee.enums.CaseStatusEnum;
import com.dravivan.odr.referee.enums.SubjectTypeEnum;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @see LawProgress 案件进度
 */
@Mapper
public interface LawProgressMapper extends MyMapper<LawProgress> {

    ArrayList<LawProgressResDTO> queryLawProList(@Param("caseId") Long caseId, @Param("subjectType") String subjectType);


    List<LawProgress> listLawProgress(@Param("subjectType") String subjectType, @Param("subjectId") Long subjectId);

    /**
     * Unless another type handler is registered, MyBatis binds both enums by their constant names;
     * maxCreateTime is a cutoff the caller computes and passes in.
     */
    List<LawProgress> selectOverdueCase(
            @Param("caseStatusEnum") CaseStatusEnum caseStatusEnum,
            @Param("maxCreateTime") Date maxCreateTime,
            @Param("subjectType") SubjectTypeEnum subjectType);

    List<Long> selectOverdueWithCase(@Param("maxCreateTime") Date maxCreateTime);

    List<LawProgress> queryProgressList(@Param("ids") String ids);

    List<LawProgress> querySubjectTypeProgressList(@Param("caseIds") List<Long> caseIds, @Param("subjectType") String subjectType);

    int updateProgress(@Param("ids") String ids, @Param("progressJson") String progressJson);

    List<LawProgress> queryCaseProgressList(@Param("caseId") Long caseId);

    List<String> queryCaseProgressStatusList(@Param("caseId") Long caseId);

    List<LawProgress> queryProgress(@Param("subjectId") Long subjectId, @Param("subjectType") String subjectType, @Param("remarkIds") List<Long> remarkIds);

    /**
     * Returns null when no row matches, and MyBatis throws if the statement yields more than one
     * row.
     */
    LawProgress getLatestProgress(@Param("subjectId") Long subjectId);

    /**
     * The list is bound as caseNoList, so the statement must use that name rather than caseList.
     */
    ArrayList<JudicialCaseProgressResDTO> getJudicialCaseProgress(@Param("caseNoList") List<String> caseList);

    ProgressAddReqDTO getSubjectId(@Param("caseNo") String caseNo);

    int addProgress(@Param("dto") ProgressAddReqDTO progressAddReqDTO);
}
