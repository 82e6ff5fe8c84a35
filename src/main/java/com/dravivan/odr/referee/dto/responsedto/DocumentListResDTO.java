/*
 * A subset of LawDocument with matching names and types, leaving out caseId, status and the audit
 * columns.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class DocumentListResDTO {
    private Long id, meetingId;
    private String documentType, documentName, fileId, sendStatus, signStatus;
    private Date createTime;
}
