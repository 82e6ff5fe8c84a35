/*
 * A subset of MediationMeetingRoom with identical names and types, keeping inviteCode,
 * thirdCaseId, caseOrder and the three times.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class IntranetMeetingInfoResDTO {
    private Long id, parentId, orgId;
    private String roomId, name, inviteCode, meetingStatus, thirdCaseId, caseOrder;
    private Date orderTime, startTime, endTime;
}
