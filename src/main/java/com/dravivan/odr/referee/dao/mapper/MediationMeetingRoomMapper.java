/*
 * Declares the MyBatis data-access contract for MediationMeetingRoom records and the case,
 * statistics and per-organization views built around them. Callers pass either one request DTO,
 * whose properties the mapped statement reads by name, or separate arguments bound through @Param,
 * whose names rather than the Java parameter names are what the SQL sees. Many listings come in
 * pairs, a count and a list taking the same request object, so a caller can size and fetch a page
 * from one set of filters. Methods that return a single object give null when nothing matches and
 * make MyBatis throw when the statement yields several rows.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.MediationMeetingRoom;
import com.dravivan.odr.referee.dto.MeetingFreeDetailDTO;
import com.dravivan.odr.referee.dto.MeetingFreeProjectDetailDTO;
import com.dravivan.odr.referee.dto.UserMeetingCountDTO;
import com.dravivan.odr.referee.dto.requestdto.CaseListConditionRequestDTO;
import com.dravivan.odr.referee.dto.requestdto.CaseListMicroRequestDTO;
import com.dravivan.odr.referee.dto.requestdto.CaseListRoomReqDTO;
import com.dravivan.odr.referee.dto.requestdto.ListPageCaseMeetingRoomRequestDTO;
import com.dravivan.odr.referee.dto.requestdto.MediationMeetingRoomListReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MediationMeetingRoomStayReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MediationRoomListReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MediationRoomStatisticsReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MeetingDetailReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MeetingFreeProjectReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MonitorNewCaseListReqDTO;
import com.dravivan.odr.referee.dto.requestdto.MyBusinessReqDTO;
import com.dravivan.odr.referee.dto.requestdto.NewCaseListReqDTO;
import com.dravivan.odr.referee.dto.requestdto.ScavengerMeetingListReqDTO;
import com.dravivan.odr.referee.dto.responsedto.AllMediationRoomStatisticsResDTO;
import com.dravivan.odr.referee.dto.responsedto.CaseListMicroResponseDTO;
import com.dravivan.odr.referee.dto.responsedto.CaseMeetingInfoResDTO;
import com.dravivan.odr.referee.dto.responsedto.CaseMeetingRoomInfoResDTO;
import com.dravivan.odr.referee.dto.responsedto.CaseMemberResDTO;
import com.dravivan.odr.referee.dto.responsedto.CaseRoomInfoResDTO;
import com.dravivan.odr.referee.dto.responsedto.IntranetMeetingCaseInfoResDTO;
import com.dravivan.odr.referee.dto.responsedto.IntranetMeetingInfoResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationMeetingCreatorIdReqDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationMeetingRoomInfoResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationMeetingRoomUserInfoResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationMeetingStayResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationRoomUserInfoResDTO;
import com.dravivan.odr.referee.dto.responsedto.MeetingDetailResDTO;
import com.dravivan.odr.referee.dto.responsedto.MeetingRoomResDTO;
import com.dravivan.odr.referee.dto.responsedto.OrgResDTO;
import com.dravivan.odr.referee.dto.responsedto.ScavengerMeetingListResDTO;
import com.dravivan.odr.referee.dto.responsedto.ThirdPartyRoomInfoResDTO;
import com.dravivan.odr.referee.dto.responsedto.UserPortraitCaseResponseDTO;
import com.dravivan.odr.referee.enums.MediationMeetingTypeEnum;
import com.dravivan.odr.user.api.dto.responsedto.CaseFreeDetailsResDTO;
import com.dravivan.odr.user.api.dto.responsedto.UserTotalResDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MyBatis generates the implementation, and each statement id is the interface's qualified name
 * plus the method name, so renaming a method needs the same rename in its statement.
 */
@Mapper
public interface MediationMeetingRoomMapper extends MyMapper<MediationMeetingRoom> {


    /**
     * Has the same argument and result types as queryMediationMeetingListDemo, so one request
     * object can drive either query.
     */
    ArrayList<MediationMeetingRoomUserInfoResDTO> queryMediationMeetingList(MediationMeetingRoomListReqDTO mediationMeetingRoomListReqDTO);

    ArrayList<MediationMeetingRoomUserInfoResDTO> queryMediationMeetingListDemo(MediationMeetingRoomListReqDTO mediationMeetingRoomListReqDTO);

