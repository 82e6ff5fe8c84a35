/*
 * Maps table question_default, holding questionContent with sort and status but no link to any
 * mediation.
 */
package com.dravivan.odr.referee.domain.entity;

import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "question_default")
public class QuestionDefault {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String questionContent;
    private Integer sort, status;
}
