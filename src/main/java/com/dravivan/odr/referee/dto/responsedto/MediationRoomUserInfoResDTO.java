package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class MediationRoomUserInfoResDTO {
    private Long mediationRoomId;
    private Long userId;
    private String userName;
}
