/*
 * Maps table law_case_import. It keeps caseNo and caseName but no case id, and importStatus and
 * importMsg are free strings.
 */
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
    private Long orgId;
    private String caseNo, caseName, importStatus, importMsg, createUser;
    private Integer status;
    private Date createTime;
}
