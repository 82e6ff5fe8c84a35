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
    private Long caseId;
    private Long fromOrgId;
    private Long toOrgId;
    private String reason;
    private String createUser;
    private Date createTime;
}
