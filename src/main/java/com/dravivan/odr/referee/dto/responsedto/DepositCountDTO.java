/*
 * Two Integer counts, totalCount and depositCount, both null until set.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class DepositCountDTO {
    private Integer totalCount, depositCount;
}
