// Stand-in for the Zoom Instant SDK's native video unit. There is no video engine here (no VideoSessionMgr), so none is ever made.
package us.zoom.internal.video;

public abstract class SDKVideoUnit {
    public abstract RendererUnitInfo getRendererInfo();

    public abstract void setUnitName(String unitName);

    public abstract void setType(int type);

    public abstract void setAspectMode(int aspectMode);

    public abstract int getAspectMode();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void updateUnitInfo(int viewWidth, int viewHeight, RendererUnitInfo unitInfo);

    public abstract void startPreview(String cameraId);

    public abstract void setUser(long userId);

    public abstract long getUser();

    public abstract void removeUser();

    public abstract void onUserVideoStatus();

    public abstract void startVideo();

    public abstract void stopVideo(boolean clear);

    public abstract void clearRenderer();

    public abstract void onCreate();

    public abstract void onDestroy();

    public abstract void onIdle();

    public abstract void onGLViewSizeChanged(int width, int height);
}
