/*
 * Maps table deposit_file_relation. retryTimes is a Long column, and depositStatus and msg are
 * free strings, so no set of status values is enforced here.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "deposit_file_relation")
public class DepositFileRelation {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long userId, subjectId, retryTimes;
    private String subjectType, attFileId, fileName, depositFileId, msg, depositStatus;
    private Date createTime, updateTime;
}
