// Stand-in for the Zoom Instant SDK's raw-data pipe of a user.
package us.zoom.sdk;

public interface ZoomInstantSDKRawDataPipe {
    int subscribe(ZoomInstantSDKVideoResolution resolution, ZoomInstantSDKRawDataPipeDelegate delegate);

    int unSubscribe(ZoomInstantSDKRawDataPipeDelegate delegate);
}
