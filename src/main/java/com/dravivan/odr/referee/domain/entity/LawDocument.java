/*
 * Maps table law_document. fileId is a String reference, and sendStatus and signStatus are free
 * strings kept apart from the Integer status column.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "law_document")
public class LawDocument {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long caseId, meetingId;
    private String documentType, documentName, fileId, sendStatus, signStatus, createUser, updateUser;
    private Integer status;
    private Date createTime, updateTime;
}
