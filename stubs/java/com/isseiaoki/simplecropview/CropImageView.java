package com.isseiaoki.simplecropview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for CropImageView of the SimpleCropView library (not served): a plain image view.
 */
public class CropImageView extends ImageView {

    /**
     * A plain ImageView here, without the library's crop frame or crop methods.
     */
    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
