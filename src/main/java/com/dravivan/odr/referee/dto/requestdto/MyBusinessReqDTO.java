/*
 * A filter by userId, keyWord and a time range held as strings, with paging.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class MyBusinessReqDTO {
    private Long userId;
    private String keyWord, startTime, endTime;
    private Integer pageIndex, pageSize;
}
