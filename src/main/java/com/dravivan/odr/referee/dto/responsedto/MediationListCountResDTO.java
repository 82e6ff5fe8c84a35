/*
 * The number of cases per mediator, with the mediator's and organisation's names.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class MediationListCountResDTO {
    private Long mediatorId, caseNum;
    private String mediatorName, orgName;
}
