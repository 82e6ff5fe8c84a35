/*
 * A filter by caseId, caseNo and dossierStatus, with boxed paging values.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class DossierListReqDTO {
    private Long caseId;
    private String caseNo, dossierStatus;
    private Integer pageIndex, pageSize;
}
