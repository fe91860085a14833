/*
 * An AppCompatEditText with only the two-argument constructor, the one used when it is inflated
 * from layout XML.
 */
package com.taldatra.photoer.ui.queshot;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text input of the add-text panel.
 */
public class QueShotEditText extends AppCompatEditText {

    public QueShotEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
