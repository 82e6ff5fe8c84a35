/*
 * LawWholeConfirm fields with matching names and types, leaving out status, updateUser and all
 * timestamps except signTime.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;
import lombok.Data;

@Data
public class CaseWholeConfirmResDTO {
    private Long id, caseId, documentId, userId;
    private String documentType, userName, userType, confirmStatus, signStatus;
    private Date signTime;
}
