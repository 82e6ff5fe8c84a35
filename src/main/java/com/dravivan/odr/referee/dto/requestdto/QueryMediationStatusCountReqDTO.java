/*
 * A filter by caseProgress with start and end dates, all held as plain strings.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.util.Date;
import lombok.Data;

@Data
public class QueryMediationStatusCountReqDTO {
    private String caseProgress, startDate, endDate;
}
