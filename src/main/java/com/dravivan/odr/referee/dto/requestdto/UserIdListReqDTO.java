/*
 * Pairs a single caseId with a list of userIds; the list may be null.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.util.List;
import lombok.Data;

@Data
public class UserIdListReqDTO {
    private Long caseId;
    private List<Long> userIdList;
}
