package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.QuestionAnswer;
import com.dravivan.odr.referee.dto.requestdto.AddQuestionAnswerReqDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface QuestionAnswerMapper extends MyMapper<QuestionAnswer> {

    /**
     * 删除对应的问题的答案
     * @param id            答案id
     * @param updateUser    更新人
     */
    void deleteQuestionAnswer(@Param("id") Long id, @Param("updateUser") String updateUser);

    /**
     * 获取对应类型的答案
     * @param questionId    问题id
     * @param mediationId   物理调解纠纷id
     * @param userType      用户类型
     * @return  answer list
     */
    List<QuestionAnswer> getQuestionAnswerList(@Param("questionId") Long questionId, @Param("mediationId") Long mediationId, @Param("userType") String userType);

    /**
     * 获取对应用户的答案
     * @param questionId    问题id
     * @param mediationId   物理调解纠纷id
     * @param userId    用户id
     * @return  answer list
     */
    List<QuestionAnswer> getUserQuestionAnswerList(@Param("questionId") Long questionId, @Param("mediationId") Long mediationId, @Param("userId") Long userId);

    /**
     * 保存用户所选的问题答案，如果存在则进行更新，否则新增
     *  @param questionAnswer 问题答案dto
     */
    void saveQuestionAnswer(AddQuestionAnswerReqDTO questionAnswer);

    /**
     * 根据问题id获取答案列表
     */
    List<QuestionAnswer> getAnswerListByQuestionId(@Param("questionId") Long questionId);

    /**
     * 获取对应用户的答案
     * @param mediationId   物理调解纠纷id
     * @param userId        用户id
     * @return    answer
     */
    QuestionAnswer getAnswer(@Param("mediationId") Long mediationId, @Param("userId") Long userId);

    /**
     * The SQL reads the DTO's properties by name, so renaming a DTO field breaks this statement.
     */
    void submitQuestionAnswer(AddQuestionAnswerReqDTO reqDTO);

    /**
     * void: gives no sign whether any answer was actually cancelled.
     */
    void cancelAnswer(@Param("mediationId") Long mediationId, @Param("questionId") Long questionId, @Param("userId") Long userId);

    /**
     * sort is an Integer, so null is passed through to the SQL unchanged.
     */
    void updateQuestionSort(@Param("questionId") Long questionId, @Param("sort") Integer sort);
}
