/*
 * Holds an SDK app key and secret, both null until set.
 */
package us.zoom.internal;

public class SDKIdentify {
    public String sdkAppKey = null;
    public String sdkAppSecret = null;
}
