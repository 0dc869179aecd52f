// Stand-in for the Zoom Instant SDK entry point (the native meeting engine and its servers are not available):
// joins one session held in memory by RTCConference, mutes and unmutes, leaves. Video and sharing show nothing.
package us.zoom.sdk;

import us.zoom.internal.RTCConference;
import us.zoom.internal.RTCErrors;
import us.zoom.internal.SDKConfInterfaceHelper;

public class ZoomInstantSDK {
    private static ZoomInstantSDK instance;
    private final ZoomInstantSDKAudioHelper audioHelper = new ZoomInstantSDKAudioHelper();
    private ZoomInstantSDKSession session;

    public static synchronized ZoomInstantSDK getInstance() {
        if (instance == null) {
            instance = new ZoomInstantSDK();
        }
        return instance;
    }

    public ZoomInstantSDKSession joinSession(ZoomInstantSDKSessionContext context) {
        RTCConference conference = RTCConference.getInstance();
        if (conference.joinConference(SDKConfInterfaceHelper.liteZoomSDKJoinConfParamsToJoinContext(context)) != RTCErrors.RTCErrors_Success) {
            return null;
        }
        session = new ZoomInstantSDKSession(context.sessionName, conference.getConfUserHelper().getMyUser());
        return session;
    }

    // Nobody else is in a session here, so ending it for all is the same as leaving.
    public int leaveSession(boolean end) {
        session = null;
        return RTCConference.getInstance().leaveConference();
    }

    public boolean isInSession() {
        return RTCConference.getInstance().isInConference();
    }

    public ZoomInstantSDKSession getSession() {
        return session;
    }

    public ZoomInstantSDKAudioHelper getAudioHelper() {
        return audioHelper;
    }
}
