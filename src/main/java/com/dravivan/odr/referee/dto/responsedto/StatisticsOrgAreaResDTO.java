/*
 * One organisation's case count, together with its area code.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class StatisticsOrgAreaResDTO {
    private Long orgId, caseCount;
    private String orgName, areaCode;
}
