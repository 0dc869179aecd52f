// Stand-in for the Zoom Instant SDK's join parameters: session name, user name, token (JWT) and optional password.
package us.zoom.sdk;

public class ZoomInstantSDKSessionContext {
    public String sessionName;
    public String userName;
    public String token;
    public String sessionPassword;
    public ZoomInstantSDKVideoOption videoOption;
    public ZoomInstantSDKAudioOption audioOption;
}
