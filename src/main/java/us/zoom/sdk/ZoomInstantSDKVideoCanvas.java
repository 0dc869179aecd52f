/*
 * Binds a video view to a user's video or share stream, returning int codes.
 */
package us.zoom.sdk;

public interface ZoomInstantSDKVideoCanvas {

    int subscribe(ZoomInstantSDKVideoView view, ZoomInstantSDKVideoAspect aspect);

    int unSubscribe(ZoomInstantSDKVideoView view);

}
