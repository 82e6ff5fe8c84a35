package com.dravivan.odr.user.api.dto.responsedto;

import lombok.Data;

@Data
public class CaseFreeDetailsResDTO {
}
