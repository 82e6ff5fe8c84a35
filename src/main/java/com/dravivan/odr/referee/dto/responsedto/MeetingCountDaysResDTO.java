/*
 * The number of meetings on one day, with the day held as a string.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class MeetingCountDaysResDTO {
    private String day;
    private Integer num;
}
