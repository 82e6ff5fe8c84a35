/*
 * A filter by userId, orgId, meetingStatus and a time range held as strings.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class MediationRoomStatisticsReqDTO {
    private Long userId, orgId;
    private String meetingStatus, startTime, endTime;
}
