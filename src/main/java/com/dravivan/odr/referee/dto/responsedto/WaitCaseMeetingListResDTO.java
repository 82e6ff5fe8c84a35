/*
 * A meeting of a case that is still waiting, with the case details, the room and the booking
 * window.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;
import lombok.Data;

@Data
public class WaitCaseMeetingListResDTO {
    private Long id, caseId;
    private String caseNo, caseName, meetingName, roomId;
    private Date orderStart, orderEnd;
}
