/*
 * Binds the vip_context_pop layout, a LinearLayout holding three TextViews (tvAgree, tvCancel,
 * tvVipContext): inflate builds the tree and bind resolves each view by ID, throwing if any one is
 * absent.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

public final class VipContextPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvVipContext;

  private VipContextPopBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAgree,
      @NonNull TextView tvCancel, @NonNull TextView tvVipContext) {
    this.rootView = rootView;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.tvVipContext = tvVipContext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipContextPopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller positions the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipContextPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; when attachToParent is true the root is added with addView
    // instead, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.vip_context_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipContextPopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The three lookups run in order, and the first that returns null leaves its ID in id and
    // skips the constructor, jumping to the throw below.
    missingId: {
      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_vip_context;
      TextView tvVipContext = rootView.findViewById(id);
      if (tvVipContext == null) {
        break missingId;
      }

      return new VipContextPopBinding((LinearLayout) rootView, tvAgree, tvCancel, tvVipContext);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
