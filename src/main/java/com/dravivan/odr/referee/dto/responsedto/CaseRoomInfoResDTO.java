/*
 * MediationMeetingRoom fields plus meetingUserType, a MediationMeetingUser field name, held in one
 * flat object.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class CaseRoomInfoResDTO {
    private Long id, caseId;
    private String roomId, name, caseNo, meetingStatus, meetingUserType;
    private Date orderTime, createTime;
}
