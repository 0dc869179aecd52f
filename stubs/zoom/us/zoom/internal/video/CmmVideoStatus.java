// Stand-in for the Zoom Instant SDK's native video state of a participant: no camera, no video.
package us.zoom.internal.video;

public class CmmVideoStatus {
    public boolean getIsSource() {
        return false;
    }

    public boolean getIsSending() {
        return false;
    }
}
