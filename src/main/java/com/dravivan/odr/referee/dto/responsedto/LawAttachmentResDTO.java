package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class LawAttachmentResDTO {
    private String fileId;
    private String fileName;
    private String fileUrl;
}
