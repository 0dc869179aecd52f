// Stand-in for the Zoom Instant SDK's native camera helper: no camera is mirrored.
package com.zipow.nydus;

public class NydusUtil {
    public static boolean isCameraMirror(int cameraId) {
        return false;
    }
}
