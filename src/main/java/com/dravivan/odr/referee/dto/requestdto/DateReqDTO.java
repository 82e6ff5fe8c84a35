/*
 * Start and end dates carried as plain strings, neither parsed nor checked here.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class DateReqDTO {
    private String startDate, endDate;
}
