/*
 * An organisation id paired with the organisation's name.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class OrgResDTO {
    private Long orgId;
    private String orgName;
}
