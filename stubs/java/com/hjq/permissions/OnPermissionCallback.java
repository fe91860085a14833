package com.hjq.permissions;

import java.util.List;

/**
 * Stand-in for XXPermissions' callback (XXPermissions is not served).
 */
public interface OnPermissionCallback {

    /** The permissions granted; all when every one asked for is. */
    void onGranted(List<String> permissions, boolean all);

    /** The permissions refused; never when one of them can no longer be asked for. */
    void onDenied(List<String> permissions, boolean never);
}
