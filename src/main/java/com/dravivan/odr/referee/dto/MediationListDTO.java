/*
 * A list filter by orgId, mediatorId, caseName and caseProgress, with boxed paging values that may
 * be null.
 */
package com.dravivan.odr.referee.dto;

import lombok.Data;

@Data
public class MediationListDTO {
    private Long orgId, mediatorId;
    private String caseName, caseProgress;
    private Integer pageIndex, pageSize;
}
