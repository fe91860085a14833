package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the ad network's native ad view (not served): a plain container for an ad
 * template. setNativeAd registers the ad shown, for the SDK to count its impressions; this one
 * counts none.
 */
public class NativeView extends LinearLayout {

    public NativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
