/*
 * Two Integer counts, judgeNum and courtNum, both null until set.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class JudgeNumResponseDTO {
    private Integer judgeNum, courtNum;
}
