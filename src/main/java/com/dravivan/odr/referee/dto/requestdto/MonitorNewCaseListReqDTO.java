/*
 * Like NewCaseListReqDTO, except that it takes a list of orgIds instead of a single orgId.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.util.List;

import lombok.Data;

@Data
public class MonitorNewCaseListReqDTO {
    private List<Long> orgIds;
    private String startTime;
    private Integer pageIndex, pageSize;
}
