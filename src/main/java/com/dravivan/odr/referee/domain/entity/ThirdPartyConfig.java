/*
 * Maps table third_party_config. Each row ties an orgId to appId, appSecret, appName, callbackUrl
 * and an Integer status.
 */
package com.dravivan.odr.referee.domain.entity;

import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "third_party_config")
public class ThirdPartyConfig {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long orgId;
    private String appId, appSecret, appName, callbackUrl;
    private Integer status;
}
