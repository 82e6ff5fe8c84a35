/*
 * LawCaseDossier fields with identical names and types, minus status; attachmentIds stays a single
 * String.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class DossierAttchmentListResDTO {
    private Long id, caseId;
    private String caseNo, dossierName, dossierCode, volumeNo, attachmentIds, dossierStatus;
    private Date createTime;
}
