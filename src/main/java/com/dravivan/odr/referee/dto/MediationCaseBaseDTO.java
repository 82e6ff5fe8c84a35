/*
 * Carries a case's id, caseNo, caseName, text fields and createTime, named as in LawCase so
 * same-named properties copy across directly.
 */
package com.dravivan.odr.referee.dto;

import java.util.Date;
import lombok.Data;

@Data
public class MediationCaseBaseDTO {
    private Long id;
    private String caseNo, caseName, citeCaseId, disputeType, caseContent, orgName;
    private Date createTime;
}
