/*
 * Checks the question sheet and answer mappers. Sheets under mediation 1000 are added, locked,
 * unlocked and deleted. One user's answer is saved, submitted, resorted, read back, cancelled and
 * deleted.
 */
package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.domain.entity.*;
import com.dravivan.odr.referee.dto.requestdto.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class QuestionMappersTest extends MapperTest {
    @Autowired QuestionSheetMapper sheet;
    @Autowired QuestionAnswerMapper answer;

    @Test
    void surveySheets() {
        var s = new QuestionSheet(); s.setMediationId(1000L); sheet.insertSheet(s);
        sheet.lockQuestionSheet(1000L); sheet.unlockQuestionSheet(1001L);
        // The lock statuses come back in list order after the lock and unlock; content q2 must
        // resolve to sheet 1001.
        assertEquals("[[1, 1, 0], 1001]", "" + List.of(sheet.getQuestionSheetList(1000L).stream().map(x -> x.getLockStatus()).toList(), sheet.getQuestionSheetListByContent(1000L, "q2").get(0).getId()));
        sheet.deleteQuestionSheet(1001L, "u");
        // After sheet 1001 is deleted, the highest sort left under mediation 1000 is 1.
        assertEquals(1, sheet.getMaxSortQuestionSheet(1000L));
    }

    @Test
    void surveyAnswers() {
        var r = new AddQuestionAnswerReqDTO(); r.setQuestionId(1000L); r.setMediationId(1000L); r.setUserId(1001L); r.setUserType("R"); answer.saveQuestionAnswer(r);
        // The answer status is read after the submit, so it must be SUBMIT; updateQuestionSort
        // sets the sort read back as 5.
        answer.submitQuestionAnswer(r);
        answer.updateQuestionSort(1000L, 5);
        var a = answer.getAnswer(1000L, 1001L);
        assertEquals("[1, 1, SUBMIT, 5]", "" + List.of(answer.getUserQuestionAnswerList(1000L, 1000L, 1000L).size(), answer.getQuestionAnswerList(1000L, 1000L, "R").size(), a.getAnswerStatus(), a.getSort()));
        answer.cancelAnswer(1000L, 1000L, 1001L);
        answer.deleteQuestionAnswer(1000L, "u");
        // cancelAnswer then deleteQuestionAnswer must leave question 1000 with no answers.
        assertTrue(answer.getAnswerListByQuestionId(1000L).isEmpty());
    }
}
