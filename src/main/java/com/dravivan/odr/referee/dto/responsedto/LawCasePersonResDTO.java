/*
 * One person on a case, with contact data and Boolean self and agent flags for the caller's view.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class LawCasePersonResDTO {
    private Long id, userId, agentId;
    private String userName, caseUserType, mobilePhone, agentType;
    private Boolean self, agent;
}
