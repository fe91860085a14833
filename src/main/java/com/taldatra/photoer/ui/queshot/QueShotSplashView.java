/*
 * A plain View with only the inflation constructor; it adds no drawing, fields or listeners of its
 * own.
 */
package com.taldatra.photoer.ui.queshot;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Colour-splash canvas of the splash panels, which no screen opens yet.
 */
public class QueShotSplashView extends View {

    public QueShotSplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
