/*
 * Maps table question_sheet by mediationId. lockStatus is an Integer kept separate from status,
 * and each stays null until set.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "question_sheet")
public class QuestionSheet {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long mediationId;
    private String questionContent, createUser, updateUser;
    private Integer sort, lockStatus, status;
    private Date createTime, updateTime;
}
