// Stand-in for the Zoom Instant SDK's class us.zoom.androidlib.utils.c (obfuscated name): the called members, as their callers use them.
package us.zoom.androidlib.utils;

public class c {
    public static boolean a(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean a(String s1, String s2) {
        return s1 == null ? s2 == null : s1.equals(s2);
    }
}
