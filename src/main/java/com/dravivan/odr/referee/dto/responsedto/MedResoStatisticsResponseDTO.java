/*
 * A named statistic row that holds an id, a Long count and a Double rate.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class MedResoStatisticsResponseDTO {
    private Long id, num;
    private String name;
    private Double rate;
}
