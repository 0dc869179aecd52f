// Stand-in for the Zoom Instant SDK's native-side context holder: no native code here, nothing to hand over.
package us.zoom.util;

import android.content.Context;

public class AndroidContext {
    public static void a(Context context) {
    }
}
