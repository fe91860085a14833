/*
 * Fills PhotoShareActivity's toolbar, preview and container fields by id, and fails with a message
 * naming the field if a view is missing or of the wrong type. unbind clears the three fields
 * again. A binding can be cleared only once, because a second unbind throws.
 */
package com.taldatra.photoer.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldatra.photoer.R;

public class PhotoShareActivity_ViewBinding implements Unbinder {
    private PhotoShareActivity target;

    @UiThread
    public PhotoShareActivity_ViewBinding(PhotoShareActivity target) {
        // Searches the window's decor view, so the views are found only once the activity's layout
        // is attached to the window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhotoShareActivity_ViewBinding(PhotoShareActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.imageViewPreview = Utils.findRequiredViewAsType(source, R.id.image_view_preview, "field 'imageViewPreview'", ImageView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhotoShareActivity target = this.target;
        // target is set to null before the fields are cleared, which makes a second unbind throw
        // instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.imageViewPreview = null;
        target.container = null;
    }
}
