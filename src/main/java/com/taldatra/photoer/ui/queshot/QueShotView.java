/*
 * An AppCompatImageView that can hand back the bitmap it shows. getBitmap works only when the
 * drawable is a BitmapDrawable; any other drawable, or none at all, yields null.
 */
package com.taldatra.photoer.ui.queshot;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The photo being edited in the editor.
 */
public class QueShotView extends AppCompatImageView {

    public QueShotView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The photo shown, at its own size; null when none. */
    public Bitmap getBitmap() {
        // The instanceof check guards the cast, and it also turns a null drawable into a null
        // result.
        return getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) getDrawable()).getBitmap() : null;
    }
}
