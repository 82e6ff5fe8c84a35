package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "mediation_meeting_room")
public class MediationMeetingRoom {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long parentId;
    private String roomId;
    private String name;
    private String mediationMeetingType;
    private String meetingType;
    private String meetingStatus;
    private String inviteCode;
    private Date orderTime;
    private Date startTime;
    private Date endTime;
    private Date closeTime;
    private Long creatorId;
    private String creatorType;
    private Long orgId;
    private String orgName;
    private String thirdCaseId;
    private Long caseId;
    private String caseNo;
    private String causeName;
    private String scheduleId;
    private String caseOrder;
    private String courtCode;
    private String caseNumberCode;
    private String ktfs;
    private String expandAttribute;
    private String uploadStatus;
    private String remark;
    private Double duration;
    private Double fee;
    private Integer status;
    private String createUser;
    private Date createTime;
    private String updateUser;
    private Date updateTime;
}
