/*
 * A single areaCode string filter, null until set.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class DisputePlatMapStatisticsReqDTO {
    private String areaCode;
}
