package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for the analytics SDK's start-up (the served SDK reports to its cloud hosts, which
 * nothing here may contact): it records that analytics started and sends nothing.
 */
public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean started;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        started = true;
    }

    public static boolean getInitStatus() {
        return started;
    }
}
