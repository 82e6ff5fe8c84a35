/*
 * A case in a user's portrait, with its room, cause, and creation and close times.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class UserPortraitCaseResponseDTO {
    private Long id;
    private String roomId, name, caseNo, causeName;
    private Date createTime, closeTime;
}