    /**
     * 用户案件数量统计
     *
     * @param mediationRoomStatisticsReqDTO
     * @return
     */
    Integer userMediationMeetingCount(MediationRoomStatisticsReqDTO mediationRoomStatisticsReqDTO);

    /**
     * 调解案件数量统计
     *
     * @param mediationRoomStatisticsReqDTO
     * @return
     */
    Integer mediationRoomCount(MediationRoomStatisticsReqDTO mediationRoomStatisticsReqDTO);


    /**
     * 调解案件数量统计
     *
     * @param mediationRoomStatisticsReqDTO
     * @return
     */
    Integer mediationRoomCountStatusByMediation(MediationRoomStatisticsReqDTO mediationRoomStatisticsReqDTO);

    /**
     * 调解案件数量统计
     *
     * @param mediationRoomStatisticsReqDTO
     * @return
     */
    Integer mediationRoomCountByCreateTime(MediationRoomStatisticsReqDTO mediationRoomStatisticsReqDTO);

    /**
     * 调解案件数量统计
     *
     * @param mediationRoomStatisticsReqDTO
     * @return
     */
    Integer mediationRoomCountByCloseTime(MediationRoomStatisticsReqDTO mediationRoomStatisticsReqDTO);

    /**
     * The stay request DTO is read by property name, and an empty result comes back as an empty
     * ArrayList, not null.
     */
    ArrayList<MediationMeetingStayResDTO> mediationMeetingStayList(MediationMeetingRoomStayReqDTO mediationMeetingRoomStayReqDTO);

    /**
     * 根据房间号获取调解会议
     */
    MediationMeetingRoom getMediationId(@Param("roomId") String roomId);


    /**
     * 获取调解中心案件与会议相关信息
     *
     * @param roomId 调解中心案件编号
     * @return 调解会议和调解中心案件
     */
    MediationMeetingRoom getLikeMediationId(@Param("roomId") String roomId);


    /**
     * 查询关闭会议定时任务
     *
     * @return 会议列表
     */
    List<MediationMeetingRoom> queryMediationMeetingEndList(@Param("flag") Boolean flag, @Param("meetingType") String meetingType);

    /**
     * 调解会议查询
     *
     * @param parentId, meetingId 父级id，本级id
     * @return 调解会议
     */
    MediationMeetingRoom getMediationRoomMeeting(@Param("parentId") Long parentId, @Param("meetingId") Long meetingId);


    /**
     * 调解会议查询
     *
     * @param mediationRoomId 会议id
     * @return 调解会议
     */
    MediationMeetingRoomUserInfoResDTO getMediationMeetingUser(@Param("mediationRoomId") Long mediationRoomId);

    /**
     * 获取视频会议
     *
     * @param meetingIds 会议ids
     * @return 会议用户信息
     */
    List<MediationRoomUserInfoResDTO> getListMeetingIds(@Param("meetingIds") List<String> meetingIds);

    /**
     * The argument is bound as inviteCode, not currentCode, and the result is null when no room
     * matches.
     */
    MediationMeetingRoom getMediationCode(@Param("inviteCode") String currentCode);

    /**
     * 会议列表
     */
    ArrayList<ScavengerMeetingListResDTO> queryScavengerMeetingList(ScavengerMeetingListReqDTO scavengerMeetingListReqDTO);

    /**
     * 用户会议列表
     */
    ArrayList<ScavengerMeetingListResDTO> queryUserMeetingList(@Param("idCard") String idCard, @Param("pageIndex") Integer pageIndex, @Param("pageSize") Integer pageSize);

    /**
     * 会议列表条数
     */
    int meetingListCount(ScavengerMeetingListReqDTO scavengerMeetingListReqDTO);

    /**
     * 用户会议列表条数
     */
    int userMeetingListCount(@Param("idCard") String idCard, @Param("pageIndex") Integer pageIndex, @Param("pageSize") Integer pageSize);

    /**
     * 会议详情
     */
    MeetingDetailResDTO getMeetingDetail(MeetingDetailReqDTO meetingDetailReqDTO);

    /**
     * 会议状态
     */
    MeetingDetailResDTO getMeetingStatus(MeetingDetailReqDTO meetingDetailReqDTO);

    /**
     * 部分会议信息
     */
    ArrayList<MeetingDetailResDTO> getMeetingDetailList(MeetingDetailReqDTO meetingDetailReqDTO);

    /**
     * 查询未被关闭的会议室
     */
    List<MediationMeetingRoom> queryColseRoom();

    /**
     * 搜索会议条数
     */
    Integer scavengerMeetingCount();


