/*
 * Maps table law_case_dossier. attachmentIds is a single String column rather than a collection,
 * and caseNo is stored next to caseId.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "law_case_dossier")
public class LawCaseDossier {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long caseId;
    private String caseNo, dossierName, dossierCode, volumeNo, attachmentIds, dossierStatus;
    private Integer status;
    private Date createTime;
}
