// Stand-in for the Zoom Instant SDK's video view type.
package us.zoom.internal.video;

public interface BaseSDKVideoView {
}
