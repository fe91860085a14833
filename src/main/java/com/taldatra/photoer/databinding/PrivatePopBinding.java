/*
 * View binding for private_pop, whose LinearLayout root holds five required text views: tv_agree,
 * tv_disagree, tv_disagree_in, tv_private and tv_user. bind looks them up in that order and
 * returns a binding only when all exist; otherwise it throws with the first missing id.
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

/**
 * Binding of private_pop.
 */
public final class PrivatePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDisagree;

  /**
   * Separate from tvDisagree; bind requires both in the layout.
   */
  @NonNull
  public final TextView tvDisagreeIn;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvUser;

  /**
   * Private, so instances come only from bind, and every public field is therefore non-null.
   */
  private PrivatePopBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAgree, @NonNull TextView tvDisagree, @NonNull TextView tvDisagreeIn, @NonNull TextView tvPrivate, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.tvAgree = tvAgree;
    this.tvDisagree = tvDisagree;
    this.tvDisagreeIn = tvDisagreeIn;
    this.tvPrivate = tvPrivate;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivatePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params but not for attachment; the view is attached only on
    // request, and then parent must not be null.
    View root = inflater.inflate(R.layout.private_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivatePopBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups share one failure path: with tv_private missing, id equals R.id.tv_private
    // at the break and the exception names it, even if tv_user is missing too.
    missingId: {
      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_disagree;
      TextView tvDisagree = rootView.findViewById(id);
      if (tvDisagree == null) {
        break missingId;
      }

      id = R.id.tv_disagree_in;
      TextView tvDisagreeIn = rootView.findViewById(id);
      if (tvDisagreeIn == null) {
        break missingId;
      }

      id = R.id.tv_private;
      TextView tvPrivate = rootView.findViewById(id);
      if (tvPrivate == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new PrivatePopBinding((LinearLayout) rootView, tvAgree, tvDisagree, tvDisagreeIn, tvPrivate, tvUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
