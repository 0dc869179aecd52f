// Stand-in for the Zoom Instant SDK's native session helper: no video engine; a share manager that never shares.
package us.zoom.internal;

import us.zoom.internal.share.ShareSessionMgr;
import us.zoom.internal.video.VideoSessionMgr;

public class RTCConfSessionHelper {
    private final ShareSessionMgr shareSessionMgr = new ShareSessionMgr();

    public ShareSessionMgr getShareSessionMgr() {
        return shareSessionMgr;
    }

    public VideoSessionMgr getVideoSessionMgr() {
        return null;
    }
}
