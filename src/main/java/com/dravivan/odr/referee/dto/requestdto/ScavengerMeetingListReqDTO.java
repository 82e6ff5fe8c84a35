/*
 * A filter by userId, name and meetingStatus, with boxed paging values.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class ScavengerMeetingListReqDTO {
    private Long userId;
    private String name, meetingStatus;
    private Integer pageIndex, pageSize;
}
