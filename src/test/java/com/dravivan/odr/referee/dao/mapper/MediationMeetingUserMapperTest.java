package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.domain.entity.MediationMeetingUser;
import com.dravivan.odr.referee.dto.requestdto.ScavengerMeetingListReqDTO;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MediationMeetingUserMapperTest extends MapperTest {
    @Autowired
    MediationMeetingUserMapper m;

    @Test
    void j45RoomParticipants() {
        Long r = 6001L, p = 6000L, u = 6001L;
        assertEquals(Arrays.asList(3, 1, 2, 2, 6002L, 1, 6000L, 6000L, 3, "Me", 6001L, 6002L, 3, 4, 3, 3, "1", "0", "6001", "6002", null, "Li", 6001L, 4, "Li", 1, 6005L, "6001"), Arrays.asList(
            m.getMediationRoomUserInfoList(r, null).size(), m.getMediationRoomUserInfoList(r, true).size(), m.getMediationRoomUserInfoList(r, false).size(),
            m.getLitigantMaxOrder(r), m.getLitigantByMediationRoomIdAndUserId(r, u).getId(), m.queryMediationIdAndUserIds(p, "6001,6009").size(),
            m.getMediationUser(u, p).getId(), m.getMediationUserInfo(u, p).getId(), m.getMediationRoomPerson(r).size(), m.getMediationRoomMediator(r).getUserName(),
            m.getMeetingUserInviteCode("i6").getId(), m.getMeetingUserUserId(u, r).getId(), m.queryMediationUserListGroupUserId(u).size(),
            m.getMediationRoomUserInfoAllList(r).size(), m.getMediationRoomUserInfoBymediationRoomId(r).size(), m.queryMediationUserCountMicro(r),
            m.selectMediationMeetingRoomNotEndCount(p, List.of(u)), m.selectMediationMeetingRoomNotEndCount(p, List.of()),
            m.getUserId(r, "Li", "6001"), m.getUserTableId(r, "Li", "6001"), m.getUserId(r, "Li", "0"), m.getMediationRoomUserInfo(u, r).get(0).getUserName(),
            m.getAgentParentUserInfo(6002L, r).get(0).getUserId(), m.getMediationRoomUserInfoByMediationId(p).size(), m.getUserNameByMediationId(p).get(0).getUserName(),
            m.getMediationRoomAgentUsers(p, "APPLICANT").size(), m.selectByPersonId(u, u).getId(), m.getPhoneByUserId(u)));
    }

    @Test
    void j46ParticipantUpdates() {
        MediationMeetingUser e = new MediationMeetingUser();
        e.setId(6003L);
        e.setUserName("N");
        e.setRecordName("R");
        e.setMobilePhone("P");
        assertEquals(List.of(1, 1, 1, 1, 1), List.of(m.updateMediationRoomUserInfo(e), m.updateMediationRoomUserInfoRecordName(e),
            m.updateMediationRoomUserInfoCardAndPhone(e), m.updateMeetingUserStatus(6001L, 6001L), m.updateNoPhoneMeetingUserStatus(6001L, "np")));
        m.updateMeetingUser("C2", "x", 6001L, "6001", "L2");
        m.updateNoPhoneMeetingUser("C3", "y", 6001L, "np", "A3", "Q");
        m.updateMeetingUserExpandAttribute(6001L, 6001L, "z");
        m.updateUserName(6001L, "Z", 6000L);
        assertEquals(1, m.deleteUserByMediationRoomId(6002L));
        MediationMeetingUser a = m.selectByPrimaryKey(6002L), b = m.selectByPrimaryKey(6003L), c = m.selectByPrimaryKey(6005L);
        assertEquals(List.of("Z", "C2", "z", "JOINED", "A3", "R", "C3", "Q", "y", "JOINED", "Z", 1, "Z"), List.of(a.getUserName(), a.getIdCard(), a.getExpandAttribute(),
            a.getUserStatus(), b.getUserName(), b.getRecordName(), b.getIdCard(), b.getMobilePhone(), b.getExpandAttribute(), b.getUserStatus(), c.getUserName(), c.getStatus(),
            m.selectByPrimaryKey(6000L).getUserName()));
    }

    @Test
    void j47LitigantMeetingLists() {
        ScavengerMeetingListReqDTO q = new ScavengerMeetingListReqDTO();
        q.setUserId(6001L);
        q.setPageIndex(1);
        q.setPageSize(1);
        assertEquals(List.of("C61", 2, 1, "C62", 3), List.of(m.queryLitigantMeetingList(q).get(0).getName(), m.userMeetingCount(q),
            m.selectUserMeetingList(q).size(), m.selectUserMeetingList(q).get(0).getName(), m.selectUserMeetingCount(q)));
    }

    @Test
    void j48NotClosedCourtUsers() {
        List<Long> o = List.of(6000L);
        assertEquals(List.of(2, "C61", 2, "Li", 2, 1, 1, 2, 0), List.of(m.selectNotCloseCourtUserDetails(o, "6001", 1, 10).size(),
            m.selectNotCloseCourtUserDetails(o, "6001", 1, 1).get(0).getMeetingName(), m.selectNotCloseCourtUserDetailsCount("6001"),
            m.selectNotCloseCourtUser(o, "Li", null, 1, 10).get(0).getUserName(), m.selectNotCloseCourtUser(o, "600", "LITIGANT", 1, 10).get(0).getMeetingNum(),
            m.selectNotCloseCourtUserCountNew("6000", "Li", null), m.selectNotCloseCourtUserCountNew("6000", null, "MEDIATOR"),
            m.selectNotCloseCourtUserCount("6001", o), m.selectNotCloseCourtUserCount("6001", List.of())));
    }
}
