// Stand-in for the Zoom Instant SDK's share status values.
package us.zoom.sdk;

public enum ZoomInstantSDKShareStatus {
    ZoomInstantSDKShareStatus_None,
    ZoomInstantSDKShareStatus_Start,
    ZoomInstantSDKShareStatus_Pause,
    ZoomInstantSDKShareStatus_Resume,
    ZoomInstantSDKShareStatus_Stop
}
