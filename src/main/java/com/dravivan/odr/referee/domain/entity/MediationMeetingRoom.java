/*
 * Maps table mediation_meeting_room, the widest meeting record here. parentId is a Long in the
 * same table, and caseNo, orgName and causeName are stored values kept beside caseId and orgId.
 */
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
    private Long parentId, creatorId, orgId, caseId;
    private String roomId, name, mediationMeetingType, meetingType, meetingStatus, inviteCode, creatorType, orgName, thirdCaseId, caseNo, causeName, scheduleId, caseOrder, courtCode, caseNumberCode, ktfs, expandAttribute, uploadStatus, remark, createUser, updateUser;
    private Integer status;
    private Date orderTime, startTime, endTime, closeTime, createTime, updateTime;
    /**
     * These are Double wrappers, so both stay null until set.
     */
    private Double duration, fee;
}
