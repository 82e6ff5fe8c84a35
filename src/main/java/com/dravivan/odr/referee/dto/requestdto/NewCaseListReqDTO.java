/*
 * A filter by a single orgId and a startTime string, with boxed paging values.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class NewCaseListReqDTO {
    private Long orgId;
    private String startTime;
    private Integer pageIndex, pageSize;
}