    /**
     * 获取调解会议信息
     *
     * @param listPageCaseMeetingRoomRequestDTO
     * @return
     */
    List<MediationMeetingRoom> listPageMediationMeetingRoomInfo(@Valid ListPageCaseMeetingRoomRequestDTO listPageCaseMeetingRoomRequestDTO);

    /**
     * Paired with countMediationRoomList, which takes the same request object, so a page and its
     * total come from one filter set.
     */
    List<MediationMeetingRoomUserInfoResDTO> queryMediationRoomList(MediationRoomListReqDTO mediationRoomListReqDTO);

    /**
     * Integer rather than int, so a statement that yields no value returns null instead of
     * failing.
     */
    Integer countMediationRoomList(MediationRoomListReqDTO mediationRoomListReqDTO);

    /**
     * 更新调解会议预约时间
     *
     * @param id
     * @param orderTime
     */
    void setMediationRoomOrderTime(@Param("id") Long id, @Param("orderTime") Date orderTime);

    /**
     * For a delete or update statement the int is the affected-row count, so zero tells the caller
     * nothing matched mediationRoomId.
     */
    int deleteMediationRoom(@Param("mediationRoomId") Long mediationRoomId, @Param("userName") String userName);

    /**
     * 调解会议删除原始sql
     *
     * @param id
     */
    void delMediationRoom(@Param("id") Long id);

    /**
     * 通过id查询案号
     *
     * @param bizRoomId id
     */
    String selectThirdCaseId(@Param("bizRoomId") Long bizRoomId);

    /**
     * 更新
     *
     * @param ahdm 案号编码
     * @param ktfs 调解方式
     */
    void updateThirdCaseId(@Param("ahdm") String ahdm, @Param("ktfs") String ktfs);

    /**
     * 更新
     *
     * @param ahdm 案号编码
     */
    void endThirdCase(@Param("ahdm") String ahdm);

    /**
     * 案件id查询会议信息
     *
     * @param id id
     */
    CaseMeetingRoomInfoResDTO selectCaseMeetingInfo(@Param("id") Long id);

    /**
     * Primitive int: if the statement returns no value MyBatis throws a binding error rather than
     * returning zero.
     */
    int countRoom(CaseListRoomReqDTO caseListRoomReqDTO);

    /**
     * Shares CaseListRoomReqDTO with countRoom, so the total and the page agree only while both
     * statements filter on the same properties.
     */
    ArrayList<CaseRoomInfoResDTO> listRoom(CaseListRoomReqDTO caseListRoomReqDTO);

    /**
     * The list is bound as roomIds and its elements are Strings, so numeric ids must be converted
     * before the call.
     */
    List<CaseMemberResDTO> listByRoomIds(@Param("roomIds") List<String> roomIds);

    /**
     * 案件id查询会议信息
     *
     * @param id id
     * @return 会议对象
     */
    CaseMeetingInfoResDTO mediationRoomById(@Param("id") Long id);

    /**
     * The Java name is bizRoomId but the statement must refer to it as parentId.
     */
    ArrayList<CaseMeetingInfoResDTO> mediationRoomByParentId(@Param("parentId") Long bizRoomId);

    /**
     * Returns one String, so the statement must select a single column from at most one row; null
     * when no row matches.
     */
    String thirdPartyGetRoomId(@Param("name") String name);

    /**
     * Both arguments are Strings bound as ah and creatorType; the result is one DTO or null.
     */
    ThirdPartyRoomInfoResDTO thirdPartyGetRoom(@Param("ah") String ah, @Param("creatorType") String creatorType);

    /**
     * Shares its result type with getMeetingCaseId; this one looks up by thirdCaseId, the other by
     * caseId.
     */
    MediationMeetingCreatorIdReqDTO getMeetingCreatorId(@Param("thirdCaseId") String thirdCaseId);

    /**
     * caseId is a String here, while selectAllAttRoomsByCaseId and selectMeetingIdsByCaseId take
     * case ids as Long.
     */
    MediationMeetingCreatorIdReqDTO getMeetingCaseId(@Param("caseId") String caseId);

    /**
     * 关闭会议
     */
    int closeMeeting(@Param("id") Long id, @Param("updateUser") String updateUser);

    /**
     * 删除会议
     */
    int deleteMeeting(@Param("id") Long id, @Param("updateUser") String updateUser);

