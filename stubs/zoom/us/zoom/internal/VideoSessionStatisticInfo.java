// Stand-in for the Zoom Instant SDK's video statistics record (never filled here: no video).
package us.zoom.internal;

public class VideoSessionStatisticInfo {
    public int width;
    public int height;
    public int fps;
    public int bpf;
}
