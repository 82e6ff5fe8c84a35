/*
 * Maps table law_case_personnel for a caseId. agentId and agentType sit on the same row, and age
 * is a stored Integer column rather than a computed value.
 */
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
    private Long caseId, userId, agentId;
    private String userName, caseUserType, idCard, mobilePhone, sex, agentType, citePartyId, signStatus, createUser, updateUser;
    private Integer age, sort, status;
    private Date createTime, updateTime;
}
