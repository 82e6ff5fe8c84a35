/*
 * Maps table question_answer. questionId and mediationId are plain Long columns, and answerStatus
 * is a free String distinct from the Integer status.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "question_answer")
public class QuestionAnswer {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long questionId, mediationId, userId;
    private String userType, answerContent, answerStatus, createUser, updateUser;
    private Integer sort, status;
    private Date createTime, updateTime;
}
