package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "deposit_file_relation")
public class DepositFileRelation {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long userId;
    private Long subjectId;
    private String subjectType;
    private String attFileId;
    private String fileName;
    private String depositFileId;
    private String msg;
    private Long retryTimes;
    private String depositStatus;
    private Date createTime;
    private Date updateTime;
}
