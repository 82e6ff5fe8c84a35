/*
 * The minimal identity of a meeting room, with its parent, organisation, room id and name.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class MeetingRoomResDTO {
    private Long id, parentId, orgId;
    private String roomId, name;
}
