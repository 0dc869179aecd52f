// Stand-in for the Zoom Instant SDK's init parameters.
package us.zoom.sdk;

public class ZoomInstantSDKInitParams {
    public String domain;
    public boolean enableLog;
    public String logFilePrefix;
}
