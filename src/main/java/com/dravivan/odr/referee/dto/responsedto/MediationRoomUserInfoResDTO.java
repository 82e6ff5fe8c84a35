package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class MediationRoomUserInfoResDTO {
    private Long id;
    private Long mediationRoomId;
    private Long userId;
    private Long parentId;
    private Long personId;
    private String userName;
    private String mobilePhone;
    private String idCard;
    private String meetingUserType;
    private String userType;
    private String inviteCode;
    private String recordName;
    private String expandAttribute;
    private String userStatus;
    private Integer litigantOrder;
    private Date joinTime;
}
