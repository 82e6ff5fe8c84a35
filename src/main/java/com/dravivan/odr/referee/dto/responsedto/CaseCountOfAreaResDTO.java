/*
 * A Long num for an areaCode and areaName, with no date part, unlike the monthly variant.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class CaseCountOfAreaResDTO {
    private String areaCode, areaName;
    private Long num;
}
