/*
 * Guards actions that need an account: a non-empty stored uid means logged in; otherwise the
 * log-in screen opens and false tells the caller to stop.
 */
package com.taldatra.photoer.util;

import android.app.Activity;
import android.content.Intent;

import com.talraro.base.util.StringUtil;
import com.talraro.base.util.TokenUtil;
import com.taldatra.photoer.ui.user.LoginActivity;

public class LoginUtil {

    /** True when a user is logged in; otherwise opens the log-in screen and returns false. */
    public static boolean isLogin(Activity activity) {
        if (!StringUtil.isEmpty(TokenUtil.getUid())) return true;
        activity.startActivity(new Intent(activity, LoginActivity.class));
        return false;
    }
}
