/*
 * A filter by userId and room name with paging; every field may be null.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class CaseListRoomReqDTO {
    private Long userId;
    private String name;
    private Integer pageIndex, pageSize;
}
