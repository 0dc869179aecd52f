// Stand-in for the Zoom Instant SDK's camera description (named by ZoomInstantSDKVideoHelper only).
package us.zoom.sdk;

public class ZoomInstantSDKCameraDevice {
}
