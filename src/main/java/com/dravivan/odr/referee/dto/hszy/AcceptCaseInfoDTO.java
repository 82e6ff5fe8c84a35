/*
 * Pairs orgId and orgName with a Long caseCount; all fields are boxed, so each is null until set.
 */
package com.dravivan.odr.referee.dto.hszy;

import lombok.Data;

@Data
public class AcceptCaseInfoDTO {
    private Long orgId, caseCount;
    private String orgName;
}
