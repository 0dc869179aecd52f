// Stand-in for the Zoom Instant SDK's native share session: nothing is shared (status 0), frames go nowhere.
package us.zoom.internal.share;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

import com.zipow.nydus.VideoSize;

import us.zoom.internal.video.RendererUnitInfo;
import us.zoom.internal.video.SDKShareUnit;

public class ShareSessionMgr {
    public int getShareStatus() {
        return 0;
    }

    public boolean setCaptureFrame(Bitmap bitmap) {
        return false;
    }

    public boolean setCaptureFrame(int width, int height, int rowStride, ByteBuffer buffer) {
        return false;
    }

    public void setCaptureObject() {
    }

    public boolean stopShare() {
        return false;
    }

    public VideoSize getShareDataResolution(int userId) {
        return null;
    }

    public SDKShareUnit createSDKShareUnit(int viewWidth, int viewHeight, RendererUnitInfo unitInfo, int groupIndex) {
        return null;
    }

    public void destroySDKShareUnit(SDKShareUnit unit) {
    }

    public void showShareContent(long renderInfo, long userId, boolean show) {
    }

    public void updateUnitLayout(long renderInfo, RendererUnitInfo unitInfo, int viewWidth, int viewHeight) {
    }

    public void clearRenderer(long renderInfo) {
    }

    public void glViewSizeChanged(long renderInfo, int viewWidth, int viewHeight) {
    }

    public void destAreaChanged(long renderInfo, int x, int y, int width, int height) {
    }
}
