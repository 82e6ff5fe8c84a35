/*
 * Holds one Long count; it is boxed, so it is null until set.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class DisputesCountResDTO {
    private Long count;
}
