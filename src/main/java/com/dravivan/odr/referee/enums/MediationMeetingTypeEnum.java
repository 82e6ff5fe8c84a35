/*
 * The kinds of mediation meeting a room can be used for.
 */
package com.dravivan.odr.referee.enums;

public enum MediationMeetingTypeEnum {
    MEDIATION, COURT, INTRANET
}
