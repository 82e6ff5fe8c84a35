/*
 * Pairs a String name with a Long count, unlike dto.CountDTO, which is keyed by id.
 */
package com.dravivan.odr.referee.dto.hszy;

import lombok.Data;

@Data
public class CountDTO {
    private String name;
    private Long count;
}
