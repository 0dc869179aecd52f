// Stand-in for the Zoom Instant SDK's native share state of a participant: nothing is shared.
package us.zoom.internal.share;

public class CmmShareStatus {
    public boolean getIsReceiving() {
        return false;
    }
}
