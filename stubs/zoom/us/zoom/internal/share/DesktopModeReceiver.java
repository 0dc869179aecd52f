// Stand-in for the Zoom Instant SDK's desktop-mode broadcast receiver: never reports a change.
package us.zoom.internal.share;

import android.content.Context;

public class DesktopModeReceiver {
    public void setListener(DesktopModeListener listener) {
    }

    public void registerReceiver(Context context) {
    }

    public interface DesktopModeListener {
        void onDesktopModeChange(boolean selected);
    }
}
