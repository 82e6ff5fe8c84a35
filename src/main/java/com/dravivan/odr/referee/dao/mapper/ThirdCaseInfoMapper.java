/*
 * MyBatis access to ThirdCaseInfo rows, plus a count keyed by pushMessageId that is returned as a
 * boxed Integer and may be null.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.ThirdCaseInfo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ThirdCaseInfoMapper extends MyMapper<ThirdCaseInfo> {
    /**
     * 查询成功返回的报文数量
     * @param pushMessageId
     * @return
     */
    Integer getCaseCountByThirdId(String pushMessageId);

}
