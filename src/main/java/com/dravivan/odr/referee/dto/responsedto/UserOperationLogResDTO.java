/*
 * One logged user operation on a meeting, with its content and creation time.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

import java.util.Date;

@Data
public class UserOperationLogResDTO {
    private Long id, meetingId, userId;
    private String userName, operation, content;
    private Date createTime;
}
