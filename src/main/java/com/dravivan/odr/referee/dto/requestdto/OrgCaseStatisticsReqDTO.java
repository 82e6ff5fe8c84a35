/*
 * A filter across a list of orgIds with start and end dates held as strings.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.util.List;
import lombok.Data;

@Data
public class OrgCaseStatisticsReqDTO {
    private List<Long> orgIds;
    private String startDate, endDate;
}
