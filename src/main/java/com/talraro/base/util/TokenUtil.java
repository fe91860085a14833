/*
 * Keeps the uid under "uid" in MainUtil's settings, where an unset uid reads as "", and derives a
 * request token from it.
 */
package com.talraro.base.util;

/**
 * The logged-in user's uid, and the token that goes with it on each request.
 */
public class TokenUtil {

    public static String getUid() {
        return MainUtil.getInstance().getString("uid");
    }

    public static void setUid(String uid) {
        MainUtil.getInstance().putString("uid", uid);
    }

    /** The token of a uid: the server derives the same from the uid it is sent with. */
    public static String getToken(String uid) {
        // The fixed "photoer:" prefix is part of the input, so for uid "42" MD5Util.encode is
        // given "photoer:42".
        return MD5Util.encode("photoer:" + uid);
    }
}
