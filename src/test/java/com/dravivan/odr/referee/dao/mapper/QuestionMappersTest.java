package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.domain.entity.QuestionSheet;
import com.dravivan.odr.referee.dto.requestdto.AddQuestionAnswerReqDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class QuestionMappersTest extends MapperTest {
    @Autowired QuestionSheetMapper sheet;
    @Autowired QuestionAnswerMapper answer;

    @Test
    void j15SurveySheets() {
        sheet.lockQuestionSheet(1000L);
        sheet.unlockQuestionSheet(1001L);
        var l = sheet.getQuestionSheetList(1000L);
        assertEquals(1, l.get(0).getLockStatus());
        assertEquals(0, l.get(1).getLockStatus());
        assertEquals(1001L, sheet.getQuestionSheetListByContent(1000L, "q2").get(0).getId());
        sheet.deleteQuestionSheet(1001L, "u");
        assertEquals(1, sheet.getMaxSortQuestionSheet(1000L));
        assertNull(sheet.getMaxSortQuestionSheet(1999L));
        var s = new QuestionSheet();
        s.setMediationId(1999L);
        s.setSort(7);
        assertEquals(1, sheet.insertSheet(s));
        assertEquals(7, sheet.getMaxSortQuestionSheet(1999L));
    }

    @Test
    void j16SurveyAnswers() {
        var r = new AddQuestionAnswerReqDTO();
        r.setQuestionId(1000L);
        r.setMediationId(1000L);
        r.setUserId(1000L);
        r.setAnswerContent("no");
        answer.saveQuestionAnswer(r);
        assertEquals("no", answer.getUserQuestionAnswerList(1000L, 1000L, 1000L).get(0).getAnswerContent());
        r.setUserId(1001L);
        r.setUserType("R");
        answer.saveQuestionAnswer(r);
        assertEquals(1001L, answer.getQuestionAnswerList(1000L, 1000L, "R").get(0).getUserId());
        assertEquals(2, answer.getAnswerListByQuestionId(1000L).size());
        answer.submitQuestionAnswer(r);
        assertEquals("SUBMIT", answer.getAnswer(1000L, 1001L).getAnswerStatus());
        answer.updateQuestionSort(1000L, 5);
        assertEquals(5, answer.getAnswer(1000L, 1000L).getSort());
        answer.cancelAnswer(1000L, 1000L, 1001L);
        answer.deleteQuestionAnswer(1000L, "u");
        assertTrue(answer.getAnswerListByQuestionId(1000L).isEmpty());
    }
}
