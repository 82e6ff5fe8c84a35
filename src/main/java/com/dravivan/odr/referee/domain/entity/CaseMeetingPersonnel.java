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
    private Long meetingId;
    private Long caseId;
    private Long userId;
    private String userName;
    private String caseUserType;
    private Integer status;
    private Date createTime;
}
