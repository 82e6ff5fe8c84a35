/*
 * Carries only a userId, a boxed Long that may be null.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class PetitionAgentCountReqDTO {
    private Long userId;
}
