/*
 * Combines CaseMeetingPersonnel fields with same-named CaseMeeting fields in one flat object; the
 * meeting key here is meetingId, not id.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

import java.util.Date;

@Data
public class CaseMeetingPersonnelResDTO {
    private Long meetingId, caseId, userId;
    private String userName, caseUserType, meetingName, roomId, meetingStatus;
    private Date orderStart, orderEnd;
}
