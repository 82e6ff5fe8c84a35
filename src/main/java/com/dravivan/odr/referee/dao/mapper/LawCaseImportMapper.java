/*
 * Case-import mapper that adds a paged import listing, its total count and a lookup of already
 * imported case numbers to the generic CRUD methods.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.LawCaseImport;
import com.dravivan.odr.referee.dto.requestdto.LawCaseImportExistReqDTO;
import com.dravivan.odr.referee.dto.requestdto.LawCaseImportReqDTO;
import com.dravivan.odr.referee.dto.responsedto.LawCaseImportExistResDTO;
import com.dravivan.odr.referee.dto.responsedto.LawCaseImportListResDTO;

import java.util.ArrayList;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface LawCaseImportMapper extends MyMapper<LawCaseImport> {
    /**
     * 分页查询案件导入
     * @param requestDTO
     * @return
     */
    ArrayList<LawCaseImportListResDTO> queryCaseImportDataList (LawCaseImportReqDTO requestDTO);

    /**
     * 分页查询案件导入总数
     * @param requestDTO
     * @return
     */
    int pageCount(LawCaseImportReqDTO requestDTO);

    /**
     * 查询已导入案号
     */
    ArrayList<LawCaseImportExistResDTO> queryExistImportData(LawCaseImportExistReqDTO requestDTO);

}
