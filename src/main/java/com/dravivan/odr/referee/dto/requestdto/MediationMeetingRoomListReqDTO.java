/*
 * A filter by userId and a meetingStatus string; either may be null.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class MediationMeetingRoomListReqDTO {
    private Long userId;
    private String meetingStatus;
}
