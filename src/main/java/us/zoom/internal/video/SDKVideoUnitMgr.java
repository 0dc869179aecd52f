/*
 * Maintains one process-wide registry that maps each SDKVideoRender to the video units drawn into
 * it, and drives those units from conference events. Every create path first makes the renderer's
 * key unit, which also puts its map entry, then adds one content unit: a camera preview, a user's
 * video or a share view. Update, destroy, idle, resize, camera-switch and rotation calls look up
 * the renderer's entry and forward to whichever units are present. A separate class-locked counter
 * tracks pending GL run tasks.
 */
package us.zoom.internal.video;

import com.zipow.nydus.VideoSize;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import us.zoom.internal.RTCConfUserHelper;
import us.zoom.internal.RTCConference;
import us.zoom.internal.share.ShareSessionMgr;

public class SDKVideoUnitMgr {
	private static final String TAG = SDKVideoUnitMgr.class.getSimpleName();
	private static SDKVideoUnitMgr instance = null;
	/**
	 * Shared by all callers; every read and write goes through the synchronized static methods
	 * below, so they serialize on the class lock.
	 */
	private static int needWaitGLRunTaskCount = 0;
	
	/**
	 * Per-renderer record: one key unit plus content-unit slots, and the create methods below fill
	 * at most one content slot. That is because each of them refuses when any content slot is
	 * already set.
	 */
	class SDKVideoViewUnitsInfo {
		SDKVideoUnit mKeyVideoUnit;
		SDKVideoUnit mUnitPreview;
		SDKVideoUnit mUnitUserVideo;
		SDKShareUnit mUnitShareVideo;
	} //for per video View
	
	/**
	 * Concurrent map, so event callbacks can iterate it while entries are added or removed without
	 * ConcurrentModificationException. The iterators are weakly consistent.
	 */
	private Map<SDKVideoRender, SDKVideoViewUnitsInfo> mVideoUnitHashMap = new ConcurrentHashMap<SDKVideoRender, SDKVideoViewUnitsInfo>();
	
	private SDKVideoUnitMgr() {

	}
	
	/**
	 * Changes are not bounded, so an unmatched decrement can drive the count below zero until
	 * resetWaitGLRunTaskCount is called.
	 */
	public synchronized static void incrementGLRunTaskCount() {
		++needWaitGLRunTaskCount;
	}
	
	public synchronized static int getWaitGLRunTaskCount() {
		return needWaitGLRunTaskCount;
	}
	
	public synchronized static void decrementGLRunTaskCount() {
		--needWaitGLRunTaskCount;
	}
	
	public synchronized static void resetWaitGLRunTaskCount() {
		needWaitGLRunTaskCount = 0;
	}
	
    /**
     * This method gets the Singleton instance of SDKVideoUnitMgr object.
     * @return SDKVideoUnitMgr The Singleton instance of SDKVideoUnitMgr class.
     */
	public synchronized static SDKVideoUnitMgr getInstance() {
		// Lazy creation guarded by the class lock, so concurrent first calls still get a single
		// instance.
		if (instance == null) {
			instance = new SDKVideoUnitMgr();
		}
		return instance;
	}
	
	/**
	 * Chooses the unit for the local user: in a conference with a positive own user id it shows
	 * that user's video, and otherwise, including an id of 0, it falls back to a local camera
	 * preview.
	 */
	public boolean createMyselfVideoUnit(int aspectMode, int viewWidth, int viewHeight, SDKVideoRender sdkRenderer) {
		if (RTCConference.getInstance().isInConference()) {
			int userID = RTCConference.getInstance().getConfUserHelper().getMyUserId();
			if (userID > 0)
				return createAttendeeVideoUnit(aspectMode, viewWidth, viewHeight, sdkRenderer, userID);
		}
		return createPreviewVideoUnit(aspectMode, viewWidth, viewHeight, sdkRenderer);
	}
	
