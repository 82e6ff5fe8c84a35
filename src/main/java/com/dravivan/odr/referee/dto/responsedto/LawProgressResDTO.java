/*
 * One progress entry of a case, with its status, progress, name, remark and creation time.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;
import lombok.Data;

@Data
public class LawProgressResDTO {
    private Long id;
    private String caseStatus, caseProgress, progressName, remark;
    private Date createTime;
}
