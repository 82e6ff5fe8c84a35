package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.ScavengerMeetingListReqDTO;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MediationMeetingUserMapperTest extends MapperTest {
    @Autowired MediationMeetingUserMapper m;
    Long r = 6001L, p = 6000L;

    @Test
    void j45RoomParticipants() {
        assertEquals("[3, 1, 2, 6002, 1, 6000, 6000, 3, Me, 6001, 6002, 3, 4, 3, 3, 1, 0, 6001, 6002, Li, 6001, 4, Li, 1, 6005, 6001]", List.of(
            m.getMediationRoomUserInfoList(r, null).size(), m.getMediationRoomUserInfoList(r, true).size(), m.getLitigantMaxOrder(r),
            m.getLitigantByMediationRoomIdAndUserId(r, r).getId(), m.queryMediationIdAndUserIds(p, "6001,6009").size(), m.getMediationUser(r, p).getId(),
            m.getMediationUserInfo(r, p).getId(), m.getMediationRoomPerson(r).size(), m.getMediationRoomMediator(r).getUserName(), m.getMeetingUserInviteCode("i6").getId(),
            m.getMeetingUserUserId(r, r).getId(), m.queryMediationUserListGroupUserId(r).size(), m.getMediationRoomUserInfoAllList(r).size(),
            m.getMediationRoomUserInfoBymediationRoomId(r).size(), m.queryMediationUserCountMicro(r), m.selectMediationMeetingRoomNotEndCount(p, List.of(r)),
            m.selectMediationMeetingRoomNotEndCount(p, List.of()), m.getUserId(r, "Li", "6001"), m.getUserTableId(r, "Li", "6001"),
            m.getMediationRoomUserInfo(r, r).get(0).getUserName(), m.getAgentParentUserInfo(6002L, r).get(0).getUserId(), m.getMediationRoomUserInfoByMediationId(p).size(),
            m.getUserNameByMediationId(p).get(0).getUserName(), m.getMediationRoomAgentUsers(p, "APPLICANT").size(), m.selectByPersonId(r, r).getId(), m.getPhoneByUserId(r)).toString());
    }

    @Test
    void j46ParticipantUpdates() {
        var e = m.selectByPrimaryKey(6003L);
        e.setUserType("T");
        e.setRecordName("R");
        assertEquals("[1, 1, 1, 1, 1, 1]", List.of(m.updateMediationRoomUserInfo(e), m.updateMediationRoomUserInfoRecordName(e), m.updateMediationRoomUserInfoCardAndPhone(e),
            m.updateMeetingUserStatus(r, r), m.updateNoPhoneMeetingUserStatus(r, "np"), m.deleteUserByMediationRoomId(6002L)).toString());
        m.updateMeetingUser("C", "x", r, "6001", "L");
        m.updateNoPhoneMeetingUser("D", "y", r, "np", "A", "Q");
        m.updateMeetingUserExpandAttribute(r, r, "z");
        m.updateUserName(r, "Z", p);
        var a = m.selectByPrimaryKey(6002L);
        var b = m.selectByPrimaryKey(6003L);
        assertEquals("CzJOINEDDQTRZ", a.getIdCard() + a.getExpandAttribute() + a.getUserStatus() + b.getIdCard() + b.getMobilePhone() + b.getUserType()
            + b.getRecordName() + m.selectByPrimaryKey(p).getUserName());
    }

    @Test
    void j47LitigantMeetingLists() {
        var q = new ScavengerMeetingListReqDTO();
        q.setUserId(r);
        q.setPageIndex(1);
        q.setPageSize(1);
        assertEquals("[C61, 2, C62, 3]", List.of(m.queryLitigantMeetingList(q).get(0).getName(), m.userMeetingCount(q), m.selectUserMeetingList(q).get(0).getName(),
            m.selectUserMeetingCount(q)).toString());
    }

    @Test
    void j48NotClosedCourtUsers() {
        var o = List.of(p);
        assertEquals("[C61, 2, 2, 1, 1, 2]", List.of(m.selectNotCloseCourtUserDetails(o, "6001", 1, 1).get(0).getMeetingName(), m.selectNotCloseCourtUserDetailsCount("6001"),
            m.selectNotCloseCourtUser(o, "Li", "LITIGANT", 1, 9).get(0).getMeetingNum(), m.selectNotCloseCourtUserCountNew("6000", "Li", null),
            m.selectNotCloseCourtUserCountNew("6000", null, "MEDIATOR"), m.selectNotCloseCourtUserCount("6001", o)).toString());
    }
}
