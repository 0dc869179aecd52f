// Stand-in for the Zoom Instant SDK's class us.zoom.androidlib.util.d (obfuscated name): the called member, giving 0.
package us.zoom.androidlib.util;

public class d {
    public static int a(int i) {
        return 0;
    }
}
