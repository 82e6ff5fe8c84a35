/*
 * A row for one disputeType with the Long counts total, endNum and inputNum.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class DisputeTypeResDTO {
    private String disputeType;
    private Long total, endNum, inputNum;
}
