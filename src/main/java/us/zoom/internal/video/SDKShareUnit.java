/*
 * Drives one on-screen unit that renders a remote user's shared screen, forwarding visibility,
 * layout and renderer calls to ShareSessionMgr under the handle mRenderInfo. A zoom state made of
 * mZoomVal, the offset mContentX/mContentY and the scaled size mScaleWidth/mScaleHeight is derived
 * from mShareSize and the unit rectangle, and is sent on through notifyDestAreaChanged to
 * destAreaChanged. Share events (size change, receiving status) and double taps change the zoom,
 * rebuild the rectangle with updateUnitShare, clamp the offset with trimContentPos and then
 * notify. Scrolls and flings only move the offset; a fling is stepped by a Scroller polled every
 * 40 ms on mFlingHandler. Zooming has an effect only once a nonzero share size is known.
 */
package us.zoom.internal.video;

import android.graphics.PointF;
import android.os.Handler;
import android.view.MotionEvent;
import android.widget.Scroller;

import com.zipow.nydus.VideoSize;

import us.zoom.androidlib.util.l;
import us.zoom.androidlib.utils.c;
import us.zoom.androidlib.utils.d;
import us.zoom.internal.RTCConference;
import us.zoom.internal.SDKApplication;
import us.zoom.internal.share.CmmShareStatus;
import us.zoom.internal.share.ShareSessionMgr;
import us.zoom.internal.user.CmmUser;

public class SDKShareUnit implements ISDKVideoUnit{
    private static String TAG = SDKShareUnit.class.getSimpleName();
    private static final int MAX_SHARE_SCALE_LEVEL_COUNT = 3;
    /**
     * Fling speed cap in dip; onFling passes it through d.a with the application context and caps
     * the dominant velocity axis with the result.
     */
    private static final int MAX_VELOCITY_IN_DIP = 1500;
    /**
     * Opaque renderer handle; every ShareSessionMgr call made here passes it to say which unit is
     * meant.
     */
    private long mRenderInfo;
    private RendererUnitInfo mCurrentShareRenderInfo;
    /**
     * Last unit rectangle applied; updateUnitInfo compares against it to skip repeated layouts,
     * and getMinLevelZoomValue fits the share into its width and height.
     */
    private int mLeft;
    private int mTop;
    private int mWidth;
    private int mHeight;
    /**
     * Size of the whole GL view; createShareUnitInfo sizes and centers the share rectangle inside
     * it.
     */
    private int mViewWidth;
    private int mViewHeight;

    private boolean mIsDestroyed = false;
    private String mUnitName = null;
    private boolean mIsPaused = false;
    private long mUserId = 0;
    /**
     * Resolution of the shared content; null or a zero side means unknown, and most zoom helpers
     * then return early or use defaults.
     */
    private VideoSize mShareSize;
    private double mZoomVal = 0; // the zoom that we compute
    /**
     * Kept in range by trimContentPos: -200 means the leftmost 200 scaled pixels are scrolled out
     * past the unit's left edge.
     */
    private float mContentX = 0; // the x coordinate where the drawing position start, based on current view
    private float mContentY = 0; // the y coordinate where the drawing position start, based on current view
    private float mScaleWidth = 0; // the width that the view occupied
    private float mScaleHeight = 0;
    private boolean mIsNotWaiting = false; // true while share data is being received
    /**
     * True while the zoom equals level 0; updateUnit and onShareDataSizeChanged then re-fit
     * instead of keeping the current center.
     */
    private boolean mIsFitScreen = true;
    private boolean mScrolled;
    private boolean mFlinged;
    /**
     * Posts fling steps; it is created when the unit is constructed, so steps run on that thread's
     * looper.
     */
    private Handler mFlingHandler = new Handler();
    /**
     * Set by onScroll to cancel a running fling at its next step and cleared when onFling starts a
     * new one.
     */
    private boolean mStopFling = false;
    private Scroller mScroller = new Scroller(SDKApplication.getInstance());
    /**
     * When set, onScroll drops one event and clears the flag.
     */
    private boolean mbIgnoreNextScroll = false;

