// Stand-in for the Zoom Instant SDK's native raw-data helper: subscriptions succeed but no frame ever arrives.
package us.zoom.internal;

public class RTCVideoRawDataHelper {
    public int subscribe(int userId, int size, long handle) {
        return RTCErrors.RTCErrors_Success;
    }

    public int unSubscribe(int userId, long handle) {
        return RTCErrors.RTCErrors_Success;
    }

    public int queryByHandle(long handle) {
        return 0;
    }

    public boolean canAddRef(long handle) {
        return false;
    }

    public void addRef(long handle) {
    }

    public int releaseRef(long handle) {
        return 0;
    }

    public boolean isUseVirtualDevice() {
        return false;
    }

    public int rotateCurrentLocalDevice(int rotation) {
        return RTCErrors.RTCErrors_Success;
    }
}
