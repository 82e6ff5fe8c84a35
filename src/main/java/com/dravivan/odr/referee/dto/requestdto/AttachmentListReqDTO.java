/*
 * A filter by caseId, objectType and the two category strings used in LawAttachment.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class AttachmentListReqDTO {
    private Long caseId;
    private String objectType, categoryBig, categorySmall;
}
