/*
 * The count of cases that have one case progress value.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class PetitionAgentDetailCountResDTO {
    private String caseProgress;
    private Long num;
}
