// Stand-in for the Zoom Instant SDK's render rectangle.
package us.zoom.internal.video;

public class RendererUnitInfo {
    public int left;
    public int top;
    public int width;
    public int height;

    public RendererUnitInfo(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
