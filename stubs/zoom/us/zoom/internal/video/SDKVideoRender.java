// Stand-in for the Zoom Instant SDK's native video renderer: remembers whom it shows and draws nothing.
package us.zoom.internal.video;

public class SDKVideoRender {
    private final int groupIndex;
    private long userId = 0;

    public SDKVideoRender(BaseSDKVideoView view, int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public boolean subscribeVideo(int userId, int dataType) {
        this.userId = userId;
        return true;
    }

    public boolean unSubscribeVideo() {
        userId = 0;
        return true;
    }

    public void setVideoAspectMode(int aspectMode) {
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public long getUserId() {
        return userId;
    }

    public void stopRenderAfterRun() {
    }
}