	private boolean createPreviewVideoUnit(int aspectMode, int viewWidth, int viewHeight, SDKVideoRender sdkRenderer) {
		// Must run first: it creates the map entry that is read without a null check further down.
		if (!createKeyVideoUnit(viewWidth, viewHeight, sdkRenderer))
			return false;

		VideoSessionMgr videoSessMgr = RTCConference.getInstance().getConfSessionHelper().getVideoSessionMgr();
		if (videoSessMgr == null)
			return false;

		// Rejects a second content unit on the same renderer, so a caller must destroy the
		// existing one before switching kinds.
		if (hasVideoUnit(sdkRenderer))
			return false;
		
		// The preview covers the whole view, from origin (0,0) to viewWidth by viewHeight.
		SDKVideoUnit unitPreview = createVideoUnit(new RendererUnitInfo(0, 0, viewWidth, viewHeight), viewWidth, viewHeight, sdkRenderer);
		if (unitPreview != null) {
			unitPreview.setUnitName("MyPreview_" + sdkRenderer.getGroupIndex());
			// The aspect mode is pushed to the session manager for this renderer area before
			// onCreate, and set on the unit itself after it.
			videoSessMgr.setAspectMode(unitPreview.getRendererInfo(), aspectMode);
			unitPreview.onCreate();
			unitPreview.setAspectMode(aspectMode);

			unitPreview.startPreview(videoSessMgr.getDefaultCameraToUse());
			// Safe to dereference because createKeyVideoUnit has already put a record for this
			// renderer.
			mVideoUnitHashMap.get(sdkRenderer).mUnitPreview = unitPreview;
			return true;
		}
		
		return false;
	}
	
	/**
	 * Resizes the preview to fill the new view size and reapplies the aspect mode; does nothing
	 * when the renderer has no preview.
	 */
	private void updatePreviewVideoUnit(int aspectMode, int viewWidth, int viewHeight, SDKVideoRender sdkRenderer) {
		VideoSessionMgr videoSessMgr = RTCConference.getInstance().getConfSessionHelper().getVideoSessionMgr();
		if (videoSessMgr == null)
			return;
		
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
		if (unitsInfo != null && (unitsInfo.mUnitPreview != null)) {
			unitsInfo.mUnitPreview.updateUnitInfo(viewWidth, viewHeight, new RendererUnitInfo(0, 0, viewWidth, viewHeight));
			unitsInfo.mUnitPreview.setAspectMode(aspectMode);
		}
	}
	
	/**
	 * Detaches the user, clears the renderer and destroys the unit before nulling the slot, so a
	 * new content unit can be created afterwards. The key unit is left in place.
	 */
	private void destroyPreviewVideoUnit(SDKVideoRender sdkRenderer) {
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
		if (unitsInfo != null && (unitsInfo.mUnitPreview != null)) {
			unitsInfo.mUnitPreview.removeUser();
			unitsInfo.mUnitPreview.clearRenderer();
			unitsInfo.mUnitPreview.onDestroy();
			unitsInfo.mUnitPreview = null;
		}
	}
	
	/**
	 * Same sequence as the preview path, but the unit is bound to userID after onCreate instead of
	 * starting a camera preview. Returns false when the key unit, the session manager or a free
	 * content slot is missing.
	 */
	public boolean createAttendeeVideoUnit(int aspectMode, int viewWidth, int viewHeight, SDKVideoRender sdkRenderer, int userID) {
		if (!createKeyVideoUnit(viewWidth, viewHeight, sdkRenderer))
			return false;
	
		VideoSessionMgr videoSessMgr = RTCConference.getInstance().getConfSessionHelper().getVideoSessionMgr();
		if (videoSessMgr == null)
			return false;

		if (hasVideoUnit(sdkRenderer))
			return false;
		
		SDKVideoUnit unitUserVideo = createVideoUnit(new RendererUnitInfo(0, 0, viewWidth, viewHeight), viewWidth, viewHeight, sdkRenderer);
		if (unitUserVideo != null) {
			unitUserVideo.setType(1);
			// Names take the form Video_<groupIndex>_<userID>; for example group 2 and user
			// 16778240 give Video_2_16778240.
			unitUserVideo.setUnitName("Video_" + sdkRenderer.getGroupIndex() + "_" + userID);
			unitUserVideo.setAspectMode(aspectMode);
			unitUserVideo.onCreate();
			unitUserVideo.setUser(userID);
			mVideoUnitHashMap.get(sdkRenderer).mUnitUserVideo = unitUserVideo;
			return true;
		}
		
		return false;
	}
	
