// Stand-in for the Zoom Instant SDK's native user list: the users of the in-memory session.
package us.zoom.internal;

import java.util.ArrayList;
import java.util.List;

import us.zoom.internal.user.CmmUser;

public class RTCConfUserHelper {
    private final List<CmmUser> users = new ArrayList<>();
    // Ids are never reused, so a user of an earlier session never matches a later one.
    private int nextUserId = 1;
    private int myUserId = 0;

    public int getMyUserId() {
        return myUserId;
    }

    public CmmUser getMyUser() {
        return getCmmUser(myUserId);
    }

    public CmmUser getCmmUser(int userId) {
        for (CmmUser user : users) {
            if (user.getNodeId() == userId) {
                return user;
            }
        }
        return null;
    }

    public boolean isMySelf(int userId) {
        return myUserId != 0 && userId == myUserId;
    }

    public String getGuIdByUserId(int userId) {
        return getCmmUser(userId) == null ? "" : String.valueOf(userId);
    }

    int addMyUser(String userName, boolean audioConnected, boolean muted) {
        myUserId = nextUserId++;
        users.add(new CmmUser(myUserId, userName, audioConnected, muted));
        return myUserId;
    }

    void clear() {
        users.clear();
        myUserId = 0;
    }
}
