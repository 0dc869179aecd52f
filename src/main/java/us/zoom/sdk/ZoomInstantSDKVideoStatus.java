/*
 * Immutable pair of flags, whether a video device exists and whether video is on;
 * ZoomInstantSDKUser builds it from the native video status.
 */
package us.zoom.sdk;

public class ZoomInstantSDKVideoStatus {

    private boolean hasVideoDevice;
    private boolean on;

    public ZoomInstantSDKVideoStatus(boolean hasVideoDevice, boolean on) {
        this.hasVideoDevice = hasVideoDevice;
        this.on = on;
    }

    public boolean isHasVideoDevice() {
        return hasVideoDevice;
    }

    public boolean isOn() {
        return on;
    }
}
