/*
 * A room participant, given with the meeting's name, the case number, the booked time and a
 * meeting count.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class MediationRoomUserNotCourtDTO {
    private Long id, mediationRoomId, userId;
    private String userName, mobilePhone, idCard, meetingUserType, userType, meetingName, caseNo;
    private Date orderTime;
    private Integer meetingNum;
}
