package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "law_case_import")
public class LawCaseImport {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String caseNo;
    private String caseName;
    private String importStatus;
    private String importMsg;
    private Long orgId;
    private Integer status;
    private String createUser;
    private Date createTime;
}
