/*
 * Pairs a causeName with an Integer count num; Lombok @Data generates the accessors.
 */
package com.dravivan.odr.referee.dto;

import lombok.Data;

@Data
public class CauseMeetingNumResDTO {
    private String causeName;
    private Integer num;
}
