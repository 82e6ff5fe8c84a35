/*
 * Meeting details, with the room, the status, the invite code and the order, start, end and close
 * times.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class MeetingDetailResDTO {
    private Long id, parentId;
    private String roomId, name, meetingStatus, inviteCode;
    private Date orderTime, startTime, endTime, closeTime;
}
