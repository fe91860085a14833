package com.huawei.hms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for the ad network's app download button (not served): a plain button.
 */
public class AppDownloadButton extends Button {

    /**
     * A plain Button here; the SDK's button downloads or opens the advertised app.
     */
    public AppDownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
