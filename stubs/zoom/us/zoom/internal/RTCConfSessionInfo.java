// Stand-in for the Zoom Instant SDK's native session record: the host of the in-memory session.
package us.zoom.internal;

public class RTCConfSessionInfo {
    public long sessionHostId;

    RTCConfSessionInfo(long sessionHostId) {
        this.sessionHostId = sessionHostId;
    }
}