    /**
     * Fetched once in the constructor; each forwarding method checks it for null and returns
     * early.
     */
    ShareSessionMgr shareMgr;

    /**
     * The rectangle and view size are copied only for a non-null unitInfo; otherwise they stay
     * zero and mCurrentShareRenderInfo stays null, so zoomToFitUnit does nothing until
     * createShareUnitInfo sets it.
     */
    public SDKShareUnit(long renderInfo, RendererUnitInfo unitInfo, int viewWidth, int viewHeight) {
        mRenderInfo = renderInfo;
        if(unitInfo != null) {
            mLeft = unitInfo.left;
            mTop  = unitInfo.top;
            mWidth = unitInfo.width;
            mHeight = unitInfo.height;
            mViewWidth = viewWidth;
            mViewHeight = viewHeight;
            mCurrentShareRenderInfo = unitInfo;
        }

        shareMgr = RTCConference.getInstance().getConfSessionHelper().getShareSessionMgr();
    }

    @Override
    public long getRendererInfo() {
        return mRenderInfo;
    }

    @Override
    public void setUnitName(String unitName) {
        // TAG is static, so renaming one unit changes the tag used by every instance.
        mUnitName = unitName;
        if (c.a(mUnitName)) {
            TAG =  SDKVideoUnit.class.getSimpleName();
        } else {
            TAG =  SDKVideoUnit.class.getSimpleName() + ":" + mUnitName;
        }
    }

    @Override
    public String getUnitName() {
        return mUnitName;
    }

    @Override
    public int getWidth() {
        return mWidth;
    }

    @Override
    public int getHeight() {
        return mHeight;
    }

    @Override
    public int getLeft() {
        return mLeft;
    }

    @Override
    public int getTop() {
        return mTop;
    }

    @Override
    public int getRight() {
        return mLeft + mWidth;
    }

    @Override
    public int getBottom() {
        return mTop + mHeight;
    }

    @Override
    public void pause() {
        // The flag is set before the manager check, so the unit counts as paused even when no hide
        // call is sent; content is hidden only when a user is attached.
        if (!mIsPaused) {
            mIsPaused = true;
            if (mUserId != 0) {
                if (shareMgr == null) {
                    l.d(TAG, "pause: shareMgr is null");
                    return;
                }

                shareMgr.showShareContent(mRenderInfo, mUserId, false);
            }
        }
    }

    @Override
    public void resume() {
        // Mirrors pause: the flag clears first, and content is shown again only for an attached
        // user.
        if (mIsPaused) {
            mIsPaused = false;
            if (mUserId != 0) {
                if (shareMgr == null) {
                    l.d(TAG, "resume: shareMgr is null");
                    return;
                }

                shareMgr.showShareContent(mRenderInfo, mUserId, true);
            }
        }
    }

    @Override
    public boolean isPaused() {
        return mIsPaused;
    }

    public void updateUnitInfo(RendererUnitInfo renderUnitInfo, int viewWidth, int viewHeight) {
        // The new rectangle is stored before the manager check, so later isSameInfo calls compare
        // against it even if the layout was never sent.
        if (renderUnitInfo == null) {
            l.d(TAG, "updateUnitInfo: unitInfo is null");
            return;
        }

        if (isSameInfo(renderUnitInfo)) {
            return;
        }

        mLeft = renderUnitInfo.left;
        mTop = renderUnitInfo.top;
        mWidth = renderUnitInfo.width;
        mHeight = renderUnitInfo.height;

        if (shareMgr == null) {
            l.d(TAG, "updateUnitInfo: shareMgr is null");
            return;
        }

        l.b(TAG, "updateUnitInfo: [%d, %d, %d, %d]", mLeft, mTop, mWidth, mHeight);
        shareMgr.updateUnitLayout(mRenderInfo, renderUnitInfo, viewWidth, viewHeight);
    }

    private boolean isSameInfo(RendererUnitInfo renderUnitInfo) {
        if (renderUnitInfo == null) {
            return false;
        }
        return mLeft == renderUnitInfo.left
                && mTop == renderUnitInfo.top
                && mWidth == renderUnitInfo.width
                && mHeight == renderUnitInfo.height;
    }

