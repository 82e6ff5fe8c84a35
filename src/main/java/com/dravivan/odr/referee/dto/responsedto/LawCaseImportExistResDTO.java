/*
 * Pairs a case id with its case number; Lombok's @Data generates the accessors.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class LawCaseImportExistResDTO {
    private Long id;
    private String caseNo;
}
