/*
 * Adds nothing to WebView; the two-argument constructor lets layouts inflate it by its class name.
 */
package com.taldatra.photoer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of the agreement and web pages: a plain {@link WebView}.
 */
public class TBSWebView extends WebView {

    public TBSWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
