/*
 * Video option with a single flag, local video, which defaults to on.
 */
package us.zoom.sdk;

public class ZoomInstantSDKVideoOption {
    public boolean localVideoOn = true;
}
