package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "law_whole_confirm")
public class LawWholeConfirm {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long caseId;
    private Long documentId;
    private String documentType;
    private Long userId;
    private String userName;
    private String userType;
    private String confirmStatus;
    private String signStatus;
    private Date signTime;
    private Integer status;
    private Date createTime;
    private Date updateTime;
}
