// Stand-in for the Zoom Instant SDK's native audio state of a participant: connected or not, muted or not.
package us.zoom.internal.audio;

public class CmmAudioStatus {
    // 0 is computer audio; 2 is no audio connected.
    private final int audiotype;
    private boolean muted;

    public CmmAudioStatus(boolean connected, boolean muted) {
        this.audiotype = connected ? 0 : 2;
        this.muted = muted;
    }

    public int getAudiotype() {
        return audiotype;
    }

    public boolean getIsMuted() {
        return muted;
    }

    public void setIsMuted(boolean muted) {
        this.muted = muted;
    }

    // Nobody's sound is heard here.
    public boolean getIsTalking() {
        return false;
    }
}
