// Stand-in for the Zoom Instant SDK's class us.zoom.androidlib.util.l (obfuscated name): the called members, doing nothing.
package us.zoom.androidlib.util;

public class l {
    public static void a(com.zipow.cmmlib.Logger logger) {
    }

    public static void a(String tag, String msg, Object... args) {
    }

    public static void a(String tag, Throwable t, String msg, Object... args) {
    }

    public static void b(String tag, String msg, Object... args) {
    }

    public static void c(String tag, String msg, Object... args) {
    }

    public static void d(String tag, String msg, Object... args) {
    }

    public static void d(String tag, Throwable t, String msg, Object... args) {
    }
}
