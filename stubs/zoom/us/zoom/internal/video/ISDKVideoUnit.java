// Stand-in for the Zoom Instant SDK's video unit interface (the members SDKShareUnit implements).
package us.zoom.internal.video;

public interface ISDKVideoUnit {
    long getRendererInfo();

    void setUnitName(String unitName);

    String getUnitName();

    int getWidth();

    int getHeight();

    int getLeft();

    int getTop();

    int getRight();

    int getBottom();

    void pause();

    void resume();

    boolean isPaused();

    void updateUnitInfo(RendererUnitInfo unitInfo);

    void setUser(long userId);

    long getUser();

    void removeUser();

    void clearRenderer();

    void onCreate();

    void onDestroy();

    void onIdle();

    void onGLViewSizeChanged(int width, int height);
}
