/*
 * A subset of LawAttachment with matching names and types, keeping userId, personId, sign, the two
 * categories and createTime.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.util.Date;

import lombok.Data;

@Data
public class CaseMaterialResDTO {
    private Long id, userId, personId, fileSize;
    private String fileId, fileName, fileExt, fileUrl, previewUrl, sign, categoryBig, categorySmall;
    private Date createTime;
}
