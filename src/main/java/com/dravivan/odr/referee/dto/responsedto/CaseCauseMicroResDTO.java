/*
 * Carries id, parentId, name and code, the fields that Cause and CaseCause share.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class CaseCauseMicroResDTO {
    private Long id, parentId;
    private String name, code;
}
