/*
 * A filter by the areaCode and caseProgress strings; either may be null.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class MonitorCaseReqDTO {
    private String areaCode, caseProgress;
}
