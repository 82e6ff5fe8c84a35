package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "law_case_personnel")
public class LawCasePersonnel {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long caseId;
    private Long userId;
    private String userName;
    private String caseUserType;
    private String idCard;
    private String mobilePhone;
    private String sex;
    private Integer age;
    private Long agentId;
    private String agentType;
    private String citePartyId;
    private String signStatus;
    private Integer sort;
    private Integer status;
    private String createUser;
    private Date createTime;
    private String updateUser;
    private Date updateTime;
}
