/*
 * Actions on a given conference user: rename, host and manager changes, and removal, which returns
 * an int code.
 */
package us.zoom.sdk;

public interface ZoomInstantSDKUserHelper {

    boolean changeName(String newName, ZoomInstantSDKUser user);

    boolean makeHost(ZoomInstantSDKUser user);

    boolean makeManager(ZoomInstantSDKUser user);

    boolean revokeManager(ZoomInstantSDKUser user);

    int removeUser(ZoomInstantSDKUser user);
}