	/**
	 * Public counterpart of updatePreviewVideoUnit for the user-video slot.
	 */
	public void updateAttendeeVideoUnit(int aspectMode, int viewWidth, int viewHeight, SDKVideoRender sdkRenderer) {
		VideoSessionMgr videoSessMgr = RTCConference.getInstance().getConfSessionHelper().getVideoSessionMgr();
		if (videoSessMgr == null)
			return;
		
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
		if (unitsInfo != null && (unitsInfo.mUnitUserVideo != null)) {
			unitsInfo.mUnitUserVideo.updateUnitInfo(viewWidth, viewHeight, new RendererUnitInfo(0, 0, viewWidth, viewHeight));
			unitsInfo.mUnitUserVideo.setAspectMode(aspectMode);
		}
	}
	
	public void destroyAttendeeVideoUnit(SDKVideoRender sdkRenderer) {
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
		if (unitsInfo != null && (unitsInfo.mUnitUserVideo != null)) {
			unitsInfo.mUnitUserVideo.removeUser();
			unitsInfo.mUnitUserVideo.clearRenderer();
			unitsInfo.mUnitUserVideo.onDestroy();
			unitsInfo.mUnitUserVideo = null;
		}
	}
	
	/**
	 * Creates a share view only when a share session manager exists and a share layout can be
	 * computed. The unit is still created over the full view rectangle and bound to userID.
	 */
	public boolean createShareVideoUnit(int viewWidth, int viewHeight, SDKVideoRender sdkRenderer, int userID) {
		if (!createKeyVideoUnit(viewWidth, viewHeight, sdkRenderer))
			return false;

		VideoSessionMgr videoSessMgr = RTCConference.getInstance().getConfSessionHelper().getVideoSessionMgr();
		if (videoSessMgr == null)
			return false;

		if (hasVideoUnit(sdkRenderer))
			return false;

		if ((createShareUnitInfo(viewWidth, viewHeight, userID)) != null) {
			SDKShareUnit unitShare = createShareUnit(new RendererUnitInfo(0, 0, viewWidth, viewHeight), viewWidth, viewHeight, sdkRenderer);
			if (unitShare != null) {
				unitShare.onCreate();
				unitShare.setUser(userID);
				mVideoUnitHashMap.get(sdkRenderer).mUnitShareVideo = unitShare;
				return true;
			}
		}

		return false;
	}
	
	/**
	 * Reads the sharer's data resolution and fits it into the view; a missing or zero resolution
	 * is replaced by 16x9 so the layout can still be computed.
	 */
	private RendererUnitInfo createShareUnitInfo(int viewWidth, int viewHeight, int userID) {
		ShareSessionMgr shareMgr = RTCConference.getInstance().getConfSessionHelper().getShareSessionMgr();
		if (shareMgr == null)
			return null;


		VideoSize szShare = shareMgr.getShareDataResolution(userID);
		if (szShare == null || szShare.width == 0 || szShare.height == 0) {
			// fall back to 16:9 when the share resolution is unknown
			szShare = new VideoSize(16, 9);
		}

		return createShareUnitInfo(szShare, viewWidth, viewHeight);
	}
	
	/**
	 * Returns null when no share session manager is available, so createShareVideoUnit then
	 * reports failure.
	 */
	private SDKShareUnit createShareUnit(RendererUnitInfo unitInfo, int viewWidth, int viewHeight, SDKVideoRender sdkRenderer) {
		ShareSessionMgr shareMgr = RTCConference.getInstance().getConfSessionHelper().getShareSessionMgr();
		if (shareMgr == null)
			return null;

		return shareMgr.createSDKShareUnit(viewWidth, viewHeight, unitInfo, sdkRenderer.getGroupIndex());
	}
	
