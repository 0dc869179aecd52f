// Stand-in for the Zoom Instant SDK's headset watcher: the called members, doing nothing.
package us.zoom.androidlib.util;

import android.content.Context;

public class HeadsetUtil {
    private static final HeadsetUtil instance = new HeadsetUtil();

    public static HeadsetUtil a() {
        return instance;
    }

    public void a(Context context, boolean bluetoothScoSupported) {
    }
}
