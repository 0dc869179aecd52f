// Stand-in for the Zoom Instant SDK's conference event hub: tells listeners when the in-memory session is joined or left.
package us.zoom.internal;

import java.util.ArrayList;
import java.util.List;

public class RTCConferenceEventUI {
    private static RTCConferenceEventUI instance;
    private final List<SimpleRTCConferenceEventUIListener> listeners = new ArrayList<>();

    public static synchronized RTCConferenceEventUI getInstance() {
        if (instance == null) {
            instance = new RTCConferenceEventUI();
        }
        return instance;
    }

    public void addListener(SimpleRTCConferenceEventUIListener listener) {
        listeners.add(listener);
    }

    public void removeListener(SimpleRTCConferenceEventUIListener listener) {
        listeners.remove(listener);
    }

    // Copies first: listeners remove themselves while being told.
    void onConfJoin() {
        for (SimpleRTCConferenceEventUIListener listener : new ArrayList<>(listeners)) {
            listener.onConfJoin();
        }
    }

    void onConfLeave() {
        for (SimpleRTCConferenceEventUIListener listener : new ArrayList<>(listeners)) {
            listener.onConfLeave();
        }
    }

    public static class SimpleRTCConferenceEventUIListener {
        public void onConfJoin() {
        }

        public void onConfLeave() {
        }

        public void onPrepareUnloadMeetingModule() {
        }
    }
}
