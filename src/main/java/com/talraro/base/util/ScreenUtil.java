/*
 * Small helpers for view margins and for screen metrics, all in pixels.
 */
package com.talraro.base.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ScreenUtil {

    public static void setMargins(View view, int left, int top, int right, int bottom) {
        // Does nothing when the view is null or its layout params carry no margins, as with plain
        // ViewGroup.LayoutParams.
        if (view != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMargins(left, top, right, bottom);
            // The params object is changed in place, so a new layout is requested for the margins
            // to take effect.
            view.requestLayout();
        }
    }

    public static int getStatusHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, and the height is then 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
