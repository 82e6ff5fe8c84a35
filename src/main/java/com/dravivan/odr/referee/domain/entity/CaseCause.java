/*
 * Maps table case_cause with name, code, type and an Integer sort; parentId is a plain Long column
 * with no mapped relation.
 */
package com.dravivan.odr.referee.domain.entity;

import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "case_cause")
public class CaseCause {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long parentId;
    private String name, code, type;
    private Integer sort;
}
