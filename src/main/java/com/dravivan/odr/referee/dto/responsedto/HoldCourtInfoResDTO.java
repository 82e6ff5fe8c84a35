/*
 * A row for an orgId with an Integer num and a Double duration, shaped like DailyDataResDTO.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class HoldCourtInfoResDTO {
    private Long orgId;
    private String orgName;
    private Integer num;
    private Double duration;
}
