/*
 * Pairs caseNo and caseName with a single file's fileId, fileName and fileUrl.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class JudicialCaseInfoResDTO {
    private String caseNo, caseName, fileId, fileName, fileUrl;
}
