/*
 * Wraps one conference participant, identified by its node id, and exposes its name, audio, video
 * and share status, statistics, role checks, canvases and raw-data pipes. Pipes and canvases are
 * created lazily, one video and one share instance each, and each instance tells which kind it
 * serves by checking which field holds it. Raw-data subscriptions live in a static map keyed by
 * the caller's delegate and shared by every user object. Each instance registers a conference
 * listener that unbinds the user on module unload and, on leaving, unsubscribes and empties every
 * recorded subscription.
 */
package us.zoom.sdk;

import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import us.zoom.androidlib.util.Logger;
import us.zoom.internal.RTCConfSessionInfo;
import us.zoom.internal.RTCConference;
import us.zoom.internal.RTCConferenceEventUI;
import us.zoom.internal.RTCVideoRawDataDelegate;
import us.zoom.internal.VideoSessionStatisticInfo;
import us.zoom.internal.audio.CmmAudioStatus;
import us.zoom.internal.user.CmmUser;
import us.zoom.internal.video.CmmVideoStatus;

public class ZoomInstantSDKUser {

    private static final String LOG_TAG = "ZoomInstantSDKUser";

    private CmmUser cmmUser;
    /**
     * Node id of the user; 0 stands for a user not yet bound (see fillMyUser and clearUser), and
     * equals/hashCode compare only this value.
     */
    private int nodeId = -1;
    private ZoomInstantSDKRawDataPipe videoPipe, shareVideoPipe;
    private ZoomInstantSDKVideoCanvas videoCanvas, shareVideoCanvas;

    /**
     * Static, so one map serves all user objects; a delegate can hold only one entry, which is why
     * subscribing it again first reuses or replaces its old entry.
     */
    private static Map<ZoomInstantSDKRawDataPipeDelegate, RawDataDelegateItem> delegateItems = new HashMap<>();

    /**
     * Creates an unbound user with node id 0, which fillMyUser can later bind to the local user.
     */
    ZoomInstantSDKUser() {
        cmmUser = null;
        nodeId = 0;
        // The handler and listener fields are initialized before this body runs, even though they
        // are declared below, so the listener registered here is never null.
        RTCConferenceEventUI.getInstance().addListener(confEventListener);
    }

    ZoomInstantSDKUser(CmmUser cmmUser) {
        this.cmmUser = cmmUser;
        if (cmmUser != null) {
            // The long node id is narrowed to int; every lookup and comparison in this class uses
            // the int.
            nodeId = (int) cmmUser.getNodeId();
        }
        RTCConferenceEventUI.getInstance().addListener(confEventListener);
    }

    /**
     * Bound to the looper of the thread that constructs the user; used only to defer the release
     * of native raw-data delegates.
     */
    private Handler handler = new Handler(Looper.myLooper());

    RTCConferenceEventUI.SimpleRTCConferenceEventUIListener confEventListener = new RTCConferenceEventUI.SimpleRTCConferenceEventUIListener() {

        @Override
        public void onPrepareUnloadMeetingModule() {
            // Unbinds the user, so the getters fall back to their empty defaults.
            cmmUser = null;
            nodeId = 0;
        }

        @Override
        public void onConfLeave() {
            // Each user object registers its own listener and removes only that one here; because
            // the map is static, once one listener clears it, the others iterate an empty map.
            RTCConferenceEventUI.getInstance().removeListener(confEventListener);
            RTCConference rtcConference = RTCConference.getInstance();
            if (rtcConference == null) {
                return;
            }
            // Each recorded subscription is unsubscribed by stream kind, and its native delegate
            // is released only when the query on its receive handle returns 0.
            for (RawDataDelegateItem i : delegateItems.values()) {
                if (i.share) {
                    rtcConference.getShareRawDataHelper().unSubscribe(i.userId, i.rtcDelegate.getRecevHandle());
                } else {
                    rtcConference.getVideoRawDataHelper().unSubscribe(i.userId, i.rtcDelegate.getRecevHandle());
                }
                if (RTCConference.getInstance().getVideoRawDataHelper().queryByHandle(i.rtcDelegate.getRecevHandle()) == 0) {
                    i.rtcDelegate.release();
                }
            }
            delegateItems.clear();
        }
    };

    public ZoomInstantSDKRawDataPipe getVideoPipe() {
        if (videoPipe == null) {
            videoPipe = new RawDataPipeImpl();
        }
        return videoPipe;
    }

