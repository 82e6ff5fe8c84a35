/*
 * Maps table case_meeting_personnel, linking meetingId, caseId and userId as plain Long columns.
 * userName is stored on the row next to userId rather than looked up from it.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "case_meeting_personnel")
public class CaseMeetingPersonnel {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long meetingId, caseId, userId;
    private String userName, caseUserType, updateUser;
    private Integer status;
    private Date createTime;
}
