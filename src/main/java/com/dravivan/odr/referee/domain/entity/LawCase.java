/*
 * Maps table law_case, the widest case record here. mediatorId, mediatorHelpId, creatorId and
 * orgId are plain Long columns, while orgName, mediatorName and areaName are stored copies kept
 * beside them.
 */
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
    private Long orgId, mediatorId, mediatorHelpId, creatorId;
    private String caseNo, caseName, citeCaseId, disputeType, caseProgress, lawCaseStatus, caseSource, creatorType, distributary, orgName, orgAreaCode, areaCode, areaName, mediatorName, bjrName, thirdId, caseContent, createUser, updateUser;
    /**
     * These are Integer wrappers, so null means unset and is different from 0.
     */
    private Integer confirmationNum, isOpen, status;
    private Date acceptTime, endTime, createTime, updateTime;
}
