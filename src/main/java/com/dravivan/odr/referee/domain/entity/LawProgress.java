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
    private Long subjectId;
    private String subjectType;
    private String caseStatus;
    private String caseProgress;
    private String progressName;
    private String remark;
    private Long remarkId;
    private String progressJson;
    private Integer status;
    private String createUser;
    private Date createTime;
    private Date updateTime;
}
