package us.zoom.sdk;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import us.zoom.internal.video.BaseSDKVideoView;
import us.zoom.internal.video.SDKVideoRender;
import us.zoom.internal.video.SDKVideoSurfaceView;
import us.zoom.internal.video.SDKVideoTextureView;
import us.zoom.internal.video.ZPGLSurfaceView;
import us.zoom.internal.video.ZPGLTextureView;
import us.zoom.videomeetings.R;

/**
 * A video view to render video.
 */
public class ZoomInstantSDKVideoView extends FrameLayout {

    protected boolean useTextureView = false;

    private BaseSDKVideoView videoView;
    private SDKVideoRender videoRender;

    private static final String className = ZoomInstantSDKVideoView.class.getSimpleName();

    public ZoomInstantSDKVideoView(Context context) {
        super(context);
        // Without attributes the view always renders through a surface view.
        createVideoView(context, false);
    }

    public ZoomInstantSDKVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes must be read first, because they set useTextureView, which picks the child
        // view type.
        readAttributes(context, attrs);
        createVideoView(context, useTextureView);
    }

    public ZoomInstantSDKVideoView(
            Context context,
            AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
        createVideoView(context, useTextureView);
    }

    /**
     * Create a videoView
     * @param context             the context of the app
     * @param useTextureView      set the render view as textureView or not
     */
    public ZoomInstantSDKVideoView(
            Context context,
            boolean useTextureView) {
        super(context);
        this.useTextureView = useTextureView;
        createVideoView(context, useTextureView);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(
                attrs,
                R.styleable.ZoomInstantSDKVideoView);
        // Falls back to a surface view when the XML attribute is absent.
        useTextureView = attributes.getBoolean(R.styleable.ZoomInstantSDKVideoView_render_textureView, false);
        // TypedArray is a pooled resource and must be recycled once the value is read.
        attributes.recycle();
    }

    private void createVideoView(
            Context context,
            boolean useTextureView) {
        if (useTextureView) {
            videoView = new SDKVideoTextureView(context);
        } else {
            videoView = new SDKVideoSurfaceView(context);
        }
        // The render and MATCH_PARENT layout params are set before addView, so the child is added
        // already filling this layout and ready to draw.
        attachRender();
        addView((View) videoView);
    }

    private void attachRender() {
        // The render takes the hash code of the child view as its id, so each
        // ZoomInstantSDKVideoView gets a render keyed to its own inner view.
        videoRender = new SDKVideoRender(videoView, videoView.hashCode());
        if (videoView instanceof ZPGLSurfaceView) {
            SDKVideoSurfaceView zpglSurfaceView = (SDKVideoSurfaceView) videoView;
            zpglSurfaceView.setVideoRender(videoRender);
            FrameLayout.LayoutParams layoutParams = new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT);
            zpglSurfaceView.setLayoutParams(layoutParams);
        } else if(videoView instanceof ZPGLTextureView) {
            SDKVideoTextureView videoTextureView = (SDKVideoTextureView) videoView;
            // Keeping the EGL context across pause is only requested on HONEYCOMB and later.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                videoTextureView.setPreserveEGLContextOnPause(true);
            }
            videoTextureView.setVideoRender(videoRender);
            FrameLayout.LayoutParams layoutParams = new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT);
            videoTextureView.setLayoutParams(layoutParams);
        }
    }

    /**
     * This method can be used to overlay SurfaceView in order to draw things above it.
     * This method only support SurfaceView.
     * @param isMediaOverlay We set the SurfaceView as an overlay if isMediaOverlay equals to true,
     *                       otherwise, we set the SurfaceView to default.
     *
     */
    public void setZOrderMediaOverlay(boolean isMediaOverlay) {
        // The cast holds only while useTextureView still matches the view type picked at
        // construction; with a texture view this call does nothing.
        if (!this.useTextureView) {
            SDKVideoSurfaceView zpglSurfaceView = (SDKVideoSurfaceView) videoView;
            zpglSurfaceView.setZOrderMediaOverlay(isMediaOverlay);
        }
    }

    /**
     * This method can be used to overlay SurfaceView in order to draw things above it.
     * This method only support SurfaceView.
     * @param isOnTop We set the SurfaceView as an overlay if isOnTop equals to true,
     *                       otherwise, we set the SurfaceView to default.
     */
    public void setZOrderOnTop(boolean isOnTop) {
        if (!this.useTextureView) {
            SDKVideoSurfaceView zpglSurfaceView = (SDKVideoSurfaceView) videoView;
            zpglSurfaceView.setZOrderOnTop(isOnTop);
        }
    }

    /**
     * Subscribe the video data.
     * @param nClientId  the client id
     * @param nDataType  the data type
     * @return           a value indicate success or not, returns 0 if succeed, otherwise the return value is non zero;
     */
    protected final int subscribeVideo(int nClientId, int nDataType){
        // Maps the render's boolean result to 0 on success and 1 on failure.
        return videoRender.subscribeVideo(nClientId, nDataType) ? 0 : 1;
    }

    /**
     * UnSubscribe the video data.
     * @return           a value indicate success or not, returns 0 if succeed, otherwise the return value is non zero;
     */
    protected final int unSubscribeVideo(){
        return videoRender.unSubscribeVideo()?0:1;
    }

    /**
     * Set the video aspect
     * @param videoAspectMode the mode to display video.
     */
    protected void setVideoAspectMode(ZoomInstantSDKVideoAspect videoAspectMode) {
        // The enum's ordinal is passed on, so reordering ZoomInstantSDKVideoAspect constants
        // changes the mode sent; a null argument throws.
        videoRender.setVideoAspectMode(videoAspectMode.ordinal());
    }
}
