/*
 * Maps table cause with name, code and a Long parentId; unlike CaseCause it has no sort column.
 */
package com.dravivan.odr.referee.domain.entity;

import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "cause")
public class Cause {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long parentId;
    private String name, code;
}