    /**
     * dealCaseId is bound as caseId; the result is an empty list, not null, when nothing matches.
     */
    List<MediationMeetingRoom> selectAllAttRoomsByCaseId(@Param("caseId") Long dealCaseId);

    /**
     * 调解中心案件统计
     */
    AllMediationRoomStatisticsResDTO allMediationRoomStatistics(MediationRoomListReqDTO mediationRoomListReqDTO);

    /**
     * Both ids are Strings here, bound as userId and roomId.
     */
    List<CaseRoomInfoResDTO> queryType(@Param("userId") String userId, @Param("roomId") String roomId);

    /**
     * 会议名称是否重复
     */
    Integer getRoomName(@Param("roomName") String roomName, @Param("type") String type, @Param("userId") String userId);

    /**
     * 根据案号查询内网会议信息
     */
    ArrayList<IntranetMeetingInfoResDTO> getIntranetMeetingInfo(@Param("courtCode") String courtCode, @Param("caseNumberCode") String caseNumberCode, @Param("caseOrder") String caseOrder, @Param("meetingType") MediationMeetingTypeEnum meetingType);

    /**
     * 会议id查询案件
     */
    IntranetMeetingCaseInfoResDTO getIntranetMeetingCaseInfo(@Param("id") Long id);

    /**
     * 会议表是否存在
     */
    Integer checkNameAndScheduleId(@Param("name") String name, @Param("type") String type, @Param("scheduleId") String scheduleId, @Param("userId") String userId);

    /**
     * Counterpart of selectAllAttRoomsByCaseId keyed by parentId instead of caseId; both return
     * full entities.
     */
    List<MediationMeetingRoom> selectAllAttRoomsByParentId(@Param("parentId") Long parentId);

    /**
     * Count partner of getCaseListMicro, built from the same CaseListMicroRequestDTO; as a
     * primitive int, a null result is a binding error.
     */
    int getCaseListMicroCount(CaseListMicroRequestDTO caseListMicroRequestDTO);

    /**
     * Count partner of getCaseListMicroNew; both read a CaseListConditionRequestDTO.
     */
    int getCaseListMicroCountByCondition(CaseListConditionRequestDTO listMicroRequestDTO);

    /**
     * Takes no arguments, so its result depends only on the stored data.
     */
    int getInspectionCaseListMicroCountByCondition();


    ArrayList<CaseListMicroResponseDTO> getCaseListMicro(CaseListMicroRequestDTO caseListMicroRequestDTO);

    ArrayList<CaseListMicroResponseDTO> getCaseListMicroNew(CaseListConditionRequestDTO caseListConditionRequestDTO);

    /**
     * Shares CaseListConditionRequestDTO with getCaseListMicroNew, so one filter object can drive
     * both listings.
     */
    ArrayList<CaseListMicroResponseDTO> getInspectionCaseListMicroNew(CaseListConditionRequestDTO listMicroRequestDTO);

    /**
     * The id list is bound under the generic name list, and inspectionTime is a Date that
     * MyBatis's default handler writes as a timestamp.
     */
    ArrayList<CaseListMicroResponseDTO> getAutoInspectionCaseListMicroNew(@Param("list") List<Long> caseIds, @Param("inspectionTime") Date inspectionTime);

    /**
     * Returns one entity for a parentId, so the statement must match at most one row or MyBatis
     * throws.
     */
    MediationMeetingRoom getLastMeetingByParentId(@Param("parentId") Long parentId);

    MediationMeetingRoom getLastMeetingScheduleId(@Param("parentId") Long parentId);

    /**
     * Integer, so a null from no row or a null aggregate reaches the caller as is; unboxing it
     * into int would throw.
     */
    Integer getCaseMaxScheduleId(@Param("parentId") Long parentId);

    /**
     * Passes expandAttribute and orderTime together for one id, so whatever the statement changes
     * with them happens in a single statement.
     */
    void updateCaseOrderTime(@Param("id") Long id, @Param("expandAttribute") String expandAttribute, @Param("orderTime") Date orderTime);

    MediationMeetingRoomInfoResDTO getMediationMeetingRoomInfo(@Param("mediationId") Long mediationId);

    /**
     * 用户会议列表
     */
    ArrayList<ScavengerMeetingListResDTO> queryUserMeetingCaseList(@Param("idCard") String idCard, @Param("pageIndex") Integer pageIndex, @Param("pageSize") Integer pageSize);

    /**
     * 用户会议列表条数
     */
    int userMeetingCaseListCount(@Param("idCard") String idCard, @Param("pageIndex") Integer pageIndex, @Param("pageSize") Integer pageSize);

