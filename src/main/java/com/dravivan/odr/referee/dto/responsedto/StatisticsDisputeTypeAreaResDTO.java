/*
 * The count of cases for one area and dispute type.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class StatisticsDisputeTypeAreaResDTO {
    private String areaCode, areaName, disputeType;
    private Long caseCount;
}
