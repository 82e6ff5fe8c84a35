/*
 * Total, mediating, success and failure case counts for a dispute map.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class MapDisputeStatisticsHuaiAnResponseDTO {
    private Long total, mediating, success, fail;
}
