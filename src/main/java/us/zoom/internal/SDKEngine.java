/*
 * Static facade over the native engine; each public method forwards to its native Impl, and
 * SDKApplication drives heartBeat from its message loop.
 */
package us.zoom.internal;

public class SDKEngine {
    /**
     * Overwrites isNeon with the device check before the native call, so any value the caller set
     * is replaced; a null context throws here.
     */
    public static int initialize(RTCInitContext rTCInitContext) {
        rTCInitContext.isNeon = isNeonSupported();
        return initializeImpl(rTCInitContext);
    }

    static native int initializeImpl(RTCInitContext rTCInitContext);

    public static long getConference() {
        return getConferenceImpl();
    }

    static native long getConferenceImpl();

    public static String getVersion() {
        return getVersionImpl();
    }

    static native String getVersionImpl();

    public static String getErrorDescription(int i) {
        return getErrorDescriptionImpl(i);
    }

    static native String getErrorDescriptionImpl(int i);

    public static void cleanup() {
        cleanupImpl();
    }

    static native void cleanupImpl();

    public static void heartBeat() {
        heartBeatImpl();
    }

    static native void heartBeatImpl();

    public static boolean isNeonSupported() {
        return isNeonSupportedImpl();
    }

    static native boolean isNeonSupportedImpl();
}
