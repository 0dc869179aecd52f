// Stand-in for the Zoom Instant SDK's session: its name and the users who joined it, kept in memory.
package us.zoom.sdk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import us.zoom.internal.user.CmmUser;

public class ZoomInstantSDKSession {
    private final String sessionName;
    private final ZoomInstantSDKUser mySelf;
    // The first entry is the local user.
    private final Map<ZoomInstantSDKUser, CmmUser> users = new LinkedHashMap<>();

    ZoomInstantSDKSession(String sessionName, CmmUser me) {
        this.sessionName = sessionName;
        mySelf = new ZoomInstantSDKUser(me);
        users.put(mySelf, me);
    }

    public String getSessionName() {
        return sessionName;
    }

    public ZoomInstantSDKUser getMySelf() {
        return mySelf;
    }

    public List<ZoomInstantSDKUser> getRemoteUsers() {
        List<ZoomInstantSDKUser> remote = new ArrayList<>(users.keySet());
        remote.remove(mySelf);
        return remote;
    }

    CmmUser getCmmUser(ZoomInstantSDKUser user) {
        return users.get(user);
    }
}
