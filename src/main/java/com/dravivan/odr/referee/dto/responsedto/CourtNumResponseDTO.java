/*
 * Four Integer counts, caseNum, courtNum, endNum and waitNum, each null until set.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class CourtNumResponseDTO {
    private Integer caseNum, courtNum, endNum, waitNum;
}
