/*
 * A subset of LawAttachment fields with matching names and types, used for responses.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class AttachmentResDTO {
    private Long id, caseId, meetingId, fileSize;
    private String fileId, fileName, fileExt, fileUrl, previewUrl;
}
