/*
 * Maps table case_meeting. caseId is a plain Long column rather than a mapped association, so no
 * case object is loaded with a meeting. Every field is boxed and stays null until set.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "case_meeting")
public class CaseMeeting {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long caseId;
    private String meetingName, roomId, meetingStatus, createUser, updateUser;
    private Integer status;
    private Date orderStart, orderEnd, createTime, updateTime;
}
