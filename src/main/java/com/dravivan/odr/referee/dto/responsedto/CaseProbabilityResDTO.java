/*
 * Holds the Long counts total, endNum and successNum with a Double probability beside them.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class CaseProbabilityResDTO {
    private Long total, endNum, successNum;
    private Double probability;
}
