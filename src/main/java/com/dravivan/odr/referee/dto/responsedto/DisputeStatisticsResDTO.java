/*
 * A row for one disputeType with four Long counts: case, success, fail and mediating.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class DisputeStatisticsResDTO {
    private String disputeType;
    private Long caseCount, successCount, failCount, mediatingCount;
}
