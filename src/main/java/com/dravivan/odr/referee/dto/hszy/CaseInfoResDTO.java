/*
 * A case row view whose field names and types match LawCase, so same-named properties copy across
 * directly.
 */
package com.dravivan.odr.referee.dto.hszy;

import java.util.Date;
import lombok.Data;

@Data
public class CaseInfoResDTO {
    private Long id, orgId;
    private String caseNo, caseName, disputeType, caseProgress, lawCaseStatus, orgName, areaName;
    private Date createTime;
}
