package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "law_case")
public class LawCase {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String caseNo;
    private String caseName;
    private String citeCaseId;
    private String disputeType;
    private String caseProgress;
    private String lawCaseStatus;
    private String caseSource;
    private String creatorType;
    private String distributary;
    private Long orgId;
    private String orgName;
    private String orgAreaCode;
    private String areaCode;
    private String areaName;
    private Long mediatorId;
    private String mediatorName;
    private Long mediatorHelpId;
    private Integer confirmationNum;
    private Integer isOpen;
    private String bjrName;
    private String thirdId;
    private String caseContent;
    private Date acceptTime;
    private Date endTime;
    private Integer status;
    private Long creatorId;
    private String createUser;
    private Date createTime;
    private String updateUser;
    private Date updateTime;
}
