/*
 * Carries one organisation's daily case, acceptance, success and failure counts for a statistics
 * date.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class LawCaseEveryDayResDTO {
    private String orgId, orgName, areaCode, statisticsDate;
    private Integer caseCount, acceptCount, successCount, failCount;
}
