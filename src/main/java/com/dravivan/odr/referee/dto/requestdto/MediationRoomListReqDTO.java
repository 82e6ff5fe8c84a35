/*
 * A filter by orgId, room name and meetingStatus, with boxed paging values.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class MediationRoomListReqDTO {
    private Long orgId;
    private String name, meetingStatus;
    private Integer pageIndex, pageSize;
}
