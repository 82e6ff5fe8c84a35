/*
 * A subset of LawAttachment with identical names and types, including documentType, userId and
 * createTime, used for responses.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class LawAttachmentResDTO {
    private Long id, caseId, meetingId, userId, fileSize;
    private String fileId, fileName, fileExt, fileUrl, previewUrl, documentType;
    private Date createTime;
}
