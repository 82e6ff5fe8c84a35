/*
 * A subset of LawCaseDossier: id, caseNo, dossierName, dossierCode and volumeNo.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class DossierVolumeResDTO {
    private Long id;
    private String caseNo, dossierName, dossierCode, volumeNo;
}
