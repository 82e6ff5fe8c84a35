/*
 * Maps table third_court_platform with name, type, code, url and an Integer status.
 */
package com.dravivan.odr.referee.domain.entity;

import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "third_court_platform")
public class ThirdCourtPlatform {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String name, type, code, url;
    private Integer status;
}
