/*
 * Carries only a mediationId, a boxed Long that may be null.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class MeetingFreeProjectReqDTO {
    private Long mediationId;
}
