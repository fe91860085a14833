/*
 * Reads facts about the running app's package and opens its store page, turning each failure into
 * an empty channel or a short toast.
 */
package com.taldatra.photoer.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public class PackageUtil {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** The CHANNEL meta-data of the manifest. */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Without meta-data the result is "". A bundle that has no CHANNEL entry gives the
            // text "null", because String.valueOf writes a missing value as that word.
            return info.metaData == null ? "" : String.valueOf(info.metaData.get("CHANNEL"));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Opens the app's page in the app store. */
    public static void goAppShop(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        // NEW_TASK lets a context that is not an activity start the store screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showShortToast("未找到应用商店");
        }
    }
}
