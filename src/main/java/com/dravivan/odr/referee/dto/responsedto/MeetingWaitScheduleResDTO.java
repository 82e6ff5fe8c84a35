/*
 * The count of meetings waiting to be scheduled on one day string.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class MeetingWaitScheduleResDTO {
    private String day;
    private Integer num;
}
