// Stand-in for the Zoom Instant SDK's GL surface view: a plain SurfaceView that draws nothing.
package us.zoom.internal.video;

import android.content.Context;
import android.view.SurfaceView;

public class ZPGLSurfaceView extends SurfaceView {
    public ZPGLSurfaceView(Context context) {
        super(context);
    }
}