    /**
     * Left empty; layout changes go through the overload that also takes the view size.
     */
    @Override
    public void updateUnitInfo(RendererUnitInfo unitInfo) {
    }

    @Override
    public void setUser(long userID) {
        l.b(TAG, "setUser, userId=%d", userID);

        if (shareMgr == null) {
            l.d(TAG, "setUser: shareMgr is null");
            return;
        }

        if (mUserId != 0 && mUserId != userID) {
            removeUser();
        }

        mUserId = userID;

        if (!mIsPaused) {
            shareMgr.showShareContent(mRenderInfo, userID, true);
        }
    }

    @Override
    public long getUser() {
        return mUserId;
    }

    @Override
    public void removeUser() {
        // mUserId is cleared before the manager check, so the unit is detached even when nothing
        // can be hidden.
        l.b(TAG, "removeUser, mUserId=%d", mUserId);
        mUserId = 0;

        if (shareMgr == null) {
            l.d(TAG, "removeUser: shareMgr is null");
            return;
        }

        shareMgr.showShareContent(mRenderInfo, 0, false);
    }

    @Override
    public void clearRenderer() {
        if (shareMgr == null) {
            l.d(TAG, "clearRenderer: shareMgr is null");
            return;
        }

        shareMgr.clearRenderer(mRenderInfo);
    }

    @Override
    public void onCreate() {
        l.b(TAG, "onCreate");
        mIsDestroyed = false;
    }

