// Stand-in for the Zoom Instant SDK's audio status of a user.
package us.zoom.sdk;

public class ZoomInstantSDKAudioStatus {
    private final boolean muted;

    public ZoomInstantSDKAudioStatus(ZoomInstantSDKAudioType audioType, boolean muted, boolean talking) {
        this.muted = muted;
    }

    public boolean isMuted() {
        return muted;
    }

    public enum ZoomInstantSDKAudioType {
        ZoomInstantSDKAudioType_VOIP,
        ZoomInstantSDKAudioType_None
    }
}
