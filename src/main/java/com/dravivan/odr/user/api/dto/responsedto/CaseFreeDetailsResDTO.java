/*
 * A per-case fee row with its count, name, case number, duration and fee.
 */
package com.dravivan.odr.user.api.dto.responsedto;

import lombok.Data;

@Data
public class CaseFreeDetailsResDTO {
    private Long id, num;
    private String name, caseNo;
    private Double duration, fee;
}
