package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "police_case")
public class PoliceCase {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String caseNo;
    private String policeStation;
    private Date alarmTime;
    private String content;
    private Integer status;
    private Date createTime;
}
