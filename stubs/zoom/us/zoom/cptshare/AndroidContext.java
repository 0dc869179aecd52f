// Stand-in for the Zoom Instant SDK's screen-share context holder: no native code here, nothing to hand over.
package us.zoom.cptshare;

import android.content.Context;

public class AndroidContext {
    public static void a(Context context) {
    }
}
