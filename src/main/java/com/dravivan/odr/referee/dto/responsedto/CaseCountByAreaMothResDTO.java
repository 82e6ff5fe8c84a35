/*
 * A Long num for an areaCode and areaName within a month held as a string.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class CaseCountByAreaMothResDTO {
    private String areaCode, areaName, month;
    private Long num;
}
