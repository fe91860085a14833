/*
 * Gives a device id: the platform's ANDROID_ID when it is set and not blank, otherwise a random id
 * kept under "device_id" in MainUtil's settings.
 */
package com.talraro.base.util;

import android.provider.Settings;

import com.talraro.base.BaseApp;

import java.util.UUID;

public class MobileInfoUtil {

    /** The device's Android id; where it has none, an id made once and kept in the settings. */
    public static String getDeviceId() {
        String id = Settings.Secure.getString(BaseApp.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!StringUtil.isEmpty(id)) return id;
        id = MainUtil.getInstance().getString("device_id");
        if (StringUtil.isEmpty(id)) {
            // A UUID with its dashes removed, which leaves 32 hex characters. It is stored at
            // once, so later calls return the same id.
            id = UUID.randomUUID().toString().replace("-", "");
            MainUtil.getInstance().putString("device_id", id);
        }
        return id;
    }
}