    public ZoomInstantSDKRawDataPipe getSharePipe() {
        if (shareVideoPipe == null) {
            shareVideoPipe = new RawDataPipeImpl();
        }
        return shareVideoPipe;
    }

    private class RawDataPipeBase {
        /**
         * A target id of 0 also matches the local user's id, e.g. target 0 and actual 5 count as
         * the same user when the local user id is 5.
         */
        private boolean isSameUser(int targetId, int actualId) {
            if (targetId == actualId) {
                return true;
            }
            return targetId == 0 && RTCConference.getInstance().getConfUserHelper().getMyUserId() == actualId;
        }

        protected int subscribeDelegate(ZoomInstantSDKVideoResolution resolution, ZoomInstantSDKRawDataPipeDelegate sdkDelegate, boolean isShare) {
            int ret;
            // The lookup spans all users, since the map is static.
            RawDataDelegateItem rdi = delegateItems.get(sdkDelegate);

            if (rdi != null) {
                // Same stream kind and same user: the entry and its receive handle are reused and
                // only the resolution changes; any other case tears the old subscription down and
                // builds a fresh entry.
                if (rdi.share == isShare) {
                    // do change resolution
                    if (isSameUser(rdi.userId, nodeId)) {
                        Logger.warn(LOG_TAG, "change resolution " + " :" + rdi + "  to resolution:" + resolution);
                        rdi.resolution = resolution;
                    } else {
                        unsubscribeDelegate(sdkDelegate);
                        rdi = null;
                    }
                } else {
                    unsubscribeDelegate(sdkDelegate);
                    rdi = null;
                }
            }

            if (rdi == null) {
                // A new entry builds a new native delegate with its own receive handle.
                rdi = new RawDataDelegateItem(sdkDelegate, resolution, isShare, nodeId);
            }
            RTCConference rtcConference = RTCConference.getInstance();
            // The enum value, 0 to 3, is passed to the native subscribe as the requested size.
            int originSize = resolution.getValue();

            if (isShare) {
                ret = rtcConference.getShareRawDataHelper().subscribe(
                        rdi.userId,
                        originSize,
                        rdi.rtcDelegate.getRecevHandle());
            } else {
                ret = rtcConference.getVideoRawDataHelper().subscribe(
                        rdi.userId,
                        originSize,
                        rdi.rtcDelegate.getRecevHandle());
            }
            ret = adjustUserId(ret);
            if (ret == 0) {
                // Only successful subscriptions are recorded; put replaces any earlier entry for
                // the delegate.
                delegateItems.put(rdi.sdkDelegate, rdi);
            } else {
                Logger.warn(LOG_TAG, "subscribe error :" + rdi + " ret=" + ret);
            }
            Logger.info(LOG_TAG, "subscribe :" + rdi + " ret=" + ret);
            // On failure a fresh entry's native delegate is released since nothing refers to it; a
            // reused entry is still in the map and keeps its delegate.
            if (ret != 0 && delegateItems.get(sdkDelegate) != rdi) {
                rdi.rtcDelegate.release();
            }
            return ret;
        }

