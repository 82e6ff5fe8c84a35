/*
 * Maps table police_case with caseNo, policeStation, content and alarmTime; it has no link fields
 * to any other table.
 */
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
    private String caseNo, policeStation, content;
    private Integer status;
    private Date alarmTime, createTime;
}
