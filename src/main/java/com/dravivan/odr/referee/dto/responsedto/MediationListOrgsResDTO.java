/*
 * One case in a listing across organisations, with its progress and status, its organisation and
 * mediator, and its creation time.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;
import lombok.Data;

@Data
public class MediationListOrgsResDTO {
    private Long id, orgId, mediatorId;
    private String caseNo, caseName, caseProgress, lawCaseStatus, orgName, mediatorName;
    private Date createTime;
}
