/*
 * A meeting room joined with one of its users, covering the case, the organisation, the meeting
 * and user types, the status, the invite code and the schedule times.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class MediationMeetingRoomUserInfoResDTO {
    private Long id, parentId, caseId, orgId, userId;
    private String roomId, name, mediationMeetingType, meetingStatus, inviteCode, caseNo, userName, meetingUserType;
    private Date orderTime, startTime, endTime, createTime;
}