    /**
     * orgId is a Long and thirdCaseId a String; at most one row may match.
     */
    IntranetMeetingInfoResDTO getIntranetMeetingByThirdCaseId(@Param("orgId") Long orgId, @Param("thirdCaseId") String thirdCaseId);

    void updateMeetingOrderTime(@Param("orderTime") Date orderTime, @Param("thirdCaseId") String thirdCaseId);

    /**
     * Unlike updateMeetingOrderTime, which is keyed by thirdCaseId, this one is keyed by meetingId
     * and also carries causeName.
     */
    void updateMeetingOrderTimeCauseName(@Param("orderTime") Date orderTime, @Param("causeName") String causeName, @Param("meetingId") Long meetingId);

    /**
     * createUser as a String and creatorId as a Long are passed together for one meetingId.
     */
    void updateMeetingCreateUser(@Param("meetingId") Long meetingId, @Param("createUser") String createUser, @Param("creatorId") Long creatorId);

    int selectMyBusinessTodoCount(MyBusinessReqDTO myBusinessReqDTO);

    ArrayList<CaseListMicroResponseDTO> selectMyBusinessTodoList(MyBusinessReqDTO myBusinessReqDTO);

    int selectMyBusinessDoneCount(MyBusinessReqDTO myBusinessReqDTO);

    ArrayList<CaseListMicroResponseDTO> selectMyBusinessDoneList(MyBusinessReqDTO myBusinessReqDTO);


    List<MediationMeetingRoom> todayCourtList(MyBusinessReqDTO myBusinessReqDTO);


    /**
     * Count partner of userPortraitCaseList; both read MyBusinessReqDTO.
     */
    int userPortraitCaseCount(MyBusinessReqDTO myBusinessReqDTO);


    ArrayList<UserPortraitCaseResponseDTO> userPortraitCaseList(MyBusinessReqDTO myBusinessReqDTO);

    /**
     * Returns every matching row for one mediationId, while getLastMediationMeeting returns a
     * single row of the same type.
     */
    ArrayList<CaseListMicroResponseDTO> selectMediationMeetingList(@Param("mediationId") Long mediationId);

    CaseListMicroResponseDTO getLastMediationMeeting(@Param("mediationId") Long mediationId);

    /**
     * Pairs with selectmeetingList, spelled with a lowercase m; statement ids are case-sensitive,
     * so each must match its method name exactly.
     */
    int selectMeetingListCount(MyBusinessReqDTO myBusinessReqDTO);

    ArrayList<CaseListMicroResponseDTO> selectmeetingList(MyBusinessReqDTO myBusinessReqDTO);

    /**
     * Double, so null comes back when the statement yields no value, and callers must check before
     * unboxing.
     */
    Double getMeetingDuration(@Param("bizRoomId") Long bizRoomId);

    /**
     * All four arguments are Strings, including orgId and scheduleId, which are typed Long and
     * Integer elsewhere in this interface.
     */
    MediationMeetingRoom getMeetingByNameAndCaseOrder(@Param("name") String name, @Param("orgId") String orgId, @Param("scheduleId") String scheduleId, @Param("remark") String remark);

    void updateExpandAttribute(@Param("meetingId") Long meetingId, @Param("expandAttribute") String expandAttribute);

    /**
     * 未上传文件
     */
    List<MediationMeetingRoom> queryNoUploadDocRoomId(@Param("startTime") String startTime, @Param("endTime") String endTime, @Param("orgIds") List<Long> allOrgId);

    /**
     * 修改上传状态
     */
    void updateUploadStatusByRoomIds(@Param("startTime") String startTime, @Param("endTime") String endTime, @Param("roomId") Long id, @Param("uploadStatus") String status, @Param("oldStatus") String oldStatus);

    /**
     * The type argument is bound as mediationMeetingType, not type.
     */
    ArrayList<CaseMeetingRoomInfoResDTO> selectCaseMeetingInfoByName(@Param("name") String name, @Param("mediationMeetingType") String type);


    /**
     * 查询需要执行会议关闭的所有数据
     */
    List<MediationMeetingRoom> queryNeedSysCloseRoom(@Param("yesterdayStartTime") String yesterdayStartTime, @Param("yesterdayEndTime") String yesterdayEndTime, @Param("orgIds") List<Long> orgIds);

