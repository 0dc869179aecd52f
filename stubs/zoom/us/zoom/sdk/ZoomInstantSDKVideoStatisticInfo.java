// Stand-in for the Zoom Instant SDK's video statistics of a user (no video here, so never read).
package us.zoom.sdk;

public class ZoomInstantSDKVideoStatisticInfo {
    public ZoomInstantSDKVideoStatisticInfo(int width, int height, int fps, int bpf) {
    }
}
