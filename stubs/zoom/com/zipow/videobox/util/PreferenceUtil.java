// Stand-in for the Zoom Instant SDK's preference store: nothing to set up.
package com.zipow.videobox.util;

import android.content.Context;

public class PreferenceUtil {
    public static void initialize(Context context) {
    }
}
