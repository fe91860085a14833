package com.taldatra.photoer.ui.queshot;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The collage of the chosen photos.
 */
public class QueShotGridView extends View {

    public QueShotGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
