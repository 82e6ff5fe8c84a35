/*
 * One meeting as a litigant sees it, joined with its case and cause, the meeting and user types,
 * the status, the invite code and the booking, start, end and close times.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class LitigantMeetingListResDTO {
    private Long id, parentId, caseId;
    private String name, roomId, mediationMeetingType, meetingType, meetingStatus, inviteCode, caseNo, causeName, meetingUserType, userType;
    private Date orderTime, startTime, endTime, closeTime;
}
