/*
 * Maps table law_progress. A row is tied to its owner by subjectId together with subjectType, so
 * the same subjectId can belong to different kinds of subject.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "law_progress")
public class LawProgress {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long subjectId, remarkId;
    private String subjectType, caseStatus, caseProgress, progressName, remark, progressJson, createUser, updateUser;
    private Integer status;
    private Date createTime, updateTime;
}
