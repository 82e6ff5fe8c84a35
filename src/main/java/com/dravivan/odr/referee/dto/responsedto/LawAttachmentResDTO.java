package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class LawAttachmentResDTO {
    private Long id;
    private Long caseId;
    private Long meetingId;
    private Long userId;
    private Long fileSize;
    private String fileId;
    private String fileName;
    private String fileExt;
    private String fileUrl;
    private String previewUrl;
    private String documentType;
    private Date createTime;
}
