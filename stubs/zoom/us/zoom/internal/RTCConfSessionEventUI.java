// Stand-in for the Zoom Instant SDK's session event hub: nothing is ever shared here, so no event is sent and listeners are not kept.
package us.zoom.internal;

public class RTCConfSessionEventUI {
    private static final RTCConfSessionEventUI instance = new RTCConfSessionEventUI();

    public static RTCConfSessionEventUI getInstance() {
        return instance;
    }

    public void addListener(IRTCConferenceSessionUIListener listener) {
    }

    public void removeListener(IRTCConferenceSessionUIListener listener) {
    }

    public interface IRTCConferenceSessionUIListener {
        boolean onUserStatusChanged(int status, int userId);
    }
}
