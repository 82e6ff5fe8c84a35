package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "law_attachment_gzzc")
public class LawAttachmentGzzc {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long caseId;
    private String objectType;
    private Long meetingId;
    private String fileId;
    private String fileName;
    private String fileExt;
    private String fileUrl;
    private String previewUrl;
    private Long fileSize;
    private String documentType;
    private String sign;
    private Long userId;
    private Long personId;
    private String categoryBig;
    private String categorySmall;
    private String shareMeetingId;
    private Integer sort;
    private Integer status;
    private String createUser;
    private Date createTime;
    private String updateUser;
    private Date updateTime;
}
