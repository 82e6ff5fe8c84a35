/*
 * Case totals for one mediator and organisation, split by outcome.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class MediateStatisticsResDTO {
    private Long mediatorId, orgId, caseCount, successCount, failCount, mediatingCount;
    private String mediatorName, orgName;
}
