/*
 * Aspect modes a video view is set to when a canvas subscribes it.
 */
package us.zoom.sdk;

public enum ZoomInstantSDKVideoAspect {

    ZoomInstantSDKVideoAspect_Original,

    ZoomInstantSDKVideoAspect_Full_Filled,

    ZoomInstantSDKVideoAspect_LetterBox,

    ZoomInstantSDKVideoAspect_PanAndScan,

}