    /**
     * 查询所有需要系统关闭的会议
     */
    List<MediationMeetingRoom> queryAllNeedSysCloseRoom();

    /**
     * 关闭pc端未手动操作的会议
     */
    int closeHuBeiMeetingBySys(@Param("id") Long id, @Param("hasEndTime") Boolean hasEndTime);

    /**
     * endTime is passed as a String, not a Date, so its format must match whatever the statement
     * compares it with.
     */
    int closeAllMeetingBySys(@Param("id") Long id, @Param("endTime") String endTime);

    ArrayList<OrgResDTO> getAllOrgIdANDName();

    /**
     * The org ids are bound as orgIds and are Strings, while queryNoUploadDocRoomId takes its
     * orgIds as Longs.
     */
    ArrayList<MeetingRoomResDTO> getMeetingRoomByOrgId(@Param("orgIds") List<String> ids);

    /**
     * Returns null when roomId matches nothing.
     */
    String getNameByRoomId(@Param("roomId") String roomId);

    /**
     * Takes no arguments and returns only ids; an empty list means nothing matched.
     */
    List<Long> getTimeoutMeetings();

    MediationMeetingRoomUserInfoResDTO getMeetingInfoById(@Param("meetingId") Long meetingId);


    /**
     * Returns a single String for a case, not a list, so the statement must produce one value from
     * at most one row.
     */
    String selectMeetingIdsByCaseId(@Param("caseId") Long caseId);

    /**
     * Paired with newCaseListCount over the same NewCaseListReqDTO; monitorNewCaseList and its
     * count form a second such pair.
     */
    ArrayList<MediationMeetingRoomUserInfoResDTO> newCaseList(NewCaseListReqDTO newCaseListReqDTO);

    Integer newCaseListCount(NewCaseListReqDTO newCaseListReqDTO);

    ArrayList<MediationMeetingRoomUserInfoResDTO> monitorNewCaseList(MonitorNewCaseListReqDTO monitorNewCaseListReqDTO);

    Integer monitorNewCaseListCount(MonitorNewCaseListReqDTO monitorNewCaseListReqDTO);

    /**
     * Bound names differ from the Java names: orgIds as list and beginTime as startTime; both
     * times are Strings.
     */
    Integer getCourtAllTime(@Param("list") List<Long> orgIds, @Param("startTime") String beginTime, @Param("endTime") String endTime);

    /**
     * This and the next two methods take the same orgId and String time window, so one set of
     * arguments can feed all three per-user totals.
     */
    ArrayList<UserTotalResDTO> getPersonCaseNumByOrgId(@Param("orgId") Long id, @Param("startTime") String beginTime, @Param("endTime") String endTime);

    ArrayList<UserTotalResDTO> getPersonTrailNumByOrgId(@Param("orgId") Long id, @Param("startTime") String beginTime, @Param("endTime") String endTime);

    ArrayList<UserTotalResDTO> getPersonCaseTime(@Param("orgId") Long id, @Param("startTime") String beginTime, @Param("endTime") String endTime);

    /**
     * Paged variant: caseName is bound as keyWord, page as pageIndex and size as pageSize;
     * getCaseFreeDetailsResDTOByNoPage takes the same filters without paging.
     */
    ArrayList<CaseFreeDetailsResDTO> getCaseFreeDetailsResDTO(@Param("startTime") String beginTime, @Param("endTime") String endTime, @Param("keyWord") String caseName, @Param("orgId") Long orgId, @Param("pageIndex") Integer page, @Param("pageSize") Integer size);

    ArrayList<CaseFreeDetailsResDTO> getCaseFreeDetailsResDTOByNoPage(@Param("startTime") String beginTime, @Param("endTime") String endTime, @Param("keyWord") String caseName, @Param("orgId") Long id);


    /**
     * list is bound as orgIds and beginTime as startTime.
     */
    List<MeetingFreeDetailDTO> selectMeetingFreeByCondition(@Param("orgIds") List<Long> list, @Param("keyWord") String keyWord, @Param("startTime") String beginTime, @Param("endTime") String endTime);

    /**
     * Returns an empty list, not null, when nothing in userList matches.
     */
    List<UserMeetingCountDTO> queryUserMeetingCount(@Param("userList") List<Long> userList);

    /**
     * Reads its filters from MeetingFreeProjectReqDTO's properties by name.
     */
    List<MeetingFreeProjectDetailDTO> selectCaseFreeProjectDetailList(MeetingFreeProjectReqDTO meetingFreeProjectReqDTO);
}
