// Stand-in for the Zoom Instant SDK's native join parameters.
package us.zoom.internal;

import us.zoom.sdk.ZoomInstantSDKAudioOption;
import us.zoom.sdk.ZoomInstantSDKVideoOption;

public class JoinContext {
    public String sessionName;
    public String userName;
    public String sessionPsw;
    public String token;
    public ZoomInstantSDKVideoOption videoOption = new ZoomInstantSDKVideoOption();
    public ZoomInstantSDKAudioOption audioOption = new ZoomInstantSDKAudioOption();
}
