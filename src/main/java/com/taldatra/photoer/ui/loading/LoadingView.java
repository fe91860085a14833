/*
 * A bare View subclass with only the XML constructor, so it is created from layouts and draws
 * nothing of its own.
 */
package com.taldatra.photoer.ui.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Level indicator of the mosaic and splash panels.
 */
public class LoadingView extends View {

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
