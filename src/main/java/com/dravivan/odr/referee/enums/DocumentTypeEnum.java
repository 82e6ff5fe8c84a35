/*
 * The kinds of document that can be produced for a case.
 */
package com.dravivan.odr.referee.enums;

public enum DocumentTypeEnum {
    MEDIATION_AGREEMENT, NO_OBJECTION, COMMIT_BOOK
}
