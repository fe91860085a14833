/*
 * Shows a short toast through BaseApp's application context, so it needs no activity once the app
 * has started.
 */
package com.taldatra.photoer.util;

import android.widget.Toast;

import com.talraro.base.BaseApp;

public class ToastUtil {

    public static void showShortToast(String text) {
        Toast.makeText(BaseApp.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
