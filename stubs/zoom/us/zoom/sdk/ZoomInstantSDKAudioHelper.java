// Stand-in for the Zoom Instant SDK's audio helper: mutes and unmutes a user of the in-memory session.
package us.zoom.sdk;

import us.zoom.internal.RTCErrors;
import us.zoom.internal.user.CmmUser;

public class ZoomInstantSDKAudioHelper {
    public int muteAudio(ZoomInstantSDKUser user) {
        return setMuted(user, true);
    }

    public int unMuteAudio(ZoomInstantSDKUser user) {
        return setMuted(user, false);
    }

    private int setMuted(ZoomInstantSDKUser user, boolean muted) {
        ZoomInstantSDKSession session = ZoomInstantSDK.getInstance().getSession();
        CmmUser cmmUser = session == null ? null : session.getCmmUser(user);
        if (cmmUser == null) {
            return RTCErrors.RTCErrors_Invalid_Parameter;
        }
        cmmUser.getAudioStatusObj().setIsMuted(muted);
        return RTCErrors.RTCErrors_Success;
    }
}
