/*
 * MyBatis data access for MediationMeetingUser rows, built on MyMapper. MyBatis binds each method
 * to the mapped statement registered under its own name, so this interface holds no logic. Reads
 * return the entity or response DTOs, and several list queries have a separate count method taking
 * the same inputs. The names given in @Param are the only names the statements see. A method that
 * returns a single object gets null when no row matches, and MyBatis throws
 * TooManyResultsException when more than one row does.
 */
package com.dravivan.odr.referee.dao.mapper;

import com.dravivan.odr.referee.dao.base.MyMapper;
import com.dravivan.odr.referee.domain.entity.MediationMeetingUser;
import com.dravivan.odr.referee.dto.requestdto.ScavengerMeetingListReqDTO;
import com.dravivan.odr.referee.dto.responsedto.LitigantMeetingListResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationRoomPersonResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationRoomUserInfoResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationRoomUserNotCourtDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MediationMeetingUserMapper extends MyMapper<MediationMeetingUser> {

    /**
     * The Boolean is bound under the name flag, not isToCourt, so the statement must refer to
     * flag. A null Boolean reaches the SQL as null.
     */
    ArrayList<MediationRoomUserInfoResDTO> getMediationRoomUserInfoList(@Param("mediationRoomId") Long mediationRoomId, @Param("flag") Boolean isToCourt);

    /**
     * 获取当前会议的最大序号
     *
     * @param mediationMeetingId
     * @return
     */
    int getLitigantMaxOrder(Long mediationMeetingId);

    /**
     * 更新人员信息
     *
     * @param mediationMeetingUser
     * @return
     */
    int updateMediationRoomUserInfo(MediationMeetingUser mediationMeetingUser);

    /**
     * This update statement is separate from updateMediationRoomUserInfo but takes the same
     * entity. The int result is the affected-row count MyBatis reports.
     */
    int updateMediationRoomUserInfoRecordName(MediationMeetingUser mediationMeetingUser);

    /**
     * 获取当前会议中特定当事人的人员信息
     * @param mediationRoomId
     * @param litigantId
     * @return
     */
    MediationMeetingUser getLitigantByMediationRoomIdAndUserId(@Param("mediationRoomId") Long mediationRoomId, @Param("litigantId") Long litigantId);

    /**
     * userIds arrives as one String, not a collection, so the statement gets a single value rather
     * than iterating a list as it does with personIds further down.
     */
    List<MediationMeetingUser> queryMediationIdAndUserIds(@Param("mediationId") Long mediationId, @Param("userIds") String userIds);

    /**
     * Has the same two bindings as getMediationUserInfo but a separate statement. It returns null
     * when no row matches.
     */
    MediationMeetingUser getMediationUser(@Param("userId") Long userId, @Param("mediationId") Long mediationId);

    MediationMeetingUser getMediationUserInfo(@Param("userId") Long userId, @Param("mediationId") Long mediationId);

    /**
     * Takes a single unannotated parameter, so MyBatis hands the Long straight to the statement
     * and any placeholder name resolves to it.
     */
    ArrayList<MediationRoomPersonResDTO> getMediationRoomPerson(Long mediationRoomId);

    // 获取会议室的调解员
    MediationRoomPersonResDTO getMediationRoomMediator(Long mediationRoomId);

    /**
     * Looks a user up by invite code and returns null when no row has that code.
     */
    MediationMeetingUser getMeetingUserInviteCode(@Param("inviteCode") String inviteCode);

    MediationMeetingUser getMeetingUserUserId(@Param("userId") Long userId, @Param("meetingId") Long meetingId);

    // 用户个人中心列表（首页）
    ArrayList<LitigantMeetingListResDTO> queryLitigantMeetingList(ScavengerMeetingListReqDTO reqDTO);

    /**
     * Count companion to queryLitigantMeetingList. It takes the same request DTO, whose properties
     * the statement reads by name.
     */
    int userMeetingCount(ScavengerMeetingListReqDTO reqDTO);

    // 用户所有会议列表
    ArrayList<LitigantMeetingListResDTO> selectUserMeetingList(ScavengerMeetingListReqDTO reqDTO);

    /**
     * Count companion to selectUserMeetingList, taking the same DTO.
     */
    int selectUserMeetingCount(ScavengerMeetingListReqDTO reqDTO);

    /**
     * 获取会议信息
     *
     * @param userId
     * @return
     */
    List<MediationMeetingUser> queryMediationUserListGroupUserId(Long userId);

    /**
     * Binds only the room id, unlike getMediationRoomUserInfoList, which also binds flag.
     */
    ArrayList<MediationRoomUserInfoResDTO> getMediationRoomUserInfoAllList(@Param("mediationRoomId") Long mediationRoomId);

    ArrayList<MediationRoomUserInfoResDTO> getMediationRoomUserInfoBymediationRoomId(@Param("mediationRoomId") Long mediationRoomId);

    /**
     * The return is a boxed Integer, so a NULL result reaches the caller as null rather than
     * raising the exception a primitive int return would.
     */
    Integer queryMediationUserCountMicro(@Param("mediationRoomId") Long mediationRoomId);

    /**
     * 查询指定人员在会议室中未结束的会议
     *
     * @param mediationRoomId 会议室id
     * @param personIds       人员id列表
     * @return
     */
    String selectMediationMeetingRoomNotEndCount(@Param("mediationRoomId") Long mediationRoomId, @Param("personIds") List<Long> personIds);


    /**
     * The int result is the affected-row count MyBatis reports, which is 0 when nothing matched.
     */
    int deleteUserByMediationRoomId(@Param("mediationRoomId") Long mediationRoomId);

    /**
     * getUserId and getUserTableId take the same three bindings. Each returns a String, or null
     * when no row matches.
     */
    String getUserId(@Param("bizRoomId") Long bizRoomId, @Param("userName") String userName,
                     @Param("mobilePhone") String mobilePhone);

    String getUserTableId(@Param("bizRoomId") Long bizRoomId, @Param("userName") String userName,
                          @Param("mobilePhone") String mobilePhone);

    ArrayList<MediationRoomUserInfoResDTO> getMediationRoomUserInfo(@Param("userId") Long userId, @Param("mediationRoomId") Long mediationRoomId);

    ArrayList<MediationRoomUserInfoResDTO> getAgentParentUserInfo(@Param("userId") Long userId, @Param("mediationRoomId") Long mediationRoomId);

    ArrayList<MediationRoomUserInfoResDTO> getMediationRoomUserInfoByMediationId(@Param("mediationId") Long mediationId);

    ArrayList<MediationRoomUserInfoResDTO> getUserNameByMediationId(@Param("mediationId") Long mediationId);

    /**
     * 通过调解纠纷获取物理调解当事人
     * @param mediationId
     * @param userType
     * @return
     */
    ArrayList<MediationRoomUserInfoResDTO> getMediationRoomAgentUsers(@Param("mediationId") Long mediationId, @Param("userType") String userType);

    /**
     * Keyed by meetingId and userId, whereas updateNoPhoneMeetingUserStatus uses meetingId and
     * remark in place of a user id.
     */
    int updateMeetingUserStatus(@Param("meetingId") Long meetingId, @Param("userId") Long userId);

    int updateNoPhoneMeetingUserStatus(@Param("meetingId") Long meetingId, @Param("remark") String remark);

    MediationMeetingUser selectByPersonId(@Param("personId") Long personId, @Param("userId") Long userId);

    /**
     * The void return discards the affected-row count, so callers cannot tell whether any row
     * changed.
     */
    void updateMeetingUser(@Param("idCard") String idCard, @Param("expandAttribute") String expandAttribute,
                           @Param("mediationRoomId") Long mediationRoomId, @Param("mobilePhone") String mobilePhone,@Param("userName") String userName);

    /**
     * Same bindings as updateMeetingUser plus remark, and likewise gives no row count back.
     */
    void updateNoPhoneMeetingUser(@Param("idCard") String idCard,
                                  @Param("expandAttribute") String expandAttribute, @Param("mediationRoomId") Long mediationRoomId,
                                  @Param("remark") String remark, @Param("userName") String userName,
                                  @Param("mobilePhone") String mobilePhone);

    void updateMeetingUserExpandAttribute(@Param("userId") Long userId, @Param("meetingId") Long meetingId,
                                          @Param("expandAttribute") String expandAttribute);

    /**
     * 更改物理调解中的当事人姓名
     * @param userId
     * @param userName
     * @param mediationId
     */
    void updateUserName(@Param("userId") Long userId, @Param("userName") String userName, @Param("mediationId") Long mediationId);

    /**
     * Returns null when no row matches the userId.
     */
    String getPhoneByUserId(@Param("userId") Long userId);

    /**
     * orgIds is bound as a list, and pageIndex and pageSize are passed as plain values. The
     * statement decides how they turn into an offset.
     */
    List<MediationRoomUserNotCourtDTO> selectNotCloseCourtUserDetails(@Param("orgIds")List<Long> orgIds,@Param("mobilePhone")String mobilePhone,@Param("pageIndex")Integer pageIndex,@Param("pageSize")Integer pageSize);

    /**
     * Binds only mobilePhone, unlike the list query above, which also binds orgIds and paging.
     */
    Integer selectNotCloseCourtUserDetailsCount(@Param("mobilePhone")String mobilePhone);

    List<MediationRoomUserNotCourtDTO> selectNotCloseCourtUser(@Param("orgIds")List<Long> orgIds,@Param("keyWord")String keyWord,@Param("meetingUserType")String meetingUserType,@Param("pageIndex")Integer pageIndex,@Param("pageSize")Integer pageSize);

    /**
     * Takes orgId as a single String rather than the orgIds list that selectNotCloseCourtUser
     * binds, plus the same keyWord and meetingUserType.
     */
    Integer selectNotCloseCourtUserCountNew(@Param("orgId")String orgId,@Param("keyWord")String keyWord,@Param("meetingUserType")String meetingUserType);

    /**
     * Binds mobilePhone and orgIds, the same filters as selectNotCloseCourtUserDetails but without
     * paging.
     */
    Integer selectNotCloseCourtUserCount(@Param("mobilePhone")String mobilePhone,@Param("orgIds")List<Long> orgIds);

	/**
	 * Also takes the whole entity; the statement reads its properties by name.
	 */
	int updateMediationRoomUserInfoCardAndPhone(MediationMeetingUser mediationMeetingUser);

}
