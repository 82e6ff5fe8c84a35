/*
 * Maps table mediation_meeting_user. mediationRoomId, userId, parentId and personId are plain Long
 * columns, and userStatus is a String kept separate from the Integer status.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "mediation_meeting_user")
public class MediationMeetingUser {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long mediationRoomId, userId, parentId, personId;
    private String userName, mobilePhone, idCard, meetingUserType, userType, inviteCode, recordName, remark, expandAttribute, userStatus;
    private Integer litigantOrder, status;
    private Date joinTime, createTime, updateTime;
}
