/*
 * Request fields named as in QuestionAnswer, without id, status, sort or the audit columns.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class AddQuestionAnswerReqDTO {
    private Long questionId, mediationId, userId;
    private String userType, answerContent;
}
