/*
 * Meeting-room mapper that adds room listings by case, waiting-meeting queries and per-user room
 * listings to the generic CRUD methods. Several queries come in pairs: one method returns a page
 * of rows, and a sibling that takes the same request DTO returns the total. Callers building a
 * paged response should pass the same DTO to both so that the list and the total describe the same
 * filter.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.CaseMeeting;
import com.dravivan.odr.referee.dto.requestdto.ListPageCaseMeetingRoomRequestDTO;
import com.dravivan.odr.referee.dto.requestdto.UserCaseMeetingReqDTO;
import com.dravivan.odr.referee.dto.requestdto.WaitMeetingReqDTO;
import com.dravivan.odr.referee.dto.responsedto.CaseMeetingListResDTO;
import com.dravivan.odr.referee.dto.responsedto.UserCaseMeetingListResDTO;
import com.dravivan.odr.referee.dto.responsedto.WaitCaseMeetingListResDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CaseMeetingMapper extends MyMapper<CaseMeeting> {
    /**
     * 查询会见室列表
     *
     * @param caseId
     * @return
     */
    ArrayList<CaseMeetingListResDTO> queryCaseMeetingList(@Param("id") Long caseId);

    /**
     * Uses the same case id binding as queryCaseMeetingList and adds a userId bound under the name
     * userId.
     */
    ArrayList<CaseMeetingListResDTO> queryCaseMeetingListWithOld(@Param("id") Long caseId,@Param("userId") Long userId);

    /**
     * 查询会见室
     *
     * @return
     */
    List<CaseMeeting> queryList();

    Integer waitTakePartVideoCount(@Param("userId") Long userId);

    ArrayList<WaitCaseMeetingListResDTO> waitCaseMeetingList(WaitMeetingReqDTO requestDTO);

    int waitCaseMeetingListCount(WaitMeetingReqDTO requestDTO);

    /**
     * 本方人员会见室列表
     *
     * @param requestDTO
     * @return
     */
    List<CaseMeeting> listPageCaseMeetingRoomInfo(ListPageCaseMeetingRoomRequestDTO requestDTO);

    /**
     * 会见室列表
     *
     * @param reqDTO
     * @return
     */
    ArrayList<UserCaseMeetingListResDTO> userCaseMeetingList(UserCaseMeetingReqDTO reqDTO);
    /**
     * 会见室列表总数
     *
     * @param reqDTO
     * @return
     */
    int userCaseMeetingCount(UserCaseMeetingReqDTO reqDTO);
}
