/*
 * Shows a dialog explaining that a refused permission is needed, with a button to the permission
 * settings.
 */
package com.taldatra.photoer.ui.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.hjq.permissions.XXPermissions;

import java.util.Collections;

/**
 * Tells, after a refused permission, why the function needs it, with a way to the settings page.
 */
public class DetailsDialog {

    public static void showDetailsDialog(Activity activity) {
        // The positive button opens XXPermissions' permission settings page with an empty
        // permission list; the negative button has no listener, so it only closes the dialog.
        new AlertDialog.Builder(activity)
                .setTitle("权限说明")
                .setMessage("该功能需要您授予相应权限才能使用，请在设置中开启后重试。")
                .setPositiveButton("去设置", (dialog, which) ->
                        XXPermissions.startPermissionActivity(activity, Collections.emptyList()))
                .setNegativeButton("取消", null)
                .show();
    }
}
