// Stand-in for the Zoom Instant SDK's native proxy settings: nothing to set up without the native engine.
package com.zipow.cmmlib;

import android.content.Context;

public class CmmProxySettings {
    public static void initialize(Context context) {
    }
}
