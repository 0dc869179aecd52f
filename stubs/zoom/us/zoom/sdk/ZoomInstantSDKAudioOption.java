// Stand-in for the Zoom Instant SDK's audio join option: audio is connected and not muted unless set otherwise.
package us.zoom.sdk;

public class ZoomInstantSDKAudioOption {
    public boolean connect = true;
    public boolean mute = false;
}
