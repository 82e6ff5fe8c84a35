/*
 * Maps table law_whole_confirm, tied to caseId, documentId and userId. confirmStatus and
 * signStatus are separate strings, and signTime is a Date of its own.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "law_whole_confirm")
public class LawWholeConfirm {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long caseId, documentId, userId;
    private String documentType, userName, userType, confirmStatus, signStatus, updateUser;
    private Integer status;
    private Date signTime, createTime, updateTime;
}
