/*
 * Maps table law_case_transfer_history, recording fromOrgId and toOrgId as plain Long columns
 * together with a reason and createUser.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "law_case_transfer_history")
public class LawCaseTransferHistory {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long caseId, fromOrgId, toOrgId;
    private String reason, createUser;
    private Date createTime;
}
