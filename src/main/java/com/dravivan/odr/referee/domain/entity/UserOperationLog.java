/*
 * Maps table user_operation_log. operation and content are free strings, stored with meetingId,
 * userId and userName.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "user_operation_log")
public class UserOperationLog {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long meetingId, userId;
    private String userName, operation, content;
    private Date createTime;
}
