/*
 * Carries a subset of MediationMeetingRoom fields with the same names and types, including
 * duration and fee.
 */
package com.dravivan.odr.referee.dto;

import java.util.Date;

import lombok.Data;

@Data
public class MeetingFreeDetailDTO {
    private Long id, parentId, orgId;
    private String name, orgName;
    private Date startTime, endTime;
    private Double duration, fee;
}
