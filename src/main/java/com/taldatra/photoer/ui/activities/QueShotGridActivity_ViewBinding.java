/*
 * Binds QueShotGridActivity's container and connects two views, img_pic_bg and img_pic_sticker, to
 * the target's onViewClicked(View). It does this through DebouncingOnClickListener, which ignores
 * repeat clicks that arrive in quick succession. The two views are kept so that unbind can detach
 * their listeners along with clearing the container.
 */
package com.taldatra.photoer.ui.activities;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldatra.photoer.R;

public class QueShotGridActivity_ViewBinding implements Unbinder {
  private QueShotGridActivity target;

  /**
   * Kept only so unbind can remove the click listener that was set on this view.
   */
  private View imgPicBgView;
  private View imgPicStickerView;

  @UiThread
  public QueShotGridActivity_ViewBinding(QueShotGridActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QueShotGridActivity_ViewBinding(final QueShotGridActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_pic_bg, "method 'onViewClicked'");
    imgPicBgView = view;
    // Passes the clicked view along, so the one onViewClicked handler serves both buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_pic_sticker, "method 'onViewClicked'");
    imgPicStickerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QueShotGridActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;

    // Removes the listeners so these views no longer call into the activity after unbinding.
    imgPicBgView.setOnClickListener(null);
    imgPicBgView = null;
    imgPicStickerView.setOnClickListener(null);
    imgPicStickerView = null;
  }
}
