/*
 * A person in a mediation room, with identity and contact data, the meeting user type and the
 * litigant order.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class MediationRoomPersonResDTO {
    private Long id, mediationRoomId, userId, personId;
    private String userName, mobilePhone, idCard, meetingUserType, userType;
    private Integer litigantOrder;
}
