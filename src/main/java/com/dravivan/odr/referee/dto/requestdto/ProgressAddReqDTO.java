/*
 * Request fields named as in LawProgress, without remarkId, progressJson, status or the
 * timestamps.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class ProgressAddReqDTO {
    private Long subjectId;
    private String subjectType, caseStatus, caseProgress, progressName, remark, createUser;
}
