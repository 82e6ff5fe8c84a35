/*
 * Maps table third_case_info. pushStatus and message are free strings, stored together with
 * pushMessageId, thirdId and caseNo.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "third_case_info")
public class ThirdCaseInfo {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String pushMessageId, thirdId, caseNo, pushStatus, message;
    private Date createTime;
}
