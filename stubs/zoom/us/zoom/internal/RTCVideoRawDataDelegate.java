// Stand-in for the Zoom Instant SDK's native raw-data receiver: no frames arrive, so the listener is never called.
package us.zoom.internal;

import java.nio.ByteBuffer;

public class RTCVideoRawDataDelegate {
    public RTCVideoRawDataDelegate(RTCVideoRawDataListener listener) {
    }

    public long getRecevHandle() {
        return 0;
    }

    public void release() {
    }

    public interface RTCVideoRawDataListener {
        void onVideoRawDataReceived(ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, boolean bLimited, int streamWidth, int streamHeight, int degree, long recvHandle);

        void onShareRawDataReceived(ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, boolean bLimited, int streamWidth, int streamHeight, int degree, long recvHandle);

        void onSubscribedVideoUserDataOn();

        void onSubscribedVideoUserDataOff();

        void onSubscribedShareUserDataOn();

        void onSubscribedShareUserDataOff();
    }

    public static class SimpleRTCVideoRawDataListener implements RTCVideoRawDataListener {
        public void onVideoRawDataReceived(ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, boolean bLimited, int streamWidth, int streamHeight, int degree, long recvHandle) {
        }

        public void onShareRawDataReceived(ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, boolean bLimited, int streamWidth, int streamHeight, int degree, long recvHandle) {
        }

        public void onSubscribedVideoUserDataOn() {
        }

        public void onSubscribedVideoUserDataOff() {
        }

        public void onSubscribedShareUserDataOn() {
        }

        public void onSubscribedShareUserDataOff() {
        }
    }
}
