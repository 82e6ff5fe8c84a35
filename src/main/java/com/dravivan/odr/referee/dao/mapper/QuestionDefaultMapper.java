/*
 * Reads QuestionDefault rows through MyBatis.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.QuestionDefault;

import java.util.ArrayList;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface QuestionDefaultMapper extends MyMapper<QuestionDefault> {

    /**
     * Takes no parameters, so the statement alone chooses the rows. The ArrayList is empty when
     * none match.
     */
    ArrayList<QuestionDefault> getDefaultQuestionList();
}
