/*
 * One user's confirmation and signing status, with the time of signing.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;
import lombok.Data;

@Data
public class SignatureConfirmInfoResDTO {
    private Long userId;
    private String userName, userType, confirmStatus, signStatus;
    private Date signTime;
}
