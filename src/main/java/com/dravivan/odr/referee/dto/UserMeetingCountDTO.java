/*
 * Pairs a userId with a Long meetingCount; both are null until set.
 */
package com.dravivan.odr.referee.dto;

import lombok.Data;

@Data
public class UserMeetingCountDTO {
    private Long userId, meetingCount;
}
