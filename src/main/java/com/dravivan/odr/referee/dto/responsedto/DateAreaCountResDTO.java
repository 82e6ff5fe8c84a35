/*
 * A Long caseCount for a countDate string, an areaCode and an areaName.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class DateAreaCountResDTO {
    private String countDate, areaCode, areaName;
    private Long caseCount;
}
