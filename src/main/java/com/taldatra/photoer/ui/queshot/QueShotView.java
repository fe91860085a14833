package com.taldatra.photoer.ui.queshot;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The photo being edited in the editor.
 */
public class QueShotView extends AppCompatImageView {

    public QueShotView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
