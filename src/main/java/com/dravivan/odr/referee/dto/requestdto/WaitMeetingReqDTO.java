/*
 * Carries a userId alongside pageIndex and pageSize, all boxed and possibly null.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class WaitMeetingReqDTO {
    private Long userId;
    private Integer pageIndex, pageSize;
}
