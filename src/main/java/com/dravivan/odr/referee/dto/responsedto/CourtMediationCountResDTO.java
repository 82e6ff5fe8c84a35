/*
 * Wraps a single Long count, which is null until set.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class CourtMediationCountResDTO {
    private Long count;
}
