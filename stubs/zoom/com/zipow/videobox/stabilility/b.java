// Stand-in for the Zoom Instant SDK's class com.zipow.videobox.stabilility.b (obfuscated name): a crash handler that passes crashes on.
package com.zipow.videobox.stabilility;

public class b implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler next;

    public b(Thread.UncaughtExceptionHandler next) {
        this.next = next;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (next != null) {
            next.uncaughtException(t, e);
        }
    }
}
