// Stand-in for the Zoom Instant SDK's video surface view: draws nothing.
package us.zoom.internal.video;

import android.content.Context;

public class SDKVideoSurfaceView extends ZPGLSurfaceView implements BaseSDKVideoView {
    public SDKVideoSurfaceView(Context context) {
        super(context);
    }

    public void setVideoRender(SDKVideoRender render) {
    }
}
