// Stand-in for the Zoom Instant SDK's native video session. There is no video engine here: RTCConfSessionHelper gives none.
package us.zoom.internal.video;

public abstract class VideoSessionMgr {
    public abstract String getDefaultDevice();

    public abstract String getDefaultCameraToUse();

    public abstract boolean isPreviewing();

    public abstract int getCurrentRotation();

    public abstract boolean rotateDevice(int rotation, long renderInfo);

    public abstract boolean rotateDevice(int rotation, RendererUnitInfo unitInfo);

    public abstract void setAspectMode(RendererUnitInfo unitInfo, int aspectMode);

    public abstract SDKVideoUnit createVideoUnit(boolean isKeyUnit, int viewWidth, int viewHeight, RendererUnitInfo unitInfo, int groupIndex);

    public abstract void destroyVideoUnit(SDKVideoUnit unit);
}
