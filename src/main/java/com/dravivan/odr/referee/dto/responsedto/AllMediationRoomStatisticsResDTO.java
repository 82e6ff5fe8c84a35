/*
 * Two Integer counts, total and endCount, both null until set.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class AllMediationRoomStatisticsResDTO {
    private Integer total, endCount;
}
