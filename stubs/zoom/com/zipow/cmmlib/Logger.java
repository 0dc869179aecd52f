// Stand-in for the Zoom Instant SDK's native logger: no native log here.
package com.zipow.cmmlib;

public class Logger {
    private static final Logger instance = new Logger();

    public static Logger getInstance() {
        return instance;
    }

    public void setEnabled(boolean enabled) {
    }

    public void setLevel(int level) {
    }

    public void startNativeLog(boolean start) {
    }
}
