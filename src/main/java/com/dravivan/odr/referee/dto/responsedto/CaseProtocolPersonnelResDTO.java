/*
 * A subset of LawCasePersonnel: id, userId, userName, caseUserType and signStatus.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class CaseProtocolPersonnelResDTO {
    private Long id, userId;
    private String userName, caseUserType, signStatus;
}
