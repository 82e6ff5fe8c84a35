/*
 * The roles a person can hold on a case, including mediator help.
 */
package com.dravivan.odr.referee.enums;

public enum CaseUserTypeEnum {
    APPLICANT, RESPONDENT, AGENT, MEDIATOR, MEDIATOR_HELP
}
