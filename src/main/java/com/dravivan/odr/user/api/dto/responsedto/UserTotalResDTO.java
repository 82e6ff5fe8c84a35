/*
 * Per-user totals with the user's name, a count and a Double duration.
 */
package com.dravivan.odr.user.api.dto.responsedto;

import lombok.Data;

@Data
public class UserTotalResDTO {
    private Long userId, total;
    private String userName;
    private Double duration;
}