        protected int unsubscribeDelegate(ZoomInstantSDKRawDataPipeDelegate sdkDelegate) {
            RTCConference rtcConference = RTCConference.getInstance();
            if (rtcConference == null ||
                    sdkDelegate == null ||
                    delegateItems == null) {
                // Returns 3 when there is no conference or no delegate, and 1 below when the
                // delegate has no recorded subscription.
                return 3;
            }
            RawDataDelegateItem rdi = delegateItems.get(sdkDelegate);

            if (rdi == null) {
                return 1;
            }
            RTCVideoRawDataDelegate rtcDelegate = rdi.rtcDelegate;
            int ret;

            if (rdi.share) {
                ret = rtcConference
                        .getShareRawDataHelper()
                        .unSubscribe(rdi.userId, rtcDelegate.getRecevHandle());
            } else {
                ret = rtcConference
                        .getVideoRawDataHelper()
                        .unSubscribe(rdi.userId, rtcDelegate.getRecevHandle());
            }
            // The entry is dropped and its native delegate released only when the query on its
            // handle returns 0; otherwise the entry stays recorded.
            if (ret == 0) {
                int t = RTCConference.getInstance().getVideoRawDataHelper().queryByHandle(rtcDelegate.getRecevHandle());
                if (t == 0) {
                    delegateItems.remove(sdkDelegate);
                    // The release is deferred 100 ms on the handler instead of running inline.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rtcDelegate.release();
                        }
                    }, 100);
                } else {
                    Logger.info(LOG_TAG, "unsubscribe :" + rdi + " type=" + t);
                }
            }
            Logger.info(LOG_TAG, "unsubscribe :" + rdi + " ret=" + ret);

            return ret;
        }

    }

    private final class RawDataPipeImpl extends RawDataPipeBase implements ZoomInstantSDKRawDataPipe {
        @Override
        public int subscribe(ZoomInstantSDKVideoResolution resolution, ZoomInstantSDKRawDataPipeDelegate delegate) {
            // The pipe serves share data only when it is the instance held in shareVideoPipe, so
            // one class backs both getters.
            return subscribeDelegate(resolution, delegate, shareVideoPipe != null && shareVideoPipe == this);
        }

        @Override
        public int unSubscribe(ZoomInstantSDKRawDataPipeDelegate delegate) {
            return unsubscribeDelegate(delegate);
        }
    }


    public String getUserId() {
        // Resolves the id through the conference helper on each call, using the node id rather
        // than cmmUser.
        return RTCConference.getInstance().getConfUserHelper().getGuIdByUserId(nodeId);
    }

    public String getCustomIdentity() {
        if (cmmUser == null) {
            // An unbound user yields an empty string here and in getUserName.
            return "";
        }

        return cmmUser.getParticipantID();
    }

    public String getUserName() {
        if (cmmUser == null) {
            return "";
        }

        return cmmUser.getScreenName();
    }

    public ZoomInstantSDKVideoStatus getVideoStatus() {
        if (cmmUser == null) {
            // An unbound user gets a fixed status object; a bound user whose status object is
            // missing yields null.
            return new ZoomInstantSDKVideoStatus(true, true);
        }
        CmmVideoStatus status = cmmUser.getVideoStatusObj();
        if (status != null) {
            return new ZoomInstantSDKVideoStatus(status.getIsSource(), status.getIsSending());
        }
        return null;
    }

    public ZoomInstantSDKAudioStatus getAudioStatus() {
        if (cmmUser == null) {
            return new ZoomInstantSDKAudioStatus(ZoomInstantSDKAudioStatus.ZoomInstantSDKAudioType.ZoomInstantSDKAudioType_None, true, false);
        }
        CmmAudioStatus status = cmmUser.getAudioStatusObj();
        if (status != null) {
            ZoomInstantSDKAudioStatus.ZoomInstantSDKAudioType audioType = ZoomInstantSDKAudioStatus.ZoomInstantSDKAudioType.ZoomInstantSDKAudioType_None;

            // Audio type 0 maps to VOIP; every other native type is reported as None.
            if (status.getAudiotype() == 0) {
                audioType = ZoomInstantSDKAudioStatus.ZoomInstantSDKAudioType.ZoomInstantSDKAudioType_VOIP;
            }
            return new ZoomInstantSDKAudioStatus(audioType, status.getIsMuted(), status.getIsTalking());
        }
        return null;
    }

    public ZoomInstantSDKShareStatus getShareStatus() {
        if (cmmUser == null) {
            return ZoomInstantSDKShareStatus.ZoomInstantSDKShareStatus_None;
        }

        ZoomInstantSDKShareStatus status = ZoomInstantSDKShareStatus.ZoomInstantSDKShareStatus_None;

        // The code comes from the session's share manager, not from this user's record, so every
        // bound user reports the same status; codes 0 to 4 map in order and any other code stays
        // None.
        int t = RTCConference.getInstance().getConfSessionHelper().getShareSessionMgr().getShareStatus();

        switch (t) {
            case 0:
                status = ZoomInstantSDKShareStatus.ZoomInstantSDKShareStatus_None;
                break;
            case 1:
                status = ZoomInstantSDKShareStatus.ZoomInstantSDKShareStatus_Start;
                break;
            case 2:
                status = ZoomInstantSDKShareStatus.ZoomInstantSDKShareStatus_Pause;
                break;
            case 3:
                status = ZoomInstantSDKShareStatus.ZoomInstantSDKShareStatus_Resume;
                break;
            case 4:
                status = ZoomInstantSDKShareStatus.ZoomInstantSDKShareStatus_Stop;
                break;
        }
        return status;
    }

    /**
     * Leaves success (0) unchanged and offsets every other code by 6000, e.g. 3 becomes 6003.
     */
    private static int adjustUserId(int srcid) {
        if (srcid == 0) {
            return srcid;
        }
        return srcid + 6000;
    }

    /**
     * Pairs a caller's delegate with the native raw-data delegate that feeds it, plus the
     * subscribed user id, stream kind and resolution.
     */
    private static final class RawDataDelegateItem {
        ZoomInstantSDKRawDataPipeDelegate sdkDelegate;
        RTCVideoRawDataDelegate rtcDelegate;
        ZoomInstantSDKVideoResolution resolution;
        boolean share = false;
        private int userId;
        /**
         * Field initializers run before the constructor body, so this listener exists when the
         * constructor hands it to the native delegate. Video and share frames are wrapped alike
         * with their receive handle, and both on and off events map to the same two statuses.
         */
        private RTCVideoRawDataDelegate.RTCVideoRawDataListener rtcListener = new RTCVideoRawDataDelegate.SimpleRTCVideoRawDataListener() {
            @Override
            public void onVideoRawDataReceived(ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, boolean bLimited, int streamWidth, int streamHeight, int degree, long recvHandle) {
                if (sdkDelegate != null) {
                    ZoomInstantSDKVideoRawData rawData = new ZoomInstantSDKVideoRawData(yBuffer, uBuffer, vBuffer, bLimited, streamWidth, streamHeight, degree, recvHandle);
                    sdkDelegate.onRawDataFrameReceived(rawData);
                }
            }

            @Override
            public void onSubscribedVideoUserDataOn() {
                if (sdkDelegate != null) {
                    sdkDelegate.onRawDataStatusChanged(ZoomInstantSDKRawDataPipeDelegate.RawDataStatus.RawData_On);
                }
            }

            @Override
            public void onSubscribedVideoUserDataOff() {
                if (sdkDelegate != null) {
                    sdkDelegate.onRawDataStatusChanged(ZoomInstantSDKRawDataPipeDelegate.RawDataStatus.RawData_Off);
                }
            }

            @Override
            public void onSubscribedShareUserDataOff() {
                if (sdkDelegate != null) {
                    sdkDelegate.onRawDataStatusChanged(ZoomInstantSDKRawDataPipeDelegate.RawDataStatus.RawData_Off);
                }
            }

            @Override
            public void onSubscribedShareUserDataOn() {
                if (sdkDelegate != null) {
                    sdkDelegate.onRawDataStatusChanged(ZoomInstantSDKRawDataPipeDelegate.RawDataStatus.RawData_On);
                }

            }

            @Override
            public void onShareRawDataReceived(ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, boolean bLimited, int streamWidth, int streamHeight, int degree, long recvHandle) {
                if (sdkDelegate != null) {
                    ZoomInstantSDKVideoRawData rawData = new ZoomInstantSDKVideoRawData(yBuffer, uBuffer, vBuffer, bLimited, streamWidth, streamHeight, degree, recvHandle);
                    sdkDelegate.onRawDataFrameReceived(rawData);
                }
            }
        };

        /**
         * b is the share flag; nodeId becomes the subscribed user id.
         */
        RawDataDelegateItem(ZoomInstantSDKRawDataPipeDelegate sdkDelegate, ZoomInstantSDKVideoResolution resolution, boolean b, int nodeId) {
            this.sdkDelegate = sdkDelegate;
            this.rtcDelegate = new RTCVideoRawDataDelegate(rtcListener);
            this.share = b;
            this.resolution = resolution;
            this.userId = nodeId;
        }

        @Override
        public String toString() {
            // Dereferences sdkDelegate and resolution, so both must be non-null when logging.
            return "RawDataDelegateItem{" +
                    "sdkDelegate=@" + Integer.toHexString(sdkDelegate.hashCode()) +
                    ", rtcDelegate=" + rtcDelegate +
                    ", size=" + resolution.getValue() +
                    ", receive=" + rtcDelegate.getRecevHandle() +
                    ", isShare=" + share +
                    ", userId=" + userId +
                    '}';
        }
    }

    private final class CanvasSubscriber implements ZoomInstantSDKVideoCanvas {

        /**
         * True after a successful subscribe until unSubscribe is called.
         */
        private boolean subscribed = false;

        @Override
        public int subscribe(ZoomInstantSDKVideoView view, ZoomInstantSDKVideoAspect aspect) {
            int isShare = 0;
            // Share mode is 1 only for the instance held in shareVideoCanvas.
            if (shareVideoCanvas != null && shareVideoCanvas == this) {
                isShare = 1;
            }
            if (subscribed) {
                // A repeat subscribe first unsubscribes the view passed in now, then subscribes it
                // again.
                unSubscribe(view);
            }
            view.setVideoAspectMode(aspect);
            // Subscribes by this user's node id, so the user should be bound before calling.
            int ret = view.subscribeVideo(nodeId, isShare);
            if (ret == 0) {
                subscribed = true;
            }
            return ret;
        }

        @Override
        public int unSubscribe(ZoomInstantSDKVideoView view) {
            // The flag is cleared even if the view's unsubscribe returns a failure code.
            subscribed = false;
            return view.unSubscribeVideo();
        }
    }

    public ZoomInstantSDKVideoCanvas getVideoCanvas() {
        if (videoCanvas == null) {
            videoCanvas = new CanvasSubscriber();
        }
        return videoCanvas;
    }

    public ZoomInstantSDKVideoCanvas getShareCanvas() {
        if (shareVideoCanvas == null) {
            shareVideoCanvas = new CanvasSubscriber();
        }
        return shareVideoCanvas;
    }

    public boolean isHost() {
        if (RTCConference.getInstance() == null) {
            return false;
        }
        if (!RTCConference.getInstance().isInConference()) {
            return false;
        }
        RTCConfSessionInfo mt = RTCConference.getInstance().getSessionInfo();
        // A host id of 0 is treated as no host, so an unbound user with node id 0 is never
        // reported as host.
        if (mt != null && mt.sessionHostId != 0) {
            if (nodeId == mt.sessionHostId) {
                return true;
            }
        }
        return false;
    }

    public boolean isManager() {
        if (RTCConference.getInstance() == null) {
            return false;
        }
        if (!RTCConference.getInstance().isInConference()) {
            return false;
        }
        // Looks the user up by node id on each call rather than using cmmUser, so the co-host flag
        // reflects the conference's current record.
        CmmUser cu = RTCConference.getInstance().getConfUserHelper().getCmmUser(nodeId);
        if (cu == null) {
            return false;
        }
        return cu.isCoHost();
    }

    public ZoomInstantSDKVideoStatisticInfo getVideoStatisticInfo() {
        if (cmmUser == null) {
            // An unbound user gets zeroed statistics; a missing conference or missing info yields
            // null.
            return new ZoomInstantSDKVideoStatisticInfo(0, 0, 0, 0);
        }
        if (RTCConference.getInstance() == null) {
            return null;
        }
        VideoSessionStatisticInfo info = RTCConference.getInstance().getVideoStatisticInfo(nodeId);
        if (info == null) {
            return null;
        }
        int width = info.width;
        int height = info.height;
        // The swap applies only to the local user, e.g. 640x360 reported at rotation 1 becomes
        // 360x640.
        if (RTCConference.getInstance().getConfUserHelper().isMySelf(nodeId)) {
            int rotation = RTCConference.getInstance().getConfSessionHelper().getVideoSessionMgr().getCurrentRotation();
            // for rotation values 1 and 3 the reported dimensions are swapped
            if (rotation == 1 ||
                    rotation == 3) {
                width = info.height;
                height = info.width;
            }
        }

        return new ZoomInstantSDKVideoStatisticInfo(width, height, info.fps, info.bpf);
    }

    public ZoomInstantSDKShareStatisticInfo getShareStatisticInfo() {
        if (RTCConference.getInstance() == null) {
            return null;
        }

        // Unlike the video statistics there is no unbound check, so an unbound user queries node
        // id 0.
        VideoSessionStatisticInfo info = RTCConference.getInstance().getShareStatisticInfo(nodeId);
        if (info == null) {
            return null;
        }
        return new ZoomInstantSDKShareStatisticInfo(info.width, info.height, info.fps, info.bpf);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZoomInstantSDKUser user = (ZoomInstantSDKUser) o;
        // Identity is the node id alone, so two unbound users compare equal and a user bound by
        // fillMyUser changes its hash.
        return nodeId == user.nodeId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(nodeId);
    }

    protected final void fillMyUser() {
        // Only a fully unbound user is filled; one with a cmmUser or a nonzero node id is left as
        // is.
        if (cmmUser != null || nodeId != 0) {
            return;
        }
        CmmUser user = RTCConference.getInstance().getConfUserHelper().getMyUser();
        if (user == null) {
            return;
        }
        cmmUser = user;
        nodeId = (int) cmmUser.getNodeId();
    }

    protected final void clearUser() {
        // Returns to the unbound state without touching raw-data subscriptions in the static map.
        cmmUser = null;
        nodeId = 0;
    }
}
