// Stand-in for the Zoom Instant SDK's video texture view: draws nothing.
package us.zoom.internal.video;

import android.content.Context;

public class SDKVideoTextureView extends ZPGLTextureView implements BaseSDKVideoView {
    public SDKVideoTextureView(Context context) {
        super(context);
    }

    public void setVideoRender(SDKVideoRender render) {
    }
}
