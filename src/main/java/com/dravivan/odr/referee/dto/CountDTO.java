/*
 * Holds a Long id with its Long count; the hszy CountDTO is keyed by name instead.
 */
package com.dravivan.odr.referee.dto;

import lombok.Data;

@Data
public class CountDTO {
    private Long id, count;
}
