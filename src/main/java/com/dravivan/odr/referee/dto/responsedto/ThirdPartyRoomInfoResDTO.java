/*
 * A meeting room as shown to a third party, with its invite code, status and booked time.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class ThirdPartyRoomInfoResDTO {
    private Long id;
    private String roomId, name, inviteCode, meetingStatus;
    private Date orderTime;
}
