/*
 * Pairs a roomId with user fields named as in MediationMeetingUser.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class CaseMemberResDTO {
    private Long userId;
    private String roomId, userName, meetingUserType, mobilePhone;
}
