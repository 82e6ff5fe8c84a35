/*
 * Holds a meetingType with a Long num plus Double duration and fee.
 */
package com.dravivan.odr.referee.dto;

import lombok.Data;

@Data
public class MeetingFreeProjectDetailDTO {
    private String meetingType;
    private Long num;
    private Double duration, fee;
}
