/*
 * Pairs a caseId with a caseNo string; either may be null.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class LawCaseNoReqDTO {
    private Long caseId;
    private String caseNo;
}
