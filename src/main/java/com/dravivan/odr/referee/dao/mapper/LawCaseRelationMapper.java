/*
 * Reads LawCaseRelation records through the inherited MyMapper operations plus selectAll, which
 * takes no arguments.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.LawCaseRelation;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis builds this implementation at runtime and binds selectAll to a mapped statement by name.
 */
@Mapper
public interface LawCaseRelationMapper extends MyMapper<LawCaseRelation>
{

	/**
	 * 查询所有
	 * @return
	 */
	List<LawCaseRelation> selectAll();

}
