/*
 * Carries a mediatorId with boxed paging values; any of them may be null.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class WaitSignDocumentReqDTO {
    private Long mediatorId;
    private Integer pageIndex, pageSize;
}