	// fits the share area into the view while keeping its aspect ratio
	private RendererUnitInfo createShareUnitInfo(VideoSize szShare, int viewWidth, int viewHeight) {
		int left = 0;
		int top = 0;
		int width = szShare.width;
		int height = szShare.height;

		if (width == 0 || height == 0)
			return null;

		// Compares viewWidth/viewHeight with width/height by cross-multiplying, which avoids
		// integer division.
		int aspectAxisX = viewWidth * height;
		int aspectAxisY = viewHeight * width;
		
		// View wider than the content gives full height and centred horizontal bars. Example: view
		// 1920x1080 with 4x3 gives X=5760 and Y=4320, so width 4320/3=1440, left
		// (1920-1440)/2=240, height 1080.
		if (aspectAxisX > aspectAxisY) {
			int renderWidth = aspectAxisY / height;
			int renderHeight = viewWidth;
			left = (renderHeight - renderWidth) / 2;
			width = renderWidth;
			height = viewHeight;
		} else {
			int renderWidth = viewHeight;
			int renderHeight = aspectAxisX / width;
			top = (renderWidth - renderHeight) / 2;
			width = viewWidth;
			height = renderHeight;
		}

		return new RendererUnitInfo(left, top, width, height);
	}
	
	/**
	 * Width and height are not passed on; the share unit recomputes its own layout through
	 * updateUnit.
	 */
	private void updateShareVideoUnit(int viewWidth, int viewHeight, SDKVideoRender sdkRenderer) {
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
		if (unitsInfo != null && (unitsInfo.mUnitShareVideo != null))
			unitsInfo.mUnitShareVideo.updateUnit();
	}
	
	/**
	 * Unlike the preview and user paths, only onDestroy is called before the slot is cleared.
	 */
	private void destroyShareVideoUnit(SDKVideoRender sdkRenderer) {
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
		if (unitsInfo != null && (unitsInfo.mUnitShareVideo != null)) {
			unitsInfo.mUnitShareVideo.onDestroy();
			unitsInfo.mUnitShareVideo = null;
		}
	}
	
	/**
	 * Tears down every renderer: content units first, then the key unit, then the renderer is told
	 * to stop. The map is emptied only after the loop, so the lookups inside still find entries.
	 */
	private void destroyAllUnits() {
		Iterator<Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo>> iterator = mVideoUnitHashMap.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo> entry = iterator.next();
			SDKVideoRender sdkRenderer = entry.getKey();		
			SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
			if (unitsInfo != null) {
				destroyPreviewVideoUnit(sdkRenderer);
				destroyAttendeeVideoUnit(sdkRenderer);
				destroyShareVideoUnit(sdkRenderer);

				destroyKeyVideoUnit(sdkRenderer);
			}
			sdkRenderer.stopRenderAfterRun();
		}
		
