/*
 * Third-party application settings for an organisation: app id, secret, name and callback URL.
 */
package com.dravivan.odr.referee.dto.responsedto;

import lombok.Data;

@Data
public class ThirdPartyConfigResDTO {
    private Long id, orgId;
    private String appId, appSecret, appName, callbackUrl;
}
