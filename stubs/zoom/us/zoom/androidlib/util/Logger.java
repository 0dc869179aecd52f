// Stand-in for the Zoom Instant SDK's log helper: writes to the Android log.
package us.zoom.androidlib.util;

import android.util.Log;

public class Logger {
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }
}
