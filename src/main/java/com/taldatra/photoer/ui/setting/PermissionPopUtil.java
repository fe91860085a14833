/*
 * Decides whether the permission explanation is needed. It shows one PermissionPop as soon as any
 * listed permission is not granted, and returns it so the caller can dismiss it later.
 */
package com.taldatra.photoer.ui.setting;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;

public class PermissionPopUtil {

    /** Shows and returns the explanation pop while one of the permissions is not held, else null. */
    public static PermissionPop showPermissionPop(Activity activity, List<PermissionEntity> entities, String... permissions) {
        for (String permission : permissions) {
            // The loop stops at the first missing permission, so at most one pop is shown. With no
            // permissions listed, or all of them granted, nothing is shown and null is returned.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                PermissionPop pop = new PermissionPop(activity, entities);
                pop.showPopupWindow();
                return pop;
            }
        }
        return null;
    }
}
