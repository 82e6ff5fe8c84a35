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
    private String pushMessageId;
    private String thirdId;
    private String caseNo;
    private String pushStatus;
    private String message;
    private Date createTime;
}
