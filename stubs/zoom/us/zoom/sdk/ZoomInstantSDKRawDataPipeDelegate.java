// Stand-in for the Zoom Instant SDK's raw-data receiver interface.
package us.zoom.sdk;

public interface ZoomInstantSDKRawDataPipeDelegate {
    void onRawDataFrameReceived(ZoomInstantSDKVideoRawData rawData);

    void onRawDataStatusChanged(RawDataStatus status);

    enum RawDataStatus {
        RawData_On,
        RawData_Off
    }
}
