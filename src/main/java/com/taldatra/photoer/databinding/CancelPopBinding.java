/*
 * Binds the cancel_pop layout: a LinearLayout root with an edit text, two action texts and a
 * title. inflate builds the tree and bind resolves the four children in a fixed order.
 * Construction happens only after every child is found, and a missing child ends in an exception
 * naming it.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

public final class CancelPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSure;

  @NonNull
  public final TextView tvNeg;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvTitle;

  private CancelPopBinding(@NonNull LinearLayout rootView, @NonNull EditText etSure,
      @NonNull TextView tvNeg, @NonNull TextView tvPos, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etSure = etSure;
    this.tvNeg = tvNeg;
    this.tvPos = tvPos;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so inflate returns it rather than the parent. It is then
    // added manually, which fails if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.cancel_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelPopBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups are checked in order. The first null sets id and jumps past the constructor
    // call to the error path.
    missingId: {
      EditText etSure = rootView.findViewById(R.id.et_sure);
      if (etSure == null) {
        id = R.id.et_sure;
        break missingId;
      }

      TextView tvNeg = rootView.findViewById(R.id.tv_neg);
      if (tvNeg == null) {
        id = R.id.tv_neg;
        break missingId;
      }

      TextView tvPos = rootView.findViewById(R.id.tv_pos);
      if (tvPos == null) {
        id = R.id.tv_pos;
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // Reaching this line means all four views were found; the cast needs a LinearLayout root.
      return new CancelPopBinding((LinearLayout) rootView, etSure, tvNeg, tvPos, tvTitle);
    }
    // For example, a missing et_sure yields a message ending in ":id/et_sure".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
