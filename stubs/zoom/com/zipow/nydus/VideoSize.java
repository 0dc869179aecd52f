// Stand-in for the Zoom Instant SDK's video size pair.
package com.zipow.nydus;

public class VideoSize {
    public int width;
    public int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
