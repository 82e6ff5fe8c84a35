/*
 * Identifies a person by the userName and idCard strings only, with no id.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class CaseProtocolPersonnelReqDTO {
    private String userName, idCard;
}
