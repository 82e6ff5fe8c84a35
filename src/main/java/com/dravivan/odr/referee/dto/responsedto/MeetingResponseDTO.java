/*
 * A meeting joined with its case, organisation and cause, plus its times and its Double duration.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class MeetingResponseDTO {
    private Long id, parentId, orgId;
    private String roomId, name, caseNo, orgName, causeName;
    private Date orderTime, startTime, endTime;
    private Double duration;
}
