/*
 * A meeting on one of a user's cases, with the room, the status and the booking window.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;
import lombok.Data;

@Data
public class UserCaseMeetingListResDTO {
    private Long id, caseId;
    private String caseNo, caseName, meetingName, roomId, meetingStatus;
    private Date orderStart, orderEnd;
}
