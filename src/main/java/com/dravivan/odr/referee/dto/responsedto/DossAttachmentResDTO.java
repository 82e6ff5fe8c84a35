/*
 * A subset of LawAttachment fields with the same names and types; it keeps the two category
 * strings and createTime but has no meetingId.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class DossAttachmentResDTO {
    private Long id, caseId, fileSize;
    private String fileId, fileName, fileExt, fileUrl, previewUrl, categoryBig, categorySmall;
    private Date createTime;
}