    @Override
    public void onDestroy() {
        // mIsDestroyed becomes true only when the manager exists and was told to destroy this
        // unit.
        l.b(TAG, "onDestroy, mUserId=%d", mUserId);
        if (shareMgr == null) {
            l.d(TAG, "onDestroy: shareMgr is null");
            return;
        }

        shareMgr.destroySDKShareUnit(this);
        mIsDestroyed = true;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onGLViewSizeChanged(int viewWidth, int viewHeight) {
        // The view size is stored first because createShareUnitInfo reads it when the next
        // rectangle is built.
        l.b(TAG, "onGLViewSizeChanged, mUserId=%d", mUserId);

        mViewWidth = viewWidth;
        mViewHeight = viewHeight;

        if (shareMgr == null) {
            l.d(TAG, "onGLViewSizeChanged: shareMgr is null");
            return;
        }

        shareMgr.glViewSizeChanged(mRenderInfo, viewWidth, viewHeight);
    }

    /**
     * Fit mode simply re-fits; otherwise the content pixel at the unit's center is captured before
     * the rectangle changes and re-centered afterwards, so a zoomed view keeps its focus across
     * layout changes.
     */
    public void updateUnit() {
        l.b(TAG, "onUpdateUnits");

        if (mIsFitScreen) {
            zoomToFitUnit();
        } else {
            PointF poi = getCenterPixelPosOnContent();

            updateUnitShare();

            if (poi == null) {
                return;
            }

            resetDestAreaCenter(poi.x, poi.y);
        }
    }

    public void destAreaChanged(int x, int y, int width, int height) {
        if (shareMgr == null) {
            l.d(TAG, "destAreaChanged: shareMgr is null");
            return;
        }

        shareMgr.destAreaChanged(mRenderInfo, x, y, width, height);
    }

    /**
     * Uses a 16:9 placeholder when the share size is unknown so a rectangle can still be built;
     * the result is cached in mCurrentShareRenderInfo, which trimContentPos and the fling clamps
     * read.
     */
    private RendererUnitInfo createShareUnitInfo()
    {
        VideoSize shareSize = mShareSize;
        if (shareSize == null || shareSize.width == 0 || shareSize.height == 0) {
            shareSize = new VideoSize(16, 9);
        }

        mCurrentShareRenderInfo = createShareUnitInfo(shareSize);
        return mCurrentShareRenderInfo;
    }

    /**
     * Fit mode letterboxes the share in the view with integer math: view 1080x1920 and share
     * 1920x1080 give height 1080*1080/1920 = 607 and top (1920-607)/2 = 656. Zoomed mode takes the
     * scaled size per axis, clamped to the view and centered when smaller: zoom 2 on 800x600 in
     * 1080x1920 gives width 1080 at left 0 and height 1200 at top 360.
     */
    private RendererUnitInfo createShareUnitInfo(VideoSize shareSize) {
        if (shareSize.width == 0 || shareSize.height == 0) {
            return null;
        }

        int width = mViewWidth;
        int height = mViewHeight;

        int left = 0;
        int top = 0;
        double min_zoom = getMinLevelZoomValue();
        // Zoom values are doubles computed on separate paths, so equality with the minimum is
        // tested within 0.01.
        if (mIsFitScreen && (Math.abs(mZoomVal - min_zoom) < 0.01)) {
            if (width * shareSize.height > height * shareSize.width) {
                //shareSize is short
                width = height * shareSize.width / shareSize.height;
                left = (mViewWidth - width) / 2;
            } else {
                height = width * shareSize.height / shareSize.width;
                top = (mViewHeight - height) / 2;
            }
        } else {
            double dvalue = (shareSize.width * mZoomVal);
            float w = (float)dvalue;

            float h = (float)(shareSize.height * mZoomVal);

            if (w > width) {
                w = width;
                left = 0;
            } else {
                width = (int) w;
                left = (mViewWidth - width) / 2;
            }

            if (h > height) {
                h = height;
                top = 0;
            } else {
                height = (int) h;
                top = (mViewHeight - height) / 2;
            }
        }

        return new RendererUnitInfo(left, top, width, height);
    }


    /**
     * Only the unit's own user is handled; the new resolution is read from the manager and zero or
     * null sizes are ignored.
     */
    public void onShareDataSizeChanged(int userID) {
        if (userID != mUserId) {
            return;
        }

        ShareSessionMgr shareMgr = RTCConference.getInstance().getConfSessionHelper().getShareSessionMgr();
        if (shareMgr == null) {
            return;
        }

        // Captured before mShareSize is replaced: with no earlier size this is true, so the first
        // valid size always leads to zoomToFitUnit.
        boolean isFitScreen = (mShareSize == null || mShareSize.width == 0 || mShareSize.height == 0);
        VideoSize newSize = shareMgr.getShareDataResolution(userID);
        if (newSize == null || newSize.width == 0 || newSize.height == 0) {
            return;
        }

        mShareSize = newSize;
        l.b(TAG, "onShareDataSizeChanged: size=" + mShareSize.width + ", " + mShareSize.height);
        if (mShareSize == null || mShareSize.width == 0 || mShareSize.height == 0) {
            return;
        }

        // A zoomed-in unit keeps its zoom, rechecks the fit state, rebuilds the rectangle and
        // clamps the offset; mScaleWidth/Height then come from the rectangle when fitting, or from
        // zoom times the new size otherwise.
        if (!isFitScreen && !mIsFitScreen) {
            int currentIdx = getCurrentScaleLevel();
            int levelCount = getScaleLevelsCount();
            if (currentIdx >= levelCount) {
                mZoomVal = scaleLevelToZoomValue(levelCount - 1);
            }
            mIsFitScreen = checkFitScreen();
            updateUnitShare();
            trimContentPos();
            if (mIsFitScreen) {
                if (mCurrentShareRenderInfo != null) {
                    mScaleWidth = mCurrentShareRenderInfo.width;
                    mScaleHeight = mCurrentShareRenderInfo.height;
                }
            } else {
                mScaleWidth = (float) (mZoomVal * mShareSize.width);
                mScaleHeight = (float) (mZoomVal * mShareSize.height);
            }

            notifyDestAreaChanged();
        } else {
            zoomToFitUnit();
        }
    }

    /**
     * Receiving share data sets mIsNotWaiting, which onScroll and onFling require, and re-reads
     * the share size; stopping clears it and freezes scrolling.
     */
    public void onShareUserReceivingStatus(int userID) {
        CmmUser user = RTCConference.getInstance().getConfUserHelper().getCmmUser(userID);

        if (user == null) {
            l.b(TAG, "onShareUserReceivingStatus, cannot get user. userId=" + userID);
            return;
        }

        CmmShareStatus status = user.getShareStatusObj();
        if (status == null) {
            l.b(TAG, "onShareUserReceivingStatus, cannot get share status.");
            return;
        }

        if (status.getIsReceiving()) {
            mIsNotWaiting = true;
            onShareDataSizeChanged(userID);
        } else {
            mIsNotWaiting = false;
        }
    }

    private void updateUnitShare() {
        RendererUnitInfo unitInfo = createShareUnitInfo();

        if (unitInfo != null) {
            updateUnitInfo(unitInfo, mViewWidth, mViewHeight);
        }
    }

    public void onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // mScrolled and mStopFling are set even when no data is received, so any accepted scroll
        // halts a running fling.
        if (mbIgnoreNextScroll) {
            mbIgnoreNextScroll = false;
            return;
        }

        mScrolled = true;
        mStopFling = true;

        if (!mIsNotWaiting) {
            return;
        }

        // The offset moves opposite to the reported distance, then is clamped and sent on.
        mContentX -= distanceX;
        mContentY -= distanceY;

        trimContentPos();
        notifyDestAreaChanged();
    }

