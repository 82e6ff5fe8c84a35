/*
 * A subset of CaseMeeting with the same names and types, leaving out status and the audit columns.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;
import lombok.Data;

@Data
public class CaseMeetingListResDTO {
    private Long id, caseId;
    private String meetingName, roomId, meetingStatus;
    private Date orderStart, orderEnd;
}
