/*
 * A filter by a Long orgId with start and end dates held as strings.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class MediateStatisticsReqDTO {
    private Long orgId;
    private String startDate, endDate;
}
