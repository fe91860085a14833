/*
 * Logs errors under one tag; String.valueOf lets a null message be logged as the text null.
 */
package com.talraro.base.util;

import android.util.Log;

public class LogUtil {

    public static void e(String msg) {
        Log.e("photoer", String.valueOf(msg));
    }
}
