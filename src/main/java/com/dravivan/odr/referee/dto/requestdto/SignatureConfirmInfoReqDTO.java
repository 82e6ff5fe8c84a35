/*
 * Pairs a caseId with a documentId, two column names that LawWholeConfirm also uses.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class SignatureConfirmInfoReqDTO {
    private Long caseId, documentId;
}
