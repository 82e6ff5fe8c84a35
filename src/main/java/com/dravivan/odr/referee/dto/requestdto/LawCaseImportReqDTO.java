/*
 * Filters import records by orgId, caseNo and importStatus, with paging.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class LawCaseImportReqDTO {
    private Long orgId;
    private String caseNo, importStatus;
    private Integer pageIndex, pageSize;
}
