/*
 * Maps table law_case_no. year is a String while serialNo is an Integer, and caseNo is stored as a
 * column of its own.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "law_case_no")
public class LawCaseNo {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long caseId;
    private String caseNo, courtCode, year;
    private Integer serialNo;
    private Date createTime;
}
