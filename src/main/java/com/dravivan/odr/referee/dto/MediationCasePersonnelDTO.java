/*
 * A subset of LawCasePersonnel fields with matching names, leaving out age, sex, sort and the
 * audit columns.
 */
package com.dravivan.odr.referee.dto;

import lombok.Data;

@Data
public class MediationCasePersonnelDTO {
    private Long id, caseId, userId, agentId;
    private String userName, caseUserType, idCard, mobilePhone, agentType, signStatus;
}
