/*
 * A meeting-room row whose fields all share their names and types with MediationMeetingRoom, so
 * same-named properties copy across directly.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class CaseListMicroResponseDTO {
    private Long id, parentId, caseId, orgId;
    private String roomId, name, caseNo, causeName, inviteCode, meetingStatus;
    private Date orderTime, startTime, endTime, closeTime, createTime;
}
