/*
 * Pairs meetingId with parentId; both are boxed Longs that may be null.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class MeetingDetailReqDTO {
    private Long meetingId, parentId;
}
