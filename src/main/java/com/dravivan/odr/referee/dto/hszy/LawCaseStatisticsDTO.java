/*
 * Two Long counts, acceptCount and endCount, each null when unset.
 */
package com.dravivan.odr.referee.dto.hszy;

import lombok.Data;

@Data
public class LawCaseStatisticsDTO {
    private Long acceptCount, endCount;
}
