// Stand-in for the Zoom Instant SDK's GL texture view: a plain TextureView that draws nothing.
package us.zoom.internal.video;

import android.content.Context;
import android.view.TextureView;

public class ZPGLTextureView extends TextureView {
    public ZPGLTextureView(Context context) {
        super(context);
    }

    public void setPreserveEGLContextOnPause(boolean preserve) {
    }
}
