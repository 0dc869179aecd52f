// Stand-in for the Zoom Instant SDK's pre-processing frame (named by ZoomInstantSDKVideoSourcePreProcessor only).
package us.zoom.sdk;

public class ZoomInstantSDKPreProcessRawData {
}
