/*
 * Maps table law_case_relation, pairing caseId with relationCaseId. relationType is a free String,
 * and nothing here stops both orderings of a pair from being stored.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "law_case_relation")
public class LawCaseRelation {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long caseId, relationCaseId;
    private String relationType;
    private Date createTime;
}
