/*
 * Pushes caller-produced frames into the session; frameAction takes one of the rotation constants
 * below.
 */
package us.zoom.sdk;

import java.nio.ByteBuffer;

public interface ZoomInstantSDKVideoSender {

    int ROTATION_ACTION_0 = 0;
    int ROTATION_ACTION_90 = 1;
    int ROTATION_ACTION_180 = 2;
    int ROTATION_ACTION_270 = 3;

    void sendVideoFrame(ByteBuffer buf, int length, int width, int height, int frameAction);
}
