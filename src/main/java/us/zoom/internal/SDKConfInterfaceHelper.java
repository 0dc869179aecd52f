/*
 * Copies fields from the public SDK parameter objects into the internal init and join contexts
 * used by the engine.
 */
package us.zoom.internal;

import us.zoom.sdk.ZoomInstantSDKInitParams;
import us.zoom.sdk.ZoomInstantSDKSessionContext;

public class SDKConfInterfaceHelper {
    /**
     * Only domain, enableLog and logFilePrefix are copied; the other RTCInitContext fields keep
     * their defaults.
     */
    public static RTCInitContext liteZoomSDKInitParamsToRTCInitContext(ZoomInstantSDKInitParams zoomInstantSDKInitParams) {
        RTCInitContext rTCInitContext = new RTCInitContext();
        rTCInitContext.domain = zoomInstantSDKInitParams.domain;
        rTCInitContext.enableLog = zoomInstantSDKInitParams.enableLog;
        rTCInitContext.logFilePrefix = zoomInstantSDKInitParams.logFilePrefix;
        return rTCInitContext;
    }

    public static JoinContext liteZoomSDKJoinConfParamsToJoinContext(ZoomInstantSDKSessionContext zoomInstantSDKSessionContext) {
        JoinContext joinContext = new JoinContext();
        joinContext.sessionName = zoomInstantSDKSessionContext.sessionName;
        joinContext.userName = zoomInstantSDKSessionContext.userName;
        joinContext.sessionPsw = zoomInstantSDKSessionContext.sessionPassword;
        joinContext.token = zoomInstantSDKSessionContext.token;
        // A null video or audio option leaves the JoinContext defaults in place; writing into
        // joinContext.videoOption and audioOption requires JoinContext to create those objects
        // itself.
        if (zoomInstantSDKSessionContext.videoOption != null) {
            joinContext.videoOption.localVideoOn = zoomInstantSDKSessionContext.videoOption.localVideoOn;
        }
        if (zoomInstantSDKSessionContext.audioOption != null) {
            joinContext.audioOption.connect = zoomInstantSDKSessionContext.audioOption.connect;
            joinContext.audioOption.mute = zoomInstantSDKSessionContext.audioOption.mute;
        }
        return joinContext;
    }
}
