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
    private Long mediationRoomId;
    private Long userId;
    private String userName;
    private String mobilePhone;
    private String idCard;
    private String meetingUserType;
    private String userType;
    private Integer litigantOrder;
    private String inviteCode;
    private String recordName;
    private String remark;
    private String expandAttribute;
    private Long parentId;
    private Long personId;
    private String userStatus;
    private Date joinTime;
    private Integer status;
    private Date createTime;
    private Date updateTime;
}
