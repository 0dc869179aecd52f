package us.zoom.sdk;

import java.util.List;

public interface ZoomInstantSDKVideoHelper {

    /**
     * start video
     */
    int startVideo();

    /**
     * stop Video
     */
    int stopVideo();

    /**
     * switch camera
     */
    boolean switchCamera();

    /**
     * get camera's count
     *
     * @return camera count
     */
    int getNumberOfCameras();


    /**
     * get Camera List from the SDK set.
     *
     * @return camera list
     */
    List<ZoomInstantSDKCameraDevice> getCameraList();


    /**
     * switch to the given camera device
     * @param camera
     */
    boolean switchCamera(ZoomInstantSDKCameraDevice camera);


    /**
     *
     * @param rotation can be the value in {0,1,2,3}, while  0,1,2,3 means {0,90,180,270}
     * @return true for success and false otherwise
     */
    boolean rotateMyVideo(int rotation);
}
