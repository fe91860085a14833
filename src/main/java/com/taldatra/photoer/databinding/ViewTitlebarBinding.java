/*
 * Binds the view_titlebar layout to typed fields: inflate builds the view tree and hands its root
 * to bind, which looks up ten child views by ID and wraps them in an immutable holder. The bar has
 * three FrameLayout slots (left, title, right), and each slot holds an ImageView and a TextView,
 * with one extra back ImageView. Callers place the bar with getRoot, then use the public fields to
 * set icons, text and click handlers.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

/**
 * Instances come only from inflate or bind, so every field is non-null once an instance exists.
 */
public final class ViewTitlebarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView imgBarBack;

  @NonNull
  public final ImageView imgBarLeft;

  @NonNull
  public final ImageView imgBarRight;

  @NonNull
  public final ImageView imgBarTitle;

  @NonNull
  public final TextView tvBarLeft;

  @NonNull
  public final TextView tvBarRight;

  @NonNull
  public final TextView tvBarTitle;

  private ViewTitlebarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flLeft,
      @NonNull FrameLayout flRight, @NonNull FrameLayout flTitle, @NonNull ImageView imgBarBack,
      @NonNull ImageView imgBarLeft, @NonNull ImageView imgBarRight, @NonNull ImageView imgBarTitle,
      @NonNull TextView tvBarLeft, @NonNull TextView tvBarRight, @NonNull TextView tvBarTitle) {
    this.rootView = rootView;
    this.flLeft = flLeft;
    this.flRight = flRight;
    this.flTitle = flTitle;
    this.imgBarBack = imgBarBack;
    this.imgBarLeft = imgBarLeft;
    this.imgBarRight = imgBarRight;
    this.imgBarTitle = imgBarTitle;
    this.tvBarLeft = tvBarLeft;
    this.tvBarRight = tvBarRight;
    this.tvBarTitle = tvBarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that was passed to bind, not a new one.
    return rootView;
  }

  @NonNull
  public static ViewTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params and the
    // caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout params; attaching is
    // done by addView below, which keeps the returned view the layout root and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitlebarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID in id before searching, so a null result breaks out with id naming
    // exactly that view; lookups run in field order, so if only tv_bar_right were absent, nine
    // lookups would succeed and the error would name that one.
    missingId: {
      id = R.id.fl_left;
      FrameLayout flLeft = rootView.findViewById(id);
      if (flLeft == null) {
        break missingId;
      }

      id = R.id.fl_right;
      FrameLayout flRight = rootView.findViewById(id);
      if (flRight == null) {
        break missingId;
      }

      id = R.id.fl_title;
      FrameLayout flTitle = rootView.findViewById(id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.img_bar_back;
      ImageView imgBarBack = rootView.findViewById(id);
      if (imgBarBack == null) {
        break missingId;
      }

      id = R.id.img_bar_left;
      ImageView imgBarLeft = rootView.findViewById(id);
      if (imgBarLeft == null) {
        break missingId;
      }

      id = R.id.img_bar_right;
      ImageView imgBarRight = rootView.findViewById(id);
      if (imgBarRight == null) {
        break missingId;
      }

      id = R.id.img_bar_title;
      ImageView imgBarTitle = rootView.findViewById(id);
      if (imgBarTitle == null) {
        break missingId;
      }

      id = R.id.tv_bar_left;
      TextView tvBarLeft = rootView.findViewById(id);
      if (tvBarLeft == null) {
        break missingId;
      }

      id = R.id.tv_bar_right;
      TextView tvBarRight = rootView.findViewById(id);
      if (tvBarRight == null) {
        break missingId;
      }

      id = R.id.tv_bar_title;
      TextView tvBarTitle = rootView.findViewById(id);
      if (tvBarTitle == null) {
        break missingId;
      }

      return new ViewTitlebarBinding((FrameLayout) rootView, flLeft, flRight, flTitle, imgBarBack,
          imgBarLeft, imgBarRight, imgBarTitle, tvBarLeft, tvBarRight, tvBarTitle);
    }
    // Reached only through a break; the numeric ID is turned into its resource name so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
