/*
 * Keeps the rotation of the local camera video in step with how the device is held. An
 * OrientationEventListener snaps raw sensor degrees to one of four orientations and maps each to a
 * surface rotation code from 0 to 3. rotateMyVideo turns that code into a camera-relative angle
 * through getRotationBySurfaceRotation and getRotation, then rotateDevice sends it on as a 0–3
 * action code. A delayed runnable rechecks the display's own rotation a second later and rotates
 * again if it differs from the last code applied. The constructor registers the conference
 * listener, which enables the sensor listener on join and disables it before the meeting module
 * unloads.
 */
package us.zoom.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import com.zipow.nydus.NydusUtil;
import com.zipow.nydus.camera.ZMCameraMgr;

import us.zoom.androidlib.util.l;
import us.zoom.androidlib.utils.c;
import us.zoom.internal.video.SDKVideoUnitMgr;
import us.zoom.internal.video.VideoSessionMgr;

public class RTCConfVideoHelper {
    /**
     * Action codes sent by rotateDevice: 0 for none, 1 for 90 degrees clockwise, 2 for 180, and 3
     * for 90 anticlockwise, which is 270 clockwise.
     */
    public static final int SSB_MC_VIDEO_ROTATION_ACTION_0 = 0;
    public static final int SSB_MC_VIDEO_ROTATION_ACTION_ANTI_CLOCK90 = 3;
    public static final int SSB_MC_VIDEO_ROTATION_ACTION_CLOCK180 = 2;
    public static final int SSB_MC_VIDEO_ROTATION_ACTION_CLOCK90 = 1;
    private final static String TAG = "RTCConfVideoHelper";
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last surface rotation code passed to rotateMyVideo, or -1 before the first call; delayRun
     * compares the display rotation against it.
     */
    private int lastSurfaceRation = -1;
    /**
     * Last snapped orientation in degrees, or -1 before the first one; readings that snap to the
     * same value are ignored.
     */
    private int mOrientation = -1;
    RTCConferenceEventUI.SimpleRTCConferenceEventUIListener eventUIListener = new RTCConferenceEventUI.SimpleRTCConferenceEventUIListener() {
        @Override
        public void onPrepareUnloadMeetingModule() {
            if (mOrientationListener != null) {
                mOrientationListener.disable();
            }
            // Cancels the pending recheck so it cannot rotate video after the module is gone.
            handler.removeCallbacks(delayRun);
        }

        @Override
        public void onConfJoin() {
            if (mOrientationListener != null) {
                mOrientationListener.enable();
            }
        }
    };
    OrientationEventListener mOrientationListener = new OrientationEventListener(SDKApplication.getInstance(), 3) {
        @Override
        public void onOrientationChanged(int i) {
            // getOrientation returns -1 for readings outside the four bands of about ±10 degrees,
            // so tilts between them never change mOrientation.
            int iOrientation = getOrientation(i);
            if (iOrientation != mOrientation && iOrientation != -1) {
                mOrientation = iOrientation;
                int i2 = -1;
                Context context = SDKApplication.getInstance();
                Display defaultDisplay = context != null ? ((WindowManager) context.getSystemService("window")).getDefaultDisplay() : null;
                if (defaultDisplay != null) {
                    int surfaceRationByOrientaion = getSurfaceRationByOrientaion(iOrientation);
                    // The display rotation is used only when the orientation has no surface code;
                    // for example, 90 degrees maps to code 3.
                    if (surfaceRationByOrientaion != i2) {
                        i2 = surfaceRationByOrientaion;
                    } else {
                        i2 = defaultDisplay.getRotation();
                    }
                    l.b(TAG, "onOrientationChanged: mOrientation=%d display.getRotation()=%d rotation=%d", Integer.valueOf(mOrientation), Integer.valueOf(defaultDisplay.getRotation()), Integer.valueOf(i2));
                    // The recheck is posted before rotating, and every accepted change posts
                    // another one a second later.
                    handler.postDelayed(delayRun, 1000L);
                    rotateMyVideo(i2);
                }
            }
        }
    };
    private Runnable delayRun = new Runnable() {
        public void run() {
            Context context = SDKApplication.getInstance();
            Display defaultDisplay;
            if (context != null) {
                defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            } else {
                defaultDisplay = null;
            }
            if (defaultDisplay != null) {
                int iRotation = defaultDisplay.getRotation();
                l.b(RTCConfVideoHelper.TAG, "onOrientationChanged delayRun: mOrientation=%d display.getRotation()=%d, rotation=%d", Integer.valueOf(mOrientation), Integer.valueOf(iRotation), Integer.valueOf(getRotationBySurfaceRotation(iRotation)));
                // Rotates only when the display rotation differs from the code last applied, so
                // repeated rechecks do not resend the same rotation.
                if (lastSurfaceRation != iRotation) {
                    rotateMyVideo(iRotation);
                }
            }
        }
    };

    public RTCConfVideoHelper() {
        RTCConferenceEventUI.getInstance().addListener(eventUIListener);
    }

    public int startSend() {
        return startSendImpl();
    }

