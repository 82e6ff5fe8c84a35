/*
 * Subject kinds that tell a case apart from a meeting.
 */
package com.dravivan.odr.referee.enums;

public enum SubjectTypeEnum {
    CASE, MEETING
}
