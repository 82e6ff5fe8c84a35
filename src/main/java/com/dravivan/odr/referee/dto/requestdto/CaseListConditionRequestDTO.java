/*
 * A filter by orgId, keyWord and a time range held as strings, plus boxed paging values.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class CaseListConditionRequestDTO {
    private Long orgId;
    private String keyWord, startTime, endTime;
    private Integer pageIndex, pageSize;
}