    public int stopSend() {
        return stopSendImpl();
    }

    /**
     * Maps surface codes to degrees the other way round (0→0, 1→270, 2→180, 3→90), then resolves
     * the camera id; codes outside 0–3 or an unresolved id give 0.
     */
    public int getRotationBySurfaceRotation(int i) {
        if (!(i < 0 || i > 3)) {
            String sb = null;
            VideoSessionMgr videoSessionMgr = RTCConference.getInstance().getConfSessionHelper().getVideoSessionMgr();
            if (videoSessionMgr != null) {
                String defaultDevice = videoSessionMgr.getDefaultDevice();
                if (c.a(defaultDevice)) {
                    defaultDevice = videoSessionMgr.getDefaultCameraToUse();
                }
                sb = defaultDevice;
            } else {
                // Without a video session the front camera id is used; a non-numeric id leaves i2
                // at 0, so camera "0" is chosen.
                String frontCameraId = ZMCameraMgr.getFrontCameraId();
                int i2 = 0;
                try {
                    i2 = Integer.parseInt(frontCameraId);
                } catch (Exception unused) {
                }
                if (i2 >= 0) {
                    sb = String.valueOf(i2);
                }
            }
            if (c.a(sb)) {
                return 0;
            }
            return getRotation(sb, i != 0 ? i != 1 ? i != 2 ? i != 3 ? 0 : 90 : 180 : 270 : 0);
        }
        return 0;
    }

    /**
     * Does nothing and returns false when the raw data helper uses a virtual device; otherwise
     * records the code before rotating.
     */
    public boolean rotateMyVideo(int i) {
        if (RTCConference.getInstance().getVideoRawDataHelper().isUseVirtualDevice()) {
            return false;
        }
        this.lastSurfaceRation = i;
        return rotateDevice(getRotationBySurfaceRotation(i));
    }

    /**
     * Returns 0 for a null, non-numeric or negative camera id.
     */
    private int getRotation(String str, int i) {
        if (str == null) {
            return 0;
        }
        int i2 = -1;
        try {
            i2 = Integer.parseInt(str);
        } catch (NumberFormatException unused) {
        }
        if (i2 < 0) {
            return 0;
        }
        int orientationV1 = ZMCameraMgr.getOrientationV1(str);
        // Rounds to the nearest multiple of 90, for example 100 gives (145/90)*90 = 90 and 270
        // stays 270.
        int i3 = ((i + 45) / 90) * 90;
        // Non-mirrored front cameras subtract the angle and back cameras add it; mirrored cameras
        // swap the two. For example, a front camera with orientation 270 and angle 90 gives
        // (270-90+360)%360 = 180.
        if (!NydusUtil.isCameraMirror(i2)) {
            return ZMCameraMgr.isFrontCameraV1(str) ? ((orientationV1 - i3) + 360) % 360 : (orientationV1 + i3) % 360;
        }
        if (ZMCameraMgr.isBackCameraV1(str)) {
            return ((orientationV1 - i3) + 360) % 360;
        }
        return (orientationV1 + i3) % 360;
    }

    /**
     * Degrees other than 90, 180 or 270 fall to action 0; the result is true if the session
     * accepts the rotation or the raw data helper returns 0, and false when there is no session.
     */
    public boolean rotateDevice(int i) {
        boolean z;
        VideoSessionMgr videoSessionMgr = RTCConference.getInstance().getConfSessionHelper().getVideoSessionMgr();
        if (videoSessionMgr != null) {
            int i2 = 0;
            if (i != 0) {
                if (i == 90) {
                    i2 = 1;
                } else if (i == 180) {
                    i2 = 2;
                } else if (i == 270) {
                    i2 = 3;
                }
            }
            z = videoSessionMgr.rotateDevice(i2, 0L);
            int rotateCurrentLocalDevice = RTCConference.getInstance().getVideoRawDataHelper().rotateCurrentLocalDevice(i2);
            SDKVideoUnitMgr.getInstance().onMyVideoRotationChanged(i2);
            if (rotateCurrentLocalDevice == 0 || z) {
                return true;
            }
        } else {
            z = false;
        }
        return z;
    }

    /**
     * For example, 85 gives 90, while 45 or exactly 350 gives -1, since all bounds are exclusive.
     */
    private int getOrientation(int i) {
        if (i > 350 || i < 10) {
            return 0;
        }
        if (i > 80 && i < 100) {
            return 90;
        }
        if (i > 170 && i < 190) {
            return 180;
        }
        if (i <= 260 || i >= 280) {
            return -1;
        }
        return 270;
    }

    /**
     * Orientation to surface code: 0→0, 90→3, 180→2, 270→1, anything else -1.
     */
    public int getSurfaceRationByOrientaion(int i) {
        if (i != 0) {
            if (i == 90) {
                return 3;
            }
            if (i == 180) {
                return 2;
            }
            if (i != 270) {
                return -1;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Native implementations behind startSend and stopSend; their return values are passed back
     * unchanged.
     */
    native int startSendImpl();

    native int stopSendImpl();
}
