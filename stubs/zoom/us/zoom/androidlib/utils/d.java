// Stand-in for the Zoom Instant SDK's class us.zoom.androidlib.utils.d (obfuscated name): the called member, dp to pixels as its caller uses it.
package us.zoom.androidlib.utils;

import android.content.Context;

public class d {
    public static int a(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
