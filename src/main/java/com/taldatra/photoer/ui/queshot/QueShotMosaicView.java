/*
 * A plain View with only the inflation constructor; it draws nothing of its own and holds no
 * state.
 */
package com.taldatra.photoer.ui.queshot;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Mosaic canvas of the mosaic panel, which no screen opens yet.
 */
public class QueShotMosaicView extends View {

    public QueShotMosaicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
