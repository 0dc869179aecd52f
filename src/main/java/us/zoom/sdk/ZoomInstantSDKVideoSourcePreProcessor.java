/*
 * Callback that hands pre-process raw data to the implementer.
 */
package us.zoom.sdk;

public interface ZoomInstantSDKVideoSourcePreProcessor {

    void onPreProcessRawData(ZoomInstantSDKPreProcessRawData data);
}
