// Stand-in for the Zoom Instant SDK's native conference engine: one session kept in memory
// (who joined, their audio state); no server, no media.
package us.zoom.internal;

public class RTCConference {
    private static RTCConference instance;
    private final RTCConfUserHelper confUserHelper = new RTCConfUserHelper();
    private final RTCConfSessionHelper confSessionHelper = new RTCConfSessionHelper();
    private final RTCVideoRawDataHelper videoRawDataHelper = new RTCVideoRawDataHelper();
    private final RTCVideoRawDataHelper shareRawDataHelper = new RTCVideoRawDataHelper();
    private RTCConfSessionInfo sessionInfo;

    public static synchronized RTCConference getInstance() {
        if (instance == null) {
            instance = new RTCConference();
        }
        return instance;
    }

    public boolean isInConference() {
        return sessionInfo != null;
    }

    public RTCConfSessionInfo getSessionInfo() {
        return sessionInfo;
    }

    public RTCConfUserHelper getConfUserHelper() {
        return confUserHelper;
    }

    public RTCConfSessionHelper getConfSessionHelper() {
        return confSessionHelper;
    }

    public RTCVideoRawDataHelper getVideoRawDataHelper() {
        return videoRawDataHelper;
    }

    public RTCVideoRawDataHelper getShareRawDataHelper() {
        return shareRawDataHelper;
    }

    // No video: no statistics.
    public VideoSessionStatisticInfo getVideoStatisticInfo(int userId) {
        return null;
    }

    public VideoSessionStatisticInfo getShareStatisticInfo(int userId) {
        return null;
    }

    // The local user joins; the first user of a session hosts it.
    public int joinConference(JoinContext context) {
        // Session name, password and token are never checked here, so every join succeeds at once
        // and makes the new local user host; the real Zoom SDK checks the token before it admits a
        // user.
        int myUserId = confUserHelper.addMyUser(context.userName, context.audioOption.connect, context.audioOption.mute);
        sessionInfo = new RTCConfSessionInfo(myUserId);
        RTCConferenceEventUI.getInstance().onConfJoin();
        return RTCErrors.RTCErrors_Success;
    }

    public int leaveConference() {
        RTCConferenceEventUI.getInstance().onConfLeave();
        sessionInfo = null;
        confUserHelper.clear();
        return RTCErrors.RTCErrors_Success;
    }
}
