/*
 * Maps table deposit_user_relation, pairing a Long userId with a String depositUserId; nothing in
 * this class keeps the pair unique.
 */
package com.dravivan.odr.referee.domain.entity;

import java.util.Date;
import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "deposit_user_relation")
public class DepositUserRelation {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long userId;
    private String depositUserId;
    private Date createTime;
}
