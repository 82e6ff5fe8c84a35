/*
 * Case totals for one mediator-help id, split into success, failure and mediating.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class MediationAssistStatisticsResDTO {
    private Long mediatorHelpId, caseCount, successCount, failCount, mediatingCount;
}
