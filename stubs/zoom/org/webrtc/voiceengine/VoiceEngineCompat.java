// Stand-in for the Zoom Instant SDK's voice engine helper: no Bluetooth SCO audio here.
package org.webrtc.voiceengine;

public class VoiceEngineCompat {
    public static boolean isBluetoothScoSupported() {
        return false;
    }
}
