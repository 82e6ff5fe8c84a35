/*
 * Case states, running from waiting for acceptance through accepted to ended.
 */
package com.dravivan.odr.referee.enums;

public enum CaseStatusEnum {
    WAIT_ACCEPT, ACCEPTED, END
}
