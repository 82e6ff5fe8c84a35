/*
 * A date range held as plain strings plus paging values; none of them is checked or defaulted
 * here.
 */
package com.dravivan.odr.referee.dto.hszy;

import lombok.Data;

@Data
public class CaseInfoListReqDTO {
    private String startDate, endDate;
    private Integer pageIndex, pageSize;
}
