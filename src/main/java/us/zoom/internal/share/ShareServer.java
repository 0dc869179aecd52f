package us.zoom.internal.share;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.View;

import us.zoom.androidlib.util.l;
import us.zoom.internal.RTCConfSessionEventUI;
import us.zoom.internal.RTCConference;

/**
 * - draws the shared view periodically and passes frames to the share session
 */
public class ShareServer
		implements
		RTCConfSessionEventUI.IRTCConferenceSessionUIListener {

	/**
	 * Posts and frame drawing run on the thread that first called getInstance, which must have a
	 * looper.
	 */
	private static final String TAG = ShareServer.class.getSimpleName();

	private static ShareServer gInstance = null;

	private Bitmap mCachedBitmap;
	private Canvas mCachedCanvas;
	private View mShareView;
	private int mCacheW = 0;
	private int mCacheH = 0;
	private Handler mHandler = new Handler();
	private transient boolean doRunning = false;
	private boolean bAutoCapture = true;
	private static final int INTERVAL_TIME = 500;

	private Runnable mShareServerRunnable;

	private ShareServer() {
		mShareServerRunnable = createShareServerRunnable();
    }

	/**
	 * Get singleton
	 * @return ShareServer
	 */
	public synchronized static ShareServer getInstance() {
		if (gInstance == null) {
			gInstance = new ShareServer();
		}

		return gInstance;
	}

	/**
	 * - start as a timer to repaint sharing view
	 * @param view the view to shared
	 */
	public void setShareView(final View view) {
		// A null view is ignored and the previous view stays shared.
		if (view != null) {
			mShareView = view;
			startShare(true);
		}
	}

	/**
	 * - output image to SDK
	 * @param buffer the share bitmap
	 * @return whether it succeeded to set capture frame
	 */
	private boolean translateBitmap(final Bitmap buffer) {
		ShareSessionMgr shareSession = RTCConference
				.getInstance().getConfSessionHelper()
				.getShareSessionMgr();
		if (shareSession == null) {
			return false;
		}

		boolean ret = shareSession.setCaptureFrame(buffer);

		return ret;
	}

	/**
	 * create the runnable that shares a frame and reschedules itself
	 */
	private Runnable createShareServerRunnable() {
		return new Runnable() {
			@Override
			public void run() {
				doShareFrame();
				if (doRunning && mHandler != null && bAutoCapture) {
					l.b(TAG, "post next fram handle.");
					// Repeats every 500 ms while running and auto capture are both on. pauseShare
					// only clears the flag, so a run that is already posted still draws one more
					// frame.
					mHandler.postDelayed(mShareServerRunnable, INTERVAL_TIME);
            }
            }
        };
    }

	/**
	 * - start from `setShareView`
	 */
	private void startShare(boolean bAutoCapture) {
		l.b(TAG, "startShare");
		this.bAutoCapture = bAutoCapture;
		startShareServer();

		RTCConfSessionEventUI.getInstance().addListener(this);
    }

	/**
	 * - start as a timer to repaint sharing view
	 */
	private void startShareServer() {
		doRunning = true;

		if (mShareServerRunnable == null) {
			mShareServerRunnable = createShareServerRunnable();
		}

		mHandler.removeCallbacks(mShareServerRunnable);
		mHandler.post(mShareServerRunnable);
	}

	public void pauseShare() {
		l.b(TAG, "pauseShare");
		doRunning = false;
	}

	/**
	 * Stop capture frame and release resource
	 */
	public void endShare() {
		l.b(TAG, "endShare");

		// Pending runs are removed before the runnable is nulled. startShareServer creates it
		// again when needed.
		if (mShareServerRunnable != null) {
			mHandler.removeCallbacks(mShareServerRunnable);
		}

		destroyCachedBitmap();

		doRunning = false;
		mShareServerRunnable = null;
		mShareView = null;
		mCacheW = 0;
		mCacheH = 0;

		RTCConfSessionEventUI.getInstance()
				.removeListener(this);
	}

	/**
	 * - called from mShareServerRunnable <br>
	 * Get view collected and output to SDK
	 */
	private boolean doShareFrame() {
		Bitmap bitmap = null;
		if (mShareView != null) {
			bitmap = getCacheDrawingView();
		}

		if (bitmap != null) {
			return translateBitmap(bitmap);
		}

		return false;
	}

	/**
	 * @return whether sharing is running
	 */
	public boolean isShared() {
		return doRunning;
	}

	/**
	 * @return the collected view
	 */
	private Bitmap getCacheDrawingView() {
		if (!checkCacheBitmap()) {
			return null;
		}

		if (mCachedCanvas != null) {
			mShareView.draw(mCachedCanvas);
		}

		return mCachedBitmap;
	}

	/**
	 * resume common share
	 */
	public void resumeShare() {
		l.b(TAG, "resumeShare");
		startShareServer();
	}

	public void onRepaint() {

		if (doRunning) {

			if (mShareServerRunnable == null) {
				mShareServerRunnable = createShareServerRunnable();
			}
			// Removing the callback before posting keeps a single chain running while forcing an
			// immediate frame.
			mHandler.removeCallbacks(mShareServerRunnable);
			mHandler.post(mShareServerRunnable);

		}
	}

	/**
	 * set mCacheW / mCacheH from the shared view size
	 */
	private void checkCachedSize() {
		if (mShareView == null) {
			return;
		}

		mCacheW = mShareView.getWidth();
		mCacheH = mShareView.getHeight();
    }

	/**
	 * - release the cached bitmap and canvas
	 */
	private void destroyCachedBitmap() {
		if (mCachedBitmap != null) {
			mCachedBitmap.recycle();
			mCachedBitmap = null;
		}

		mCachedCanvas = null;
	}

	/**
	 * - recreate CachedBitmap when the view size changes
	 *
	 * @return whether the cached bitmap is ready to use
	 */
	private boolean checkCacheBitmap() {
		checkCachedSize();
		// A view that has not been laid out has zero size and yields no frame.
		if (mCacheW <= 0 || mCacheH <= 0) {
			return false;
		}

		// The same bitmap is redrawn every tick and replaced only when the view size changes.
		if (mCachedBitmap != null
				&& (mCachedBitmap.getWidth() != mCacheW || mCachedBitmap
				.getHeight() != mCacheH)) {
			destroyCachedBitmap();
		}

		if (mCachedBitmap == null) {
			try {
				mCachedBitmap = Bitmap.createBitmap(mCacheW, mCacheH,
						Bitmap.Config.ARGB_8888);
			} catch (OutOfMemoryError e) {
				return false;
			}
			if (mCachedBitmap == null) {
				return false;
			}
			mCachedCanvas = new Canvas(mCachedBitmap);
		}

		return true;
	}

	@Override
	public boolean onUserStatusChanged(int status, int userId) {
		// Unlike the screen variant, this only sets the capture object, because drawing already
		// started in setShareView.
		if (status == 61) {
			if (RTCConference.getInstance().getConfUserHelper()
					.isMySelf(userId)) {
				ShareSessionMgr shareSession = RTCConference
						.getInstance().getConfSessionHelper()
						.getShareSessionMgr();
				if (shareSession != null) {
					if (shareSession.getShareStatus() == 2) {
						shareSession.setCaptureObject();
                    }
                }
            }
        }

		return true;
	}

}
