/*
 * Holds one received I420 frame: its three plane buffers, size, rotation, range flag and a native
 * handle. addRef keeps the frame alive after the delivery callback, and each addRef needs a
 * matching releaseRef. A handle of -1 means no reference can be taken, so the reference methods
 * then do nothing.
 */
package us.zoom.sdk;

import java.nio.ByteBuffer;

import us.zoom.internal.RTCConference;

public class ZoomInstantSDKVideoRawData {

    /**
     * The only format produced; the constructor always sets it.
     */
    public static final int FORMAT_TYPE_I420 = 0;
    private ByteBuffer yBuffer;
    private ByteBuffer uBuffer;
    private ByteBuffer vBuffer;
    private boolean limited;
    private int streamWidth;
    private int streamHeight;
    private int rotation;
    private int format;
    /**
     * -1 marks a frame with no native handle or one whose references have all been released.
     */
    private long handle = -1L;

    protected ZoomInstantSDKVideoRawData(ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, boolean limited, int streamWidth, int streamHeight, int rotation, long handle) {
        this.yBuffer = yBuffer;
        this.uBuffer = uBuffer;
        this.vBuffer = vBuffer;
        this.limited = limited;
        this.streamWidth = streamWidth;
        this.streamHeight = streamHeight;
        this.rotation = rotation;
        format = FORMAT_TYPE_I420;
        this.handle = handle;
    }


    public boolean canAddRef() {
        if (handle == -1) {
            return false;
        }
        // Asks the raw-data helper whether this handle can take another reference.
        return RTCConference.getInstance().getVideoRawDataHelper().canAddRef(handle);
    }

    /**
     * call this function to keep the raw data alive outside the onRawDataFrameReceived
     * Note: if you don't need the raw data anymore, please call releaseRef();
     */
    public void addRef() {
        if (handle == -1) {
            return;
        }
        RTCConference.getInstance().getVideoRawDataHelper().addRef(handle);
    }


    /**
     * release the reference call when you don't need the raw data
     */
    public void releaseRef() {
        if (handle == -1) {
            return;
        }
        // Once the returned count drops to 0 or below, the handle is cleared to -1 so later
        // reference calls do nothing.
        int ref = RTCConference.getInstance().getVideoRawDataHelper().releaseRef(handle);
        if (ref <= 0) {
            handle = -1L;
        }
    }

    /**
     * Returns the buffer passed to the constructor, the same object rather than a copy.
     */
    public ByteBuffer getyBuffer() {
        return yBuffer;
    }

    public ByteBuffer getuBuffer() {
        return uBuffer;
    }

    public ByteBuffer getvBuffer() {
        return vBuffer;
    }

    public boolean isLimited() {
        return limited;
    }

    public int getStreamWidth() {
        return streamWidth;
    }

    public int getStreamHeight() {
        return streamHeight;
    }

    public int getRotation() {
        return rotation;
    }

    public int getFormat() {
        return format;
    }
}
