/*
 * A document waiting for signature, with its case, type, file id and creation time.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;
import lombok.Data;

@Data
public class WaitSignDocumentResDTO {
    private Long id, caseId;
    private String caseNo, caseName, documentName, documentType, fileId;
    private Date createTime;
}
