/*
 * Captures the device screen through a media projection into an RGBA image reader and passes each
 * frame to the conference share session. prepare stores the permission intent and listener and
 * subscribes to session events. startShare runs only from onUserStatusChanged, when status 61
 * arrives for the local user while the share status is 2; it then takes the projection, registers
 * the desktop-mode and screen-off receivers, takes a wake lock and starts a looper thread. That
 * thread owns mHandler, builds the virtual display and receives the image and display callbacks. A
 * frame whose size no longer matches the current metrics releases the display, and onStopped
 * rebuilds it; stopShare tears everything down and quits the looper, after which the thread closes
 * the readers.
 */
package us.zoom.internal.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.nio.ByteBuffer;

import us.zoom.androidlib.util.l;
import us.zoom.androidlib.utils.c;
import us.zoom.internal.RTCConfSessionEventUI;
import us.zoom.internal.RTCConference;
import us.zoom.internal.SDKApplication;

/**
 * A single instance, created by getInstance, that listens for conference session events and
 * forwards desktop-mode changes to the listener given to prepare.
 */
public class ScreenShareServer
		implements
		RTCConfSessionEventUI.IRTCConferenceSessionUIListener,
		DesktopModeReceiver.DesktopModeListener {

	private static final String TAG = ScreenShareServer.class.getSimpleName();

	private static ScreenShareServer instance = null;

	private MediaProjectionManager mProjectionManager;
    private MediaProjection mMediaProjection;

	/**
	 * Capture size in pixels, which may be half the real screen; rewritten by every
	 * adjustDisplayMetrics call.
	 */
	private int mDisplayWidth;
	private int mDisplayHeight;
	private int mScreenDensity;

	/**
	 * The first reader keeps the size it was created with; mImageReaderRotated is made once, when
	 * the capture width first differs from it. Each holds at most one image.
	 */
	private ImageReader mImageReader;
	private ImageReader mImageReaderRotated;
	private VirtualDisplay mVirtualDisplay;

	private DesktopModeReceiver mDesktopReceiver;

	private PowerManager.WakeLock mWakeLock;
	private BroadcastReceiver mScreenBroadcastReceiver;

	private Handler mHandler;
	private VirtualDisplayCallback mVirtualDisplayCallback; 
	private ImageAvailableListener mImageAvailableListener;

    /**
     * Minimum for half of the shorter screen side before capture is halved.
     */
    private final int MIN_CAPTURE_RESOTION = 540;
	/**
	 * Limits frame logging to the first five frames of a share; reset by stopShare.
	 */
	private int mLogTimes = 0;

	private ScreenShareServer() {
		mImageAvailableListener = null;
		mVirtualDisplayCallback = null;
    }

	public synchronized static ScreenShareServer getInstance() {
		if (instance == null) {
			instance = new ScreenShareServer();
		}
		return instance;
	}

	/**
	 * Must run before startShare, which returns early unless mIsSharing is true and the projection
	 * manager is set.
	 */
	public void prepare(Intent data, DesktopModeReceiver.DesktopModeListener listener) {
		l.a(TAG, "prepare begin ");
		mIsSharing = true;
		mIntent = data;
		mListener = listener;

		mImageAvailableListener = new ImageAvailableListener();
		mVirtualDisplayCallback = new VirtualDisplayCallback();

		mProjectionManager = (MediaProjectionManager) SDKApplication
				.getInstance().getSystemService(
						Context.MEDIA_PROJECTION_SERVICE);

		RTCConfSessionEventUI.getInstance().addListener(this);
    }

	public boolean isSharing() {
		return mIsSharing;
    }

	/**
	 * adjust display size to lower display resolution
	 */
	private void adjustDisplayMetrics() {

		DisplayMetrics metrics = new DisplayMetrics();

		WindowManager wm = (WindowManager) SDKApplication.getInstance()
				.getSystemService(Context.WINDOW_SERVICE);
		if (wm == null) {
			l.a(TAG,
					"adjustDisplayMetrics can not get WindowManager");
			return;
		}

		Display display = wm.getDefaultDisplay();
		display.getRealMetrics(metrics);
		mScreenDensity = metrics.densityDpi;
		// Example: 1080x1920 at density 3 gives 540, which passes, so capture is 540x960. 720x1280
		// at density 2 gives 360, so full size is kept.
		int minSize = Math.min(metrics.widthPixels, metrics.heightPixels) / 2;

		if (minSize >= MIN_CAPTURE_RESOTION && metrics.density >= 2.0f) {
			mDisplayWidth = metrics.widthPixels / 2;
			mDisplayHeight = metrics.heightPixels / 2;
		} else {
			mDisplayWidth = metrics.widthPixels;
            mDisplayHeight = metrics.heightPixels;
        }

		if (mLogTimes < 5) {
			l.a(TAG,
					"adjustDisplayMetrics size: mDisplayWidth:"
							+ mDisplayWidth + "  mDisplayHeight:"
							+ mDisplayHeight);
		}
    }

	/**
	 * Metrics are recomputed on every call, so any size change counts. For example, a 540x960
	 * frame checked against 960x540 metrics returns true.
	 */
	private boolean screenRotated(int width, int height) {

		adjustDisplayMetrics();

		return width != mDisplayWidth || height != mDisplayHeight;
	}

	private void startShare() {
		if (mProjectionManager == null) {
			return;
		}

		// A second call while a projection exists does nothing, so receivers, wake lock and thread
		// are set up once per share.
		if (mMediaProjection != null) {
			return;
		}

		if (!mIsSharing) {
			return;
		}

		// -1 is Activity.RESULT_OK, the result code of a granted capture request.
		mMediaProjection = mProjectionManager.getMediaProjection(-1, mIntent);

		if (mMediaProjection == null) {
			l.a(TAG, "startShare can not get mMediaProjection");
			return;
		}

		mIsShared = true;

		if (mDesktopReceiver == null) {
			mDesktopReceiver = new DesktopModeReceiver();
		}

		mDesktopReceiver.setListener(this);
		mDesktopReceiver.registerReceiver(SDKApplication.getInstance());

		// image callbacks and the virtual display run on their own looper thread
		new WorkThread().start();

		try {
			// Keeps the screen bright during capture; a failure is only logged and the share goes
			// on.
			if (mWakeLock == null) {
				PowerManager powerManager = (PowerManager) SDKApplication
						.getInstance().getSystemService(Context.POWER_SERVICE);
				if (powerManager != null) {
					mWakeLock = powerManager
							.newWakeLock(
									PowerManager.SCREEN_BRIGHT_WAKE_LOCK
											| PowerManager.ON_AFTER_RELEASE,
									"ZoomScreenShare");
					mWakeLock.acquire();
				}
			}
		} catch (Exception e) {
			l.a(TAG, e, "prepare PowerManager error ");
		}

		// Registered once per share and removed in stopShare; screen off ends the share.
		if (mScreenBroadcastReceiver == null) {
			IntentFilter screenFilter = new IntentFilter();
			screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
			mScreenBroadcastReceiver = new ScreenBroadcastReceiver();
			try {
				SDKApplication.getInstance().registerReceiver(
						mScreenBroadcastReceiver, screenFilter);
			} catch (Exception e) {
				l.a(TAG,
						e,
						"register screen broadcast Receiver error ");
            }
		}
    }

	/**
	 * Creates the image reader for the current display size, or a second
	 * reader once the display width differs from the first one.
	 */
	private void createImageReader() {
		l.a(TAG, "createImageReader begin");

		adjustDisplayMetrics();

		// Example: the first call in portrait gives a 540x960 reader. After rotation, a 960x540
		// reader is added. Later rotations reuse whichever reader matches the width.
		if (mImageReader == null) {
			mImageReader = ImageReader.newInstance(mDisplayWidth,mDisplayHeight,
					PixelFormat.RGBA_8888, 1);
			mImageReader.setOnImageAvailableListener(mImageAvailableListener, mHandler);
		} else if ((mImageReader.getWidth() != mDisplayWidth) && (mImageReaderRotated == null)) {
			mImageReaderRotated = ImageReader.newInstance(mDisplayWidth,
					mDisplayHeight, PixelFormat.RGBA_8888, 1);
			mImageReaderRotated.setOnImageAvailableListener(
					mImageAvailableListener, mHandler);
		}
		l.a(TAG, "createImageReader end");
	}

	private void createVirtualDisplay() {
		if (mMediaProjection == null) {
			l.a(TAG,
					"createVirtualDisplay mMediaProjection is null");
			return;
		}

		createImageReader();

		try {
			// The surface is chosen by width, so the display feeds the reader whose size matches
			// the current orientation.
			if (mImageReader.getWidth() == mDisplayWidth) {
				mVirtualDisplay = mMediaProjection.createVirtualDisplay(
						"ScreenSharing", mDisplayWidth, mDisplayHeight,
						mScreenDensity, DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY,
						mImageReader.getSurface(), mVirtualDisplayCallback,
						mHandler);
			} else {
				mVirtualDisplay = mMediaProjection.createVirtualDisplay(
						"ScreenSharing", mDisplayWidth, mDisplayHeight,
						mScreenDensity, DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY,
						mImageReaderRotated.getSurface(), mVirtualDisplayCallback,
						mHandler);
			}
		} catch (Exception e) {
			// On failure mVirtualDisplay stays null, and capture stops until a new share.
			l.a(TAG, e, "createVirtualDisplay error ");
		}

		l.a(TAG, "createVirtualDisplay end");
    }

	private void reloadVirtualDisplay() {
		if (mVirtualDisplay != null) {
			// Set before release so that onStopped builds a new display for the new size instead
			// of leaving capture off.
			mReloadingVirtualDisplay = true;
			mVirtualDisplay.release();
			mVirtualDisplay = null;
        }
    }

	public void stopShare() {
		l.a(TAG, "stopShare begin");
		mIsSharing = false;
		mLogTimes = 0;

		// The display is released before the projection is stopped, because the display draws from
		// that projection.
		if (mVirtualDisplay != null) {
			mVirtualDisplay.release();
			mVirtualDisplay = null;
		}

		if (mMediaProjection != null) {
			mMediaProjection.stop();
			mMediaProjection = null;
		}

		// Shares the lock with WorkThread, so a thread that starts late sees mIsSharing false and
		// never creates a handler after stop. quitSafely lets queued callbacks finish, then
		// Looper.loop returns and the thread closes the readers.
		synchronized (this) {
			if (mHandler != null) {
				mHandler.getLooper().quitSafely();
				mHandler = null;
			}
		}

		try {
			if (mWakeLock != null) {
				mWakeLock.release();
				mWakeLock = null;
			}
		} catch (Exception e) {
	    }

		if (mScreenBroadcastReceiver != null) {
			try {
				SDKApplication.getInstance().unregisterReceiver(
						mScreenBroadcastReceiver);
			} catch (IllegalArgumentException e) {
				l.a(TAG, e,
						"unregister screen broadcast Receiver error ");
			}
			mScreenBroadcastReceiver = null;
		}

		// With the manager cleared, startShare returns until prepare runs again.
		mProjectionManager = null;

		RTCConfSessionEventUI.getInstance().removeListener(this);

		l.a(TAG, "stopShare end");
    }

	/**
	 * - stop sharing
	 */
	private boolean stopShareSession() {
		// Returns false when no share session manager exists; otherwise returns the manager's
		// stopShare result.
		ShareSessionMgr shareSessionMgr = RTCConference
				.getInstance().getConfSessionHelper()
				.getShareSessionMgr();

		if (shareSessionMgr == null) {
			return false;
		}

		return shareSessionMgr.stopShare();
    }

	class WorkThread extends Thread {
		public void run() {
			// Binds a looper to this thread, so the Handler below and all reader and display
			// callbacks run here.
			Looper.prepare();
			synchronized (ScreenShareServer.this) {
				// stopShare may already have run; then there is nothing to capture.
				if (!mIsSharing) {
					return;
				}
				mHandler = new Handler();
			}
			createVirtualDisplay();
			// Blocks until stopShare quits the looper.
			Looper.loop();
			if (mImageReader != null) {
				mImageReader.close();
				mImageReader = null;
			}
			if (mImageReaderRotated != null) {
				mImageReaderRotated.close();
				mImageReaderRotated = null;
			}
		}
	}

    boolean mIsSharing;
    boolean mReloadingVirtualDisplay = false;
    boolean mIsShared = false;
    byte[] mPixels;
    Intent mIntent;
    DesktopModeReceiver.DesktopModeListener mListener;

    /**
     * Stops sharing when the screen turns off
     */
    private class ScreenBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
			// Screen off stops the conference share and, if capture is still running, the local
			// capture as well.
			if (c.a(intent.getAction(),Intent.ACTION_SCREEN_OFF)) {
				stopShareSession();
				if (isSharing()) {
					stopShare();
				}
			}
        }
    }

    private class ImageAvailableListener implements ImageReader.OnImageAvailableListener {

		@Override
		public void onImageAvailable(ImageReader reader) {
			Image image = null;

			try {
				// Takes the newest image and drops older ones. The reader holds one image, so the
				// close in finally is needed before the next frame can arrive.
				image = reader.acquireLatestImage();
				if (image == null) {
					l.a(TAG,
							"onImageAvailable can not get image data");
					return;
				}

				// A frame of the old size is dropped, and the display is rebuilt at the new size.
				if (screenRotated(image.getWidth(), image.getHeight())) {
					reloadVirtualDisplay();
					l.a(TAG,
							"onImageAvailable screenRotated and reloadVirtualDisplay");
				} else {
					final Image.Plane[] planes = image.getPlanes();

					if (planes[0].getBuffer() == null) {
						l.a(TAG,
								"onImageAvailable can not getBuffer from image");
						return;
					}

					ByteBuffer buffer = planes[0].getBuffer();
					// Rewound so the session reads from the first byte. The row stride is passed
					// because rows can be padded beyond width times four bytes.
					buffer.rewind();

					ShareSessionMgr shareSession = RTCConference
							.getInstance().getConfSessionHelper()
							.getShareSessionMgr();
					if (shareSession != null) {
						shareSession.setCaptureFrame(
								image.getWidth(), image.getHeight(),
								planes[0].getRowStride(), buffer);
						if (mLogTimes < 5) {
							l.a(TAG, "onImageAvailable shareSession "
									+ "setCaptureFrame width:"
									+ image.getWidth() + "  getHeight:"
									+ image.getHeight());
							mLogTimes++;
						}
					} else {
						l.c(TAG,
								"onImageAvailablecan not get ShareSessionMgr");
						return;
					}
				}

			} catch (Exception e) {
				l.d(TAG, e, "onImageAvailable");
			} finally {
				// Runs on every path, including the early returns, so the reader never stays full.
				if (image != null) {
					image.close();
				}
			}
		}
    }

    private class VirtualDisplayCallback extends VirtualDisplay.Callback {

		@Override
        public void onPaused() {
		}

		@Override
        public void onResumed() {
		}

		@Override
        public void onStopped() {
			// Only a stop caused by reloadVirtualDisplay rebuilds the display; any other stop
			// leaves capture off.
			if (mReloadingVirtualDisplay) {
				mReloadingVirtualDisplay = false;
				createVirtualDisplay();
            }
        }
    }

	@Override
	public boolean onUserStatusChanged(final int status, final int userId) {

		// Only when status 61 is reported for the local user and the share status is 2 is the
		// session pointed at the capture object and capture started.
		if (status == 61) {
			if (RTCConference.getInstance().getConfUserHelper()
					.isMySelf(userId)) {
				ShareSessionMgr shareSession = RTCConference
						.getInstance().getConfSessionHelper()
						.getShareSessionMgr();
				if (shareSession != null) {
					if (shareSession.getShareStatus() == 2) {
						shareSession.setCaptureObject();
						startShare();
                    }
                }
            }
        }

		// Returns true on every path.
		return true;
	}

	@Override
	public void onDesktopModeChange(boolean selected) {
		// Ignored when prepare was given no listener.
		if (mListener != null) {
			mListener.onDesktopModeChange(selected);
		}
	}
}
