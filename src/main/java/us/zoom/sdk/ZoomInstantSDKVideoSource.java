/*
 * Callbacks for a custom video source: initialization supplies the frame sender and capabilities,
 * then capability changes, start, stop and teardown.
 */
package us.zoom.sdk;

import java.util.List;

public interface ZoomInstantSDKVideoSource {


    void onInitialize(ZoomInstantSDKVideoSender sender, List<ZoomInstantSDKVideoCapability> support_cap_list, ZoomInstantSDKVideoCapability suggest_cap);

    void onPropertyChange(List<ZoomInstantSDKVideoCapability> support_cap_list, ZoomInstantSDKVideoCapability suggest_cap);

    void onStartSend();

    void onStopSend();

    void onUninitialized();
}
