/*
 * MyBatis access to QuestionSheet rows, most of it scoped by mediationId. Locking applies to a
 * whole mediation, while unlocking is keyed by a single questionId, so the two are not symmetric.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.QuestionSheet;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface QuestionSheetMapper extends MyMapper<QuestionSheet> {

    /**
     * 删除问题调查表
     * @param id 问题调查表id
     * @param updateUser 更新人
     */
    void deleteQuestionSheet(@Param("id") Long id, @Param("updateUser") String updateUser);

    /**
     * 获取问题调查表
     * @param mediationId
     * @return  List<QuestionSheet>
     */
    List<QuestionSheet> getQuestionSheetList(@Param("mediationId") Long mediationId);

    /**
     * 锁定问题调查表
     * @param mediationId
     */
    void lockQuestionSheet(@Param("mediationId") Long mediationId);

    /**
     * 解锁问题调查表
     * @param questionId
     */
    void unlockQuestionSheet(@Param("questionId") Long questionId);


    /**
     * Binds mediationId and questionContent by name. The statement decides how the content
     * matches.
     */
    List<QuestionSheet> getQuestionSheetListByContent(@Param("mediationId") Long mediationId, @Param("questionContent") String questionContent);

    /**
     * The int result is the inserted-row count MyBatis reports.
     */
    int insertSheet(QuestionSheet questionSheet);

    /**
     * The return is a boxed Integer, so a NULL result arrives as null, and callers deriving the
     * next sort value must handle that case.
     */
    Integer getMaxSortQuestionSheet(@Param("mediationId")Long mediationId);
}
