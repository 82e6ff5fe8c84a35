/*
 * A meeting room summary tied to a case and an organisation, with its status, invite code and
 * creation time.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class MediationMeetingRoomInfoResDTO {
    private Long id, caseId, orgId;
    private String roomId, name, caseNo, orgName, meetingStatus, inviteCode;
    private Date createTime;
}
