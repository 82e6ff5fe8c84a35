/*
 * Tests the meeting-user mapper against rooms and users in the 6000 range. It covers a long
 * read-only query list, a batch of updates checked through a reloaded row, litigant meeting lists,
 * and lookups of users whose court is not closed.
 */
package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.*;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dto.requestdto.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MediationMeetingUserMapperTest extends MapperTest {
    @Autowired MediationMeetingUserMapper m;
    /**
     * r is passed both as room id and as user id, p as mediation id, and g is the row the update
     * test reloads. t and u are user id text and a user name.
     */
    Long r = 6001L, p = 6000L, g = 6002L;
    String t = "6001", u = "Li";

    @Test
    void roomParticipants() {
        // Each entry is a single call, so a mismatch at a position in the string points to one
        // query. getLitigantMaxOrder must give 2 for room r, and the agent-user query filters by
        // APPLICANT.
        assertEquals("[1, 2, 6002, 1, 6000, 6000, 3, Me, 6001, 6002, 3, 3, 3, 3, 1, 6001, 6002, 1, 6001, 4, 1, 1, 6005, 6001]", "" + List.of(m.getMediationRoomUserInfoList(r, true).size(), m.getLitigantMaxOrder(r), m.getLitigantByMediationRoomIdAndUserId(r, r).getId(), m.queryMediationIdAndUserIds(p, "9,6001").size(), m.getMediationUser(r, p).getId(), m.getMediationUserInfo(r, p).getId(), m.getMediationRoomPerson(r).size(), m.getMediationRoomMediator(r).getUserName(), m.getMeetingUserInviteCode("i6").getId(), m.getMeetingUserUserId(r, r).getId(), m.queryMediationUserListGroupUserId(r).size(), m.getMediationRoomUserInfoAllList(r).size(), m.getMediationRoomUserInfoBymediationRoomId(r).size(), m.queryMediationUserCountMicro(r), m.selectMediationMeetingRoomNotEndCount(p, List.of(r)), m.getUserId(r, u, t), m.getUserTableId(r, u, t), m.getMediationRoomUserInfo(r, r).size(), m.getAgentParentUserInfo(g, r).get(0).getUserId(), m.getMediationRoomUserInfoByMediationId(p).size(), m.getUserNameByMediationId(p).size(), m.getMediationRoomAgentUsers(p, "APPLICANT").size(), m.selectByPersonId(r, r).getId(), m.getPhoneByUserId(r)));
    }

    @Test
    void participantUpdates() {
        // e is loaded after the four updates, so its fields carry their results into the
        // assertion, which then passes e to the update methods.
        m.updateMeetingUser("C", "x", r, t, "L"); m.updateNoPhoneMeetingUser("D", "y", r, "np", "A", "Q"); m.updateMeetingUserExpandAttribute(r, r, "z"); m.updateUserName(r, "Z", p); var e = m.selectByPrimaryKey(g);
        // e's getters read the object already in memory, so deleteUserByMediationRoomId(g), which
        // runs earlier in the list, does not alter C, z or Z. getPhoneByUserId(g) is evaluated
        // last.
        assertEquals("[1, 1, 1, 1, 1, 1, C, z, Z, Q]", "" + List.of(m.updateMediationRoomUserInfo(e), m.updateMediationRoomUserInfoRecordName(e), m.updateMediationRoomUserInfoCardAndPhone(e), m.updateMeetingUserStatus(r, r), m.updateNoPhoneMeetingUserStatus(r, "np"), m.deleteUserByMediationRoomId(g), e.getIdCard(), e.getExpandAttribute(), e.getUserName(), m.getPhoneByUserId(g)));
    }

    @Test
    void litigantMeetingLists() {
        var q = new ScavengerMeetingListReqDTO(); q.setUserId(r);
        // Each list is paired with its count under the same request, though the two pairs give
        // different totals.
        assertEquals("[2, 2, 3, 3]", "" + List.of(m.queryLitigantMeetingList(q).size(), m.userMeetingCount(q), m.selectUserMeetingList(q).size(), m.selectUserMeetingCount(q)));
    }

    @Test
    void notClosedCourtUsers() {
        // The paged forms use page 1 and size 9. Their counts take the same filters, so 1
        // everywhere shows that list and count agree.
        assertEquals("[1, 1, 1, 1, 1]", "" + List.of(m.selectNotCloseCourtUserDetails(List.of(p), t, 1, 9).size(), m.selectNotCloseCourtUserDetailsCount(t), m.selectNotCloseCourtUser(List.of(p), u, "LITIGANT", 1, 9).size(), m.selectNotCloseCourtUserCountNew("6000", u, null), m.selectNotCloseCourtUserCount(t, List.of(p))));
    }
}
