/*
 * MediationMeetingRoom fields with the same names and types, including thirdCaseId, courtCode and
 * caseNumberCode.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class IntranetMeetingCaseInfoResDTO {
    private Long id, caseId, orgId;
    private String roomId, name, caseNo, thirdCaseId, courtCode, caseNumberCode;
}
