/*
 * A file tied to a role type, with its file id, name and URL.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class RoleFileDTO {
    private Long id;
    private String roleType, fileId, fileName, fileUrl;
}
