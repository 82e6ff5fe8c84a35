/*
 * Maps rows of table aio_dictionary; Lombok @Data generates the accessors, and the database
 * identity column fills id on insert.
 */
package com.dravivan.odr.referee.domain.entity;

import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "aio_dictionary")
public class AioDictionary {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String type, code, name;
    private Integer sort;
}
