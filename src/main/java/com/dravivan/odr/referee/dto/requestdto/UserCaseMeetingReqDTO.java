/*
 * Carries a userId with boxed paging values; any of them may be null.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class UserCaseMeetingReqDTO {
    private Long userId;
    private Integer pageIndex, pageSize;
}
