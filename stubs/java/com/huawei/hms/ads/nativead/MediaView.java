package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad network's media view (not served): a plain container; the stand-in ads have no media.
 */
public class MediaView extends FrameLayout {

    /**
     * Empty here; the SDK's view shows the ad's image or video.
     */
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
