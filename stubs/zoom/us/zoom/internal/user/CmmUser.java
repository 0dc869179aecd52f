// Stand-in for the Zoom Instant SDK's native participant record: id, name and audio state in memory; no video or share.
package us.zoom.internal.user;

import us.zoom.internal.audio.CmmAudioStatus;
import us.zoom.internal.share.CmmShareStatus;
import us.zoom.internal.video.CmmVideoStatus;

public class CmmUser {
    private final long nodeId;
    private final String screenName;
    private final CmmAudioStatus audioStatus;

    public CmmUser(long nodeId, String screenName, boolean audioConnected, boolean muted) {
        this.nodeId = nodeId;
        this.screenName = screenName;
        this.audioStatus = new CmmAudioStatus(audioConnected, muted);
    }

    public long getNodeId() {
        return nodeId;
    }

    // No custom identity is given at join.
    public String getParticipantID() {
        return "";
    }

    public String getScreenName() {
        return screenName;
    }

    public CmmAudioStatus getAudioStatusObj() {
        return audioStatus;
    }

    public CmmVideoStatus getVideoStatusObj() {
        return new CmmVideoStatus();
    }

    public CmmShareStatus getShareStatusObj() {
        return new CmmShareStatus();
    }

    public boolean isCoHost() {
        return false;
    }
}
