/*
 * A filter by caseId and caseUserType, with boxed paging values.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class ListPageCaseMeetingRoomRequestDTO {
    private Long caseId;
    private String caseUserType;
    private Integer pageIndex, pageSize;
}
