/*
 * Binds the native_dislike_item layout, a LinearLayout root holding one TextView tv_name, giving
 * callers direct access to that text view. With a single required view, bind checks it directly
 * instead of using a labeled block, and both inflate overloads route through bind.
 */
package com.talraro.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talraro.ad.R;

/**
 * Auto-generated code based on the native_dislike_item.xml file.
 */
public final class NativeDislikeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  private NativeDislikeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeDislikeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeDislikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false borrows its layout params; the tree is attached only by the
    // addView below.
    View root = inflater.inflate(R.layout.native_dislike_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeDislikeItemBinding bind(@NonNull View rootView) {
    int id = R.id.tv_name;
    TextView tvName = rootView.findViewById(id);
    if (tvName == null) {
      // Resolves the id to its resource name so the exception names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new NativeDislikeItemBinding((LinearLayout) rootView, tvName);
  }
}
