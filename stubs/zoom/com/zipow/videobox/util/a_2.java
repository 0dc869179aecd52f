// Stand-in for the Zoom Instant SDK's class com.zipow.videobox.util.a_2 (obfuscated name): the called member, doing nothing.
package com.zipow.videobox.util;

import android.content.Context;

public class a_2 {
    public static void a(Context context, int resId, String fileName) {
    }
}
