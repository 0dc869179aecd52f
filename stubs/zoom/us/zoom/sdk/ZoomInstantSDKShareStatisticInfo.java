// Stand-in for the Zoom Instant SDK's share statistics of a user (nothing is shared here, so never read).
package us.zoom.sdk;

public class ZoomInstantSDKShareStatisticInfo {
    public ZoomInstantSDKShareStatisticInfo(int width, int height, int fps, int bpf) {
    }
}
