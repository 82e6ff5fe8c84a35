/*
 * Maps table law_attachment. Every reference (caseId, meetingId, userId, personId) is a plain
 * Long. shareMeetingId is a String, so it cannot be compared with meetingId without a conversion.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "law_attachment")
public class LawAttachment {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long caseId, meetingId, fileSize, userId, personId;
    private String objectType, fileId, fileName, fileExt, fileUrl, previewUrl, documentType, sign, categoryBig, categorySmall, shareMeetingId, createUser, updateUser;
    private Integer sort, status;
    private Date createTime, updateTime;
}
