/*
 * Links a meeting id to its creator's id and the creating user's name.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class MediationMeetingCreatorIdReqDTO {
    private Long id, creatorId;
    private String createUser;
}
