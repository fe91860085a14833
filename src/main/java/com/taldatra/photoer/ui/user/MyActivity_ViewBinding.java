/*
 * Binds MyActivity's view fields from a source view and attaches its click listeners; unbind
 * reverses both. The one-argument constructor uses the window's decor view as the source. Each
 * required lookup throws if its id is missing, naming the field or method in the message. unbind
 * may run only once, and a second call throws IllegalStateException.
 */
package com.taldatra.photoer.ui.user;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldatra.photoer.R;
import com.taldatra.photoer.widget.TitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds MyActivity's fields and routes clicks on its five entries to onViewClicked, which receives
 * the clicked view.
 */
public class MyActivity_ViewBinding implements Unbinder {
  private MyActivity target;

  /**
   * Kept so that unbind can remove the listeners it set; it follows the same order as ids.
   */
  private View[] clickViews;

  @UiThread
  public MyActivity_ViewBinding(MyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyActivity_ViewBinding(final MyActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", CircleImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    // ll_no_ad is both a field and a click target, which is why its description names both. It is
    // looked up again in the loop below.
    target.llNoAd = Utils.findRequiredViewAsType(source, R.id.ll_no_ad, "field 'llNoAd' and method 'onViewClicked'", LinearLayout.class);
    int[] ids = {R.id.ll_user_info, R.id.ll_no_ad, R.id.ll_about_us, R.id.ll_feedback, R.id.ll_msg};
    clickViews = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      View view = Utils.findRequiredView(source, ids[i], "method 'onViewClicked'");
      clickViews[i] = view;
      // DebouncingOnClickListener drops a click that follows another too closely. Each click
      // passes on the tapped view, so onViewClicked learns which of the five entries was used.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onViewClicked(clicked);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    MyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing means a repeated unbind fails at the check above rather than
    // clearing twice.
    this.target = null;

    target.titleBar = null;
    target.tvName = null;
    target.tvId = null;
    target.imgHead = null;
    target.container = null;
    target.llNoAd = null;

    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
