/*
 * Maps table role_file, holding a roleType string with fileId, fileName, fileUrl and an Integer
 * sort.
 */
package com.dravivan.odr.referee.domain.entity;

import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "role_file")
public class RoleFile {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String roleType, fileId, fileName, fileUrl;
    private Integer sort;
}
