/*
 * A filter across several orgIds plus caseProgress, with paging; the orgIds list itself may be
 * null.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.util.List;
import lombok.Data;

@Data
public class MediationListOrgsReqDTO {
    private List<Long> orgIds;
    private String caseProgress;
    private Integer pageIndex, pageSize;
}
