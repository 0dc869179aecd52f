// Stand-in for the Zoom Instant SDK's camera manager: no camera is used here.
package com.zipow.nydus.camera;

public class ZMCameraMgr {
    public static String getFrontCameraId() {
        return null;
    }

    public static int getOrientationV1(String cameraId) {
        return 0;
    }

    public static boolean isFrontCameraV1(String cameraId) {
        return false;
    }

    public static boolean isBackCameraV1(String cameraId) {
        return false;
    }

    public static void preLoadCameraCapabilities(boolean force) {
    }
}
