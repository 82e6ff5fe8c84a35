/*
 * Values of case progress; LawCaseMapperTest passes MEDIATING to a mediator-help count.
 */
package com.dravivan.odr.referee.enums;

public enum CaseProgressEnum {
    MEDIATING, SUCCESS, FAIL
}
