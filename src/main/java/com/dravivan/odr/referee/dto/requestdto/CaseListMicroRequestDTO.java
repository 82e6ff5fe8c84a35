/*
 * A filter by userId and keyWord with paging; every field may be null.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class CaseListMicroRequestDTO {
    private Long userId;
    private String keyWord;
    private Integer pageIndex, pageSize;
}
