/*
 * A room participant with identity, contact and invite data, a recording name, an extra attribute
 * string, a status, a litigant order and a join time.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class MediationRoomUserInfoResDTO {
    private Long id, mediationRoomId, userId, parentId, personId;
    private String userName, mobilePhone, idCard, meetingUserType, userType, inviteCode, recordName, expandAttribute, userStatus;
    private Integer litigantOrder;
    private Date joinTime;
}
