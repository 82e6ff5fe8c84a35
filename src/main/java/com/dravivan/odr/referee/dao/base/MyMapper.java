/*
 * Shared base interface that combines the tk.mybatis generic Mapper and MySqlMapper, so any mapper
 * extending it inherits both method sets for its entity type.
 */
package com.dravivan.odr.referee.dao.base;

import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.common.MySqlMapper;

public interface MyMapper<T> extends Mapper<T>, MySqlMapper<T> {
}
