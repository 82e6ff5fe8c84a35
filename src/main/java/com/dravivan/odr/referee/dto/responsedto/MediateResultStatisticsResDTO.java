/*
 * A case total split into success, failure and still-mediating counts.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class MediateResultStatisticsResDTO {
    private Long caseCount, successCount, failCount, mediatingCount;
}
