/*
 * One row of a case-import listing, with the import's status, message, creating user and time.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

import java.util.Date;

@Data
public class LawCaseImportListResDTO {
    private Long id, orgId;
    private String caseNo, caseName, importStatus, importMsg, createUser;
    private Date createTime;
}
