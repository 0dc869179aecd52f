// Stand-in for the Zoom Instant SDK's native init parameters.
package us.zoom.internal;

public class RTCInitContext {
    public String domain;
    public boolean enableLog;
    public String logFilePrefix;
    public boolean isNeon;
}
