// Stand-in for the Zoom Instant SDK's native app context: nothing to set up without the native engine.
package com.zipow.cmmlib;

import android.content.Context;

public class AppContext {
    public static void initialize(Context context) {
    }
}