    public void onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                        float velocityY) {
        mFlinged = true;

        if (!mIsNotWaiting) {
            return;
        }

        if (mShareSize == null) {
            return;
        }

        // A positive velocity aims at offset 0 (the left or top edge) and a negative one at unit
        // size minus scaled size (the far edge).
        if (velocityX > 0) {
            mScroller.setFinalX(0);
        } else {
            float realWidth = (float) (mZoomVal * mShareSize.width);
            mScroller.setFinalX((int) (mCurrentShareRenderInfo.width - realWidth));
        }
        if (velocityY > 0) {
            mScroller.setFinalY(0);
        } else {
            float realHeight = (float) (mZoomVal * mShareSize.height);
            mScroller.setFinalY((int) (mCurrentShareRenderInfo.height - realHeight));
        }

        // 调整速度。
        int maxVelocity = d.a(SDKApplication.getInstance(), MAX_VELOCITY_IN_DIP);

        // 判断一个轴与另一个轴的比率。
        if (Math.abs(velocityX) > Math.abs(velocityY)) {
            if (velocityX == 0)
                velocityX = 0.1f;
            float temp = velocityY / velocityX;
            if (velocityX > maxVelocity) {
                velocityX = maxVelocity;
            } else if (velocityX < -maxVelocity) {
                velocityX = -maxVelocity;
            }
            velocityY = temp * velocityX;
        } else {
            // Guards the division; when both velocities are zero, vy becomes 0.1 and temp 0, so
            // the fling barely moves.
            if (velocityY == 0)
                velocityY = 0.1f;
            float temp = velocityX / velocityY;
            if (velocityY > maxVelocity) {
                velocityY = maxVelocity;
            } else if (velocityY < -maxVelocity) {
                velocityY = -maxVelocity;
            }
            velocityX = temp * velocityY;
        }

        // Bounds are left open here; updateContentPosOnFling clamps the position at each step
        // instead.
        mScroller.fling((int) mContentX, (int) mContentY, (int) velocityX, (int) velocityY, Integer.MIN_VALUE,
                Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);

        mStopFling = false;

        handleFling();
    }

    /**
     * Re-posts itself every 40 ms while mStopFling is false and the last step reported that both
     * axes are still inside their bounds.
     */
    private void handleFling() {
        mFlingHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mStopFling == false && updateContentPosOnFling()) {
                    handleFling();
                }
            }
        }, 40);
    }


    /**
     * update content position when do fling
     *
     * @return true if neither axis has reached its bound, so the fling goes on
     */
    private boolean updateContentPosOnFling() {
        // Each step copies the Scroller position and clamps it per axis; e.g. a unit width of 1080
        // with scaled width 1600 and currX -700 gives -700+1600 = 900 < 1080, so mContentX becomes
        // -520 and the fling ends.
        if (mShareSize == null) {
            return false;
        }

        if (!mScroller.computeScrollOffset()) {
            return false;
        }
        boolean finishX = false;
        mContentX = mScroller.getCurrX();
        if (mContentX > 0) {
            mContentX = 0;
            finishX = true;
        } else {
            float realWidth = (float) (mZoomVal * mShareSize.width);
            if (mContentX + realWidth < mCurrentShareRenderInfo.width) {
                mContentX = mCurrentShareRenderInfo.width - realWidth;
                finishX = true;
            }
        }

        boolean finishY = false;

        mContentY = mScroller.getCurrY();
        if (mContentY > 0) {
            mContentY = 0;
            finishY = true;
        } else {
            float realHeight = (float) (mZoomVal * mShareSize.height);
            if (mContentY + realHeight < mCurrentShareRenderInfo.height) {
                mContentY = mCurrentShareRenderInfo.height - realHeight;
                finishY = true;
            }
        }

        notifyDestAreaChanged();

        return !finishX && !finishY;
    }

    /**
     * Cycles through the scale levels: with three it goes 0, 1, 2, then back to 0, which re-fits
     * and resets the offset; with one level nextIdx equals currentIdx and nothing happens. Other
     * levels zoom around the tap point.
     */
    public void onDoubleTap(MotionEvent e) {
        if (mShareSize == null || mShareSize.width == 0 || mShareSize.height == 0) {
            return;
        }

        int levelCount = getScaleLevelsCount();
        int currentIdx = getCurrentScaleLevel();
        int nextIdx = (currentIdx + 1) % levelCount;
        if (nextIdx == currentIdx) {
            return;
        }
        if (nextIdx == 0) { //zoom to fit screen.
            zoomToFitUnit();
            return;
        }

        switchToLevel(nextIdx, e.getX(), e.getY());
    }


    /**
     * If the share scaled by the maximum zoom fits in the unit, there is one level; otherwise, if
     * it fits at the middle zoom (the same 2/5 formula as scaleLevelToZoomValue), two; otherwise
     * three. With density 3 the maximum zoom is 4, so a 200x100 share in a 1080x600 unit (800x400)
     * has one level.
     */
    private int getScaleLevelsCount() {
        int levelCount = 3;
        if (mShareSize == null || mShareSize.width == 0 || mShareSize.height == 0) {
            return levelCount;
        }
        double max_zoom = getMaxLevelZoomValue();
        float w = (float) (mShareSize.width * max_zoom);
        float h = (float) (mShareSize.height * max_zoom);
        if (w <= mWidth && h < mHeight) {
            return 1;
        }
        max_zoom = (max_zoom + getMinLevelZoomValue()) * 2 / 5;
        w = (float) (mShareSize.width * max_zoom);
        h = (float) (mShareSize.height * max_zoom);
        if (w <= mWidth && h < mHeight) {
            return 2;
        }

        return 3;
    }

    /**
     * Returns the first level j with levels[j] <= mZoomVal < levels[j+1]; zooms at or above the
     * last level, and zooms that match no interval, yield levelCount - 1.
     */
    private int getCurrentScaleLevel() {
        int levelCount = getScaleLevelsCount();
        double[] levels = new double[levelCount];
        for (int i = 0; i < levelCount; ++i) {
            levels[i] = scaleLevelToZoomValue(i);
        }
        for (int j = 0; j < levelCount - 1; ++j) {
            if (mZoomVal >= levels[j] && mZoomVal < levels[j + 1]) {
                return j;
            }
        }
        return levelCount - 1;
    }

    private void switchToLevel(int nextIdx, float screenX, float screenY) {
        switchToZoom(scaleLevelToZoomValue(nextIdx), screenX, screenY);
    }

    /**
     * The tap point is turned into a content pixel using the previous zoom, because mContentX
     * still reflects it; then the rectangle is rebuilt and that pixel is centered. E.g. unit x
     * 540, mContentX -100 and old zoom 2 give content x 320; at zoom 4 in a 1080-wide unit,
     * mContentX becomes 540-1280 = -740 before trimming.
     */
    private void switchToZoom(double zoomValue, float screenX, float screenY) {
        double lastZoom = mZoomVal;
        mZoomVal = zoomValue;
        mIsFitScreen = checkFitScreen();

        float startX = viewXToShareUnitX(screenX);
        float startY = viewYToShareUnitY(screenY);

        PointF poi = unitPosToPixelPosOnContent(startX, startY, lastZoom);

        updateUnitShare();

        if (mShareSize == null || mShareSize.width == 0) {
            return;
        }
        float shareX = poi.x;
        float shareY = poi.y;

        double dvalue = (mShareSize.width * mZoomVal);
        mScaleWidth = (float) dvalue;

        dvalue = (mShareSize.height * mZoomVal);
        mScaleHeight = (float) dvalue;

        resetDestAreaCenter(shareX, shareY);
    }

    private PointF getCenterPixelPosOnContent() {
        // mWidth/2 and mHeight/2 are integer halves of the unit rectangle.
        return unitPosToPixelPosOnContent(mWidth / 2, mHeight / 2, mZoomVal);
    }

    /**
     * Sets the offset so that content pixel (shareX, shareY) sits at the center of the share
     * rectangle, then clamps it and notifies.
     */
    private void resetDestAreaCenter(float shareX, float shareY) {
        double renderdvalue = shareX * mZoomVal;
        float unitX = mCurrentShareRenderInfo.width / 2;
        unitX -= (float) renderdvalue;

        renderdvalue = shareY * mZoomVal;
        float unitY = mCurrentShareRenderInfo.height / 2;
        unitY -= (float) renderdvalue;
        mContentX = unitX;
        mContentY = unitY;
        trimContentPos();
        notifyDestAreaChanged();
    }

    private boolean checkFitScreen() {
        // A zoom under 0.01, such as the initial 0, counts as fit.
        if (mZoomVal < 0.01) {
            return true;
        }
        double zoom = scaleLevelToZoomValue(0);
        return Math.abs(mZoomVal - zoom) < 0.01;
    }

    private double getMaxLevelZoomValue() {
        // The largest zoom is the display density times 160/120; e.g. density 2 gives about 2.667.
        double zoom = SDKApplication.getInstance().getResources().getDisplayMetrics().density * 160 / 120;
        return zoom;
    }

    /**
     * Zoom that fits the share into mWidth x mHeight while keeping its aspect: a 1080x1920 unit
     * with a 1920x1080 share is width-limited, giving 1080/1920 = 0.5625. Returns 0 while the size
     * is unknown.
     */
    private double getMinLevelZoomValue() {
        if (mShareSize == null) return 0;
        double w = mWidth;
        int h = mHeight;
        if (mWidth * mShareSize.height > h * mShareSize.width) {
            w = (double) h * mShareSize.width / mShareSize.height;
        }
        return w / mShareSize.width;
    }

    /**
     * Inverse of the content mapping: subtract the offset, then divide by the zoom, giving source
     * pixel coordinates.
     */
    private PointF unitPosToPixelPosOnContent(float unitX, float unitY, double zoomVal) {
        float x = unitX - mContentX;
        float y = unitY - mContentY;
        x /= zoomVal;
        y /= zoomVal;
        return new PointF((float) x, (float) y);
    }

    private void notifyDestAreaChanged() {
        // Nothing is sent until both a valid share size and a rectangle exist; the float state is
        // truncated to int when sent.
        if (mShareSize == null || mShareSize.width == 0 || mShareSize.height == 0 || mCurrentShareRenderInfo == null) {
            return;
        }

        l.b(TAG, "mContentX=" + (int)mContentX + ", mContentY=" + (int)mContentY + ", mScaleWidth=" + (int)mScaleWidth + ", mScaleHeight=" + (int)mScaleHeight);
        destAreaChanged((int) mContentX, (int) mContentY, (int) mScaleWidth, (int) mScaleHeight);
    }

    private void zoomToFitUnit() {
        l.a(TAG, "zoomToFitUnit");
        if (mCurrentShareRenderInfo == null) {
            return;
        }
        // Zoom and fit flag are set before updateUnitShare, because createShareUnitInfo reads them
        // to choose letterboxing; the scaled size is then taken from the rebuilt rectangle.
        mZoomVal = scaleLevelToZoomValue(0);
        mIsFitScreen = checkFitScreen();

        mContentX = 0;
        mContentY = 0;
        updateUnitShare();
        mScaleWidth = mCurrentShareRenderInfo.width;
        mScaleHeight = mCurrentShareRenderInfo.height;

        notifyDestAreaChanged();
    }

    /**
     * Shifts view coordinates by the share rectangle's left edge; with no rectangle they pass
     * through unchanged.
     */
    private float viewXToShareUnitX(float screenX) {
        if (mCurrentShareRenderInfo == null) {
            return screenX;
        }
        return screenX - mCurrentShareRenderInfo.left;
    }

    private float viewYToShareUnitY(float screenY) {
        if (mCurrentShareRenderInfo == null) {
            return screenY;
        }
        return screenY - mCurrentShareRenderInfo.top;
    }

    /**
     * Returns 1 while the share size is unknown. E.g. min 0.5625 and max 4 give mid (0.5625+4)*2/5
     * = 1.825; in the one-level case the expression yields min_zoom whichever of the two is
     * larger.
     */
    private double scaleLevelToZoomValue(int idx) {
        if (mShareSize == null || mShareSize.width == 0) {
            return 1;
        }

        double min_zoom = getMinLevelZoomValue();
        double max_zoom = getMaxLevelZoomValue();
        double mid_zoom = (min_zoom + max_zoom) * 2 / 5;

        int levelCount = getScaleLevelsCount();
        if (levelCount == 1) {
            return min_zoom > max_zoom ? min_zoom : Math.min(min_zoom, max_zoom);
        } else if (levelCount == 2) {
            if (idx == 0) {
                return min_zoom;
            } else {
                return max_zoom;
            }
        } else if (levelCount >= 3) {
            if (idx == 0) {
                return min_zoom;
            } else if (idx == 1) {
                return mid_zoom;
            } else {
                return max_zoom;
            }
        }
        l.b(TAG, "scaleLevelToZoomValue, invalid levelsCount=" + levelCount);
        return 0;
    }

    /**
     * When the scaled content is at least as wide as the rectangle, the offset ends between
     * rectangle width minus scaled width and 0: scaled 1600 in 1080 turns -700 into -520 and 50
     * into 0. When narrower, negative offsets become 0 and positive ones are pulled back only if
     * the content would pass the far edge.
     */
    private void trimContentPos() {
        if (mShareSize == null) {
            return;
        }

        float realWidth = (float) (mZoomVal * mShareSize.width);
        float realHeight = (float) (mZoomVal * mShareSize.height);
        if (mContentX > 0) {
            if (realWidth >= mCurrentShareRenderInfo.width) {
                mContentX = 0;
            } else if (mContentX + realWidth > mCurrentShareRenderInfo.width) {
                mContentX = mCurrentShareRenderInfo.width - realWidth;
            }
        } else {
            if (realWidth >= mCurrentShareRenderInfo.width && mContentX + realWidth < mCurrentShareRenderInfo.width) {
                mContentX = mCurrentShareRenderInfo.width - realWidth;
            } else if (realWidth <= mCurrentShareRenderInfo.width) {
                mContentX = 0;
            }
        }

        // The vertical axis follows the same rules using the rectangle height and realHeight.
        if (mContentY > 0) {
            if (realHeight >= mCurrentShareRenderInfo.height) {
                mContentY = 0;
            } else if (mContentY + realHeight > mCurrentShareRenderInfo.height) {
                mContentY = mHeight - realHeight;
            }
        } else {
            if (realHeight >= mCurrentShareRenderInfo.height && mContentY + realHeight < mCurrentShareRenderInfo.height) {
                mContentY = mCurrentShareRenderInfo.height - realHeight;
            } else if (realHeight <= mCurrentShareRenderInfo.height) {
                mContentY = 0;
            }
        }
    }
}