		mVideoUnitHashMap.clear();
	}
	
	/**
	 * Applies a view size or aspect change to whichever content units exist; the key unit is not
	 * touched here.
	 */
	public void updateUnitsByGroupIndex(int aspectMode, int viewWidth, int viewHeight, SDKVideoRender sdkRenderer) {
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
		if (unitsInfo != null) {
			updatePreviewVideoUnit(aspectMode, viewWidth, viewHeight, sdkRenderer);
			updateAttendeeVideoUnit(aspectMode, viewWidth, viewHeight, sdkRenderer);
			updateShareVideoUnit(viewWidth, viewHeight, sdkRenderer);
		}
	}
	
	/**
	 * Keeps the key unit and the map entry, so a different content unit can later be created on
	 * the same renderer without making a new key unit.
	 */
	public void destoryUnitsWithoutKeyByGroupIndex(SDKVideoRender sdkRenderer) {
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
		if (unitsInfo != null) {
			destroyPreviewVideoUnit(sdkRenderer);
			destroyAttendeeVideoUnit(sdkRenderer);
			destroyShareVideoUnit(sdkRenderer);
		}
	}
	
	/**
	 * Full per-renderer teardown; stopRenderAfterRun and the map removal run even when no entry
	 * exists.
	 */
	public void destoryUnitsByGroupIndex(SDKVideoRender sdkRenderer) {
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
		if (unitsInfo != null) {
			destroyPreviewVideoUnit(sdkRenderer);
			destroyAttendeeVideoUnit(sdkRenderer);
			destroyShareVideoUnit(sdkRenderer);
		
			destroyKeyVideoUnit(sdkRenderer);
		}
		sdkRenderer.stopRenderAfterRun();
		mVideoUnitHashMap.remove(sdkRenderer);
	}
	
	private SDKVideoUnit createVideoUnit(RendererUnitInfo unitInfo, int viewWidth, int viewHeight, SDKVideoRender sdkRenderer) {
		VideoSessionMgr videoSessMgr = RTCConference.getInstance().getConfSessionHelper().getVideoSessionMgr();
		if (videoSessMgr == null)
			return null;
		// The false flag marks a content unit, as opposed to the key unit made with true in
		// createKeyVideoUnit.
		return videoSessMgr.createVideoUnit(false, viewWidth, viewHeight, unitInfo, sdkRenderer.getGroupIndex());
	}
	
	/**
	 * Idempotent: an existing key unit counts as success. A new one gets a 1x1 area at the origin.
	 */
	private boolean createKeyVideoUnit(int viewWidth, int viewHeight, SDKVideoRender sdkRenderer) {
		if (hasKeyVideoUnit(sdkRenderer))
			return true;
		
		VideoSessionMgr videoSessMgr = RTCConference.getInstance().getConfSessionHelper().getVideoSessionMgr();
		if (videoSessMgr == null)
			return false;

		SDKVideoUnit keyVideoUnit = videoSessMgr.createVideoUnit(true, viewWidth, viewHeight, new RendererUnitInfo(0, 0, 1, 1), sdkRenderer.getGroupIndex());
		if (keyVideoUnit != null) {
			SDKVideoViewUnitsInfo videoViewUnits = new SDKVideoViewUnitsInfo();
			// Reuses an existing record so any content slots already set on it are kept; only the
			// key slot is replaced.
			if (mVideoUnitHashMap.containsKey(sdkRenderer) && mVideoUnitHashMap.get(sdkRenderer) != null) {
				videoViewUnits = mVideoUnitHashMap.get(sdkRenderer);
			}
			
			videoViewUnits.mKeyVideoUnit = keyVideoUnit;
			mVideoUnitHashMap.put(sdkRenderer, videoViewUnits);
			return true;
		}
		return false;
	}
	
	/**
	 * The key unit is released through the session manager rather than through its own onDestroy;
	 * without a session manager the slot stays set.
	 */
	private void destroyKeyVideoUnit(SDKVideoRender sdkRenderer) {
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
		if (unitsInfo != null && unitsInfo.mKeyVideoUnit != null) {
			VideoSessionMgr videoSessMgr = RTCConference.getInstance().getConfSessionHelper().getVideoSessionMgr();
			if (videoSessMgr == null) {
				return;
			}
			videoSessMgr.destroyVideoUnit(unitsInfo.mKeyVideoUnit);
			unitsInfo.mKeyVideoUnit = null;
		}
	}
	
	private boolean hasKeyVideoUnit(SDKVideoRender sdkRenderer) {
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
		return unitsInfo != null && unitsInfo.mKeyVideoUnit != null;
	}
	
	/**
	 * True when any content slot is filled; this enforces the one-content-unit rule in each create
	 * method.
	 */
	private boolean hasVideoUnit(SDKVideoRender sdkRenderer) {
		return hasPreviewVideoUnit(sdkRenderer) ||
				hasUserVideoUnit(sdkRenderer) ||
				hasShareVideoUnit(sdkRenderer);
	}
	
	private boolean hasPreviewVideoUnit(SDKVideoRender sdkRenderer) {
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
		return unitsInfo != null && (unitsInfo.mUnitPreview != null);
	}
	
	private boolean hasUserVideoUnit(SDKVideoRender sdkRenderer) {	
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
		return unitsInfo != null && (unitsInfo.mUnitUserVideo != null);
	}
	
	private boolean hasShareVideoUnit(SDKVideoRender sdkRenderer) {
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);	
		return unitsInfo != null && (unitsInfo.mUnitShareVideo != null);
	}
	
	/**
	 * Only user-video and share units receive idle ticks; preview and key units do not.
	 */
	public void onIdle(SDKVideoRender sdkRenderer) {
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
		if (unitsInfo != null) {
			if (unitsInfo.mUnitUserVideo != null) {
				unitsInfo.mUnitUserVideo.onIdle();
			}
			
			if (unitsInfo.mUnitShareVideo != null) {
				unitsInfo.mUnitShareVideo.onIdle();
			}
		}
	}
	
	/**
	 * Forwards a GL surface size change to every unit on the renderer, including the key unit.
	 */
	public void onGLViewSizeChanged(int w, int h, SDKVideoRender sdkRenderer) {
		SDKVideoViewUnitsInfo unitsInfo = mVideoUnitHashMap.get(sdkRenderer);
		if (unitsInfo != null) {
			if (unitsInfo.mKeyVideoUnit != null) {
				unitsInfo.mKeyVideoUnit.onGLViewSizeChanged(w, h);
			}
			
			if (unitsInfo.mUnitPreview != null) {
				unitsInfo.mUnitPreview.onGLViewSizeChanged(w, h);
			}
			
			if (unitsInfo.mUnitUserVideo != null) {
				unitsInfo.mUnitUserVideo.onGLViewSizeChanged(w, h);
			}
			
			if (unitsInfo.mUnitShareVideo != null) {
				unitsInfo.mUnitShareVideo.onGLViewSizeChanged(w, h);
			}
		}
	}
	
	/**
	 * A user-video unit matches when it already shows userID or when its renderer reports userID.
	 * It is then told about the status change and rebound to that user.
	 */
	private void checkShowUserVideos(long userID) {
		Iterator<Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo>> iterator = mVideoUnitHashMap.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo> entry = iterator.next();
	
			SDKVideoViewUnitsInfo unitsInfo = entry.getValue();
			if (unitsInfo != null && (unitsInfo.mUnitUserVideo != null)) {
				SDKVideoUnit videoUnit = unitsInfo.mUnitUserVideo;
				if ((videoUnit.getUser() == userID) || (entry.getKey().getUserId() == userID)) {
					videoUnit.onUserVideoStatus();
					videoUnit.setUser(userID);
				}
			}
		}
	}
	
	/**
	 * Drops every unit and renderer entry before the meeting module goes away.
	 */
	public void onPrepareUnloadMeetingModule() {
		destroyAllUnits();
	}
	
	/**
	 * On joining a conference, each renderer that showed a local preview is switched to the user's
	 * own video. The switch keeps the preview's aspect mode and size.
	 */
	public void onMyselfJoinConf(int myUserID) {
		Iterator<Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo>> iterator = mVideoUnitHashMap.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo> entry = iterator.next();
			SDKVideoViewUnitsInfo unitsInfo = entry.getValue();
			
			if (unitsInfo != null && (unitsInfo.mUnitPreview != null)) {
				// Values are read before destroyPreviewVideoUnit, because that call nulls the slot
				// they come from.
				int aspectMode = unitsInfo.mUnitPreview.getAspectMode();
				int width = unitsInfo.mUnitPreview.getWidth();
				int height = unitsInfo.mUnitPreview.getHeight();
				
				destroyPreviewVideoUnit(entry.getKey());
				createAttendeeVideoUnit(aspectMode, width, height, entry.getKey(), myUserID);
			}
		}
	}
	
	/**
	 * Null or empty lists are ignored; each id is checked against every renderer.
	 */
	public void onUserVideoStatusChanged(List<Integer> lsVideoUserID) {
		if (lsVideoUserID == null || lsVideoUserID.size() <= 0)
			return;

		for (Integer integer : lsVideoUserID) {
			checkShowUserVideos(integer.intValue());
		}
	}
	
	/**
	 * Only two status codes are handled, each routed to share units bound to userID; all other
	 * codes are ignored.
	 */
	public void onUserStatusChanged(int status, int userID) {
		switch (status) {
		case 62:
			onShareUserReceivingStatus(userID);
			break;
		case 64:
			onShareDataSizeChanged(userID);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Only the share unit whose bound user equals userID is notified; other renderers are skipped.
	 */
	private void onShareUserReceivingStatus(int userID) {
		Iterator<Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo>> iterator = mVideoUnitHashMap.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo> entry = iterator.next();
			SDKVideoViewUnitsInfo unitsInfo = entry.getValue();
			if (unitsInfo != null && (unitsInfo.mUnitShareVideo != null) && unitsInfo.mUnitShareVideo.getUser() == userID) {
				SDKShareUnit shareUnit = unitsInfo.mUnitShareVideo;
				shareUnit.onShareUserReceivingStatus(userID);
			}
		}
	}
	
	/**
	 * Same matching as onShareUserReceivingStatus, but forwards a share data size change.
	 */
	private void onShareDataSizeChanged(int userID) {
		Iterator<Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo>> iterator = mVideoUnitHashMap.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo> entry = iterator.next();
			SDKVideoViewUnitsInfo unitsInfo = entry.getValue();
			if (unitsInfo != null && (unitsInfo.mUnitShareVideo != null) && unitsInfo.mUnitShareVideo.getUser() == userID) {
				SDKShareUnit shareUnit = unitsInfo.mUnitShareVideo;
				shareUnit.onShareDataSizeChanged(userID);
			}
		}
	}
	
	/**
	 * Must be paired with afterSwitchCamera. Only user-video units showing the local user are
	 * stopped, and the false argument is passed to stopVideo unchanged.
	 */
	public void beforeSwitchCamera() {
		RTCConfUserHelper userHelper = RTCConference.getInstance().getConfUserHelper();
		Iterator<Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo>> iterator = mVideoUnitHashMap.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo> entry = iterator.next();
			SDKVideoViewUnitsInfo unitsInfo = entry.getValue();
			if (unitsInfo != null && (unitsInfo.mUnitUserVideo != null)) {
				SDKVideoUnit videoUnit = unitsInfo.mUnitUserVideo;
				if (userHelper.isMySelf((int) videoUnit.getUser()))
					videoUnit.stopVideo(false);
			}
		}
	}
	
	/**
	 * Restarts the same set of units that beforeSwitchCamera stopped, using the same isMySelf
	 * test.
	 */
	public void afterSwitchCamera() {
		RTCConfUserHelper userHelper = RTCConference.getInstance().getConfUserHelper();
		Iterator<Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo>> iterator = mVideoUnitHashMap.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo> entry = iterator.next();
			SDKVideoViewUnitsInfo unitsInfo = entry.getValue();
			if (unitsInfo != null && (unitsInfo.mUnitUserVideo != null)) {
				SDKVideoUnit videoUnit = unitsInfo.mUnitUserVideo;
				if (userHelper.isMySelf((int) videoUnit.getUser()))
					videoUnit.startVideo();
			}
		}
	}
	
	/**
	 * Does nothing unless the session manager reports a running preview. The rotation is then
	 * applied to the renderer area of each preview unit.
	 */
	public void onMyVideoRotationChanged(int rotation) {
		VideoSessionMgr videoSessMgr = RTCConference.getInstance().getConfSessionHelper().getVideoSessionMgr();
		if (videoSessMgr == null || !videoSessMgr.isPreviewing())
			return;
		
		Iterator<Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo>> iterator = mVideoUnitHashMap.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<SDKVideoRender, SDKVideoViewUnitsInfo> entry = iterator.next();
			SDKVideoViewUnitsInfo unitsInfo = entry.getValue();
			if (unitsInfo != null && unitsInfo.mUnitPreview != null) {
				RendererUnitInfo unitInfo = unitsInfo.mUnitPreview.getRendererInfo();
				videoSessMgr.rotateDevice(rotation, unitInfo);
			}
		}
	}
}
