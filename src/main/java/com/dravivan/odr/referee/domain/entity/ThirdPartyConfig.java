package com.dravivan.odr.referee.domain.entity;

import javax.persistence.*;

import lombok.Data;

@Data
@Table(name = "third_party_config")
public class ThirdPartyConfig {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String appId;
    private String appSecret;
    private String appName;
    private String callbackUrl;
    private Long orgId;
    private Integer status;
}
