/*
 * Carries a list of caseNo strings; the list may be null or empty.
 */
package com.dravivan.odr.referee.dto.requestdto;

import lombok.Data;

import java.util.List;

@Data
public class LawCaseImportExistReqDTO {
    private List<String> caseNos;
}
