package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "law_case_statistics")
public class LawCaseStatistics {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String orgId;
    private String orgName;
    private String areaCode;
    private String statisticsDate;
    private Integer caseCount;
    private Integer acceptCount;
    private Integer successCount;
    private Integer failCount;
    private Date createTime;
}
