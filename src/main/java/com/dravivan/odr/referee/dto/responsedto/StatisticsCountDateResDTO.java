/*
 * The count of cases for one date held as a string.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class StatisticsCountDateResDTO {
    private String countDate;
    private Long caseCount;
}
