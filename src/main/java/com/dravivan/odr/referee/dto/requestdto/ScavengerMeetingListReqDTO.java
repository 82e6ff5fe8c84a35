package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

@Data
public class ScavengerMeetingListReqDTO {
    private String name;
    private String meetingStatus;
    private Integer pageIndex;
    private Integer pageSize;
}
