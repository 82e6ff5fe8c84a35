/*
 * A filter by areaCode with a start and end date, all held as strings.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class DisputeStatisticsReqDTO {
    private String areaCode, startDate, endDate;
}
