// Stand-in for the Zoom Instant SDK's video format description (named by ZoomInstantSDKVideoSource only).
package us.zoom.sdk;

public class ZoomInstantSDKVideoCapability {
}
