/*
 * Start and end dates held as plain strings with no format checking.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.util.Date;
import lombok.Data;

@Data
public class AnalyzeCaseReportReqDTO {
    private String startDate, endDate;
}
