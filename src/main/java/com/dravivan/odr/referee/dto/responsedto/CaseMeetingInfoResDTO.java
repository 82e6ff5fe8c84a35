/*
 * Fields named and typed as in MediationMeetingRoom, including scheduleId, so values copy across
 * by name.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class CaseMeetingInfoResDTO {
    private Long id, parentId;
    private String roomId, name, meetingStatus, inviteCode, scheduleId;
    private Date orderTime, startTime, endTime;
}
