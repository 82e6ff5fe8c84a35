/*
 * The LawProgress status and name fields with createTime, plus a caseNo that LawProgress does not
 * have.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;
import lombok.Data;

@Data
public class JudicialCaseProgressResDTO {
    private String caseNo, caseStatus, caseProgress, progressName;
    private Date createTime;
}
