/*
 * A subset of MediationMeetingRoom fields with the same names and types, including
 * mediationMeetingType and orderTime.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class CaseMeetingRoomInfoResDTO {
    private Long id, caseId;
    private String roomId, name, caseNo, meetingStatus, mediationMeetingType;
    private Date orderTime;
}
