/*
 * Start and end dates held as strings; it has the same shape as DateReqDTO but is a separate
 * class.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class DisputesCountReqDTO {
    private String startDate, endDate;
}
