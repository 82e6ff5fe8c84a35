/*
 * Case totals for one area, split into success, failure and mediating.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class StatisticsAreaCaseCountResDTO {
    private String areaCode, areaName;
    private Long caseCount, successCount, failCount, mediatingCount;
}
