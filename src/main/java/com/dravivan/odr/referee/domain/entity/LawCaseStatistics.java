/*
 * Maps table law_case_statistics. Unlike the other entities, orgId here is a String, and
 * statisticsDate is a String column rather than a Date.
 */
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
    private String orgId, orgName, areaCode, statisticsDate;
    private Integer caseCount, acceptCount, successCount, failCount;
    private Date createTime;
}
