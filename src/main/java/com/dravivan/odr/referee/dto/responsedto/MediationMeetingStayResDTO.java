/*
 * A short meeting row with its room, name, status and booked time.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class MediationMeetingStayResDTO {
    private Long id, parentId;
    private String roomId, name, meetingStatus;
    private Date orderTime;
}
