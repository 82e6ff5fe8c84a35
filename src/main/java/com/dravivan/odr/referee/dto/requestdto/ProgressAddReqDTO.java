package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class ProgressAddReqDTO {
    private Long subjectId;
    private String subjectType;
    private String caseStatus;
    private String caseProgress;
    private String remark;
    private String createUser;
}
