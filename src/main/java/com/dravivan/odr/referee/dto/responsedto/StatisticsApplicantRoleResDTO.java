/*
 * The count of cases for one applicant role.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class StatisticsApplicantRoleResDTO {
    private String applicantRole;
    private Long caseCount;
}
