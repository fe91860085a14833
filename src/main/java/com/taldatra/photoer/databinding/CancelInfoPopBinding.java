/*
 * Binds the cancel_info_pop layout: a LinearLayout root with a chooser image, an agree row, a
 * scroll view, a content text and a disagree text. inflate creates the tree and bind looks up the
 * five children in declaration order. The instance exists only if all five are found, and
 * otherwise an exception names the first missing one.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

public final class CancelInfoPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgChose;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDisagree;

  private CancelInfoPopBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgChose,
      @NonNull LinearLayout llAgree, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvContent, @NonNull TextView tvDisagree) {
    this.rootView = rootView;
    this.imgChose = imgChose;
    this.llAgree = llAgree;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.tvDisagree = tvDisagree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelInfoPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelInfoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching keeps the returned view equal to the layout root. A
    // true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.cancel_info_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelInfoPopBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its id and leaves the block at once. If ll_agree and tv_content
    // are both missing, only ll_agree is reported because it is checked earlier.
    missingId: {
      ImageView imgChose = rootView.findViewById(R.id.img_chose);
      if (imgChose == null) {
        id = R.id.img_chose;
        break missingId;
      }

      LinearLayout llAgree = rootView.findViewById(R.id.ll_agree);
      if (llAgree == null) {
        id = R.id.ll_agree;
        break missingId;
      }

      NestedScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        id = R.id.scroll_view;
        break missingId;
      }

      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        id = R.id.tv_content;
        break missingId;
      }

      TextView tvDisagree = rootView.findViewById(R.id.tv_disagree);
      if (tvDisagree == null) {
        id = R.id.tv_disagree;
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast fails.
      return new CancelInfoPopBinding((LinearLayout) rootView, imgChose, llAgree, scrollView,
          tvContent, tvDisagree);
    }
    // getResourceName converts the stored int id into a readable name such as one ending in
    // ":id/tv_disagree".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
