/*
 * Uses the same bind and unbind pattern for QueShotEditorActivity, covering only its container
 * FrameLayout. The field is looked up in the window's decor view and set to null on unbind, and a
 * second unbind throws.
 */
package com.taldatra.photoer.ui.activities;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldatra.photoer.R;

public class QueShotEditorActivity_ViewBinding implements Unbinder {
  private QueShotEditorActivity target;

  @UiThread
  public QueShotEditorActivity_ViewBinding(QueShotEditorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QueShotEditorActivity_ViewBinding(QueShotEditorActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QueShotEditorActivity target = this.target;
    // The null target marks the binding as already cleared, so calling unbind twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
