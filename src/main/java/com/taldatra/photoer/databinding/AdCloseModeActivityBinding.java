/*
 * View binding for ad_close_mode_activity. bind looks up the toolbar include and the free, info
 * and pay text views in that order, and stops at the first one absent with a NullPointerException
 * carrying its resource name. inflate builds the layout from a LayoutInflater and hands its root
 * to bind.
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
 * Binding of ad_close_mode_activity.
 */
public final class AdCloseModeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarIncludeBinding includeToolbar;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPay;

  private AdCloseModeActivityBinding(@NonNull LinearLayout rootView, @NonNull ToolbarIncludeBinding includeToolbar, @NonNull TextView tvFree, @NonNull TextView tvInfo, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.tvFree = tvFree;
    this.tvInfo = tvInfo;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdCloseModeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdCloseModeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_close_mode_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdCloseModeActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every missing view, and the checks run in field order:
    // with both tv_free and tv_pay absent, the error names tv_free.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbarView = rootView.findViewById(id);
      if (includeToolbarView == null) {
        break missingId;
      }
      // The include's inner title bar is checked here too; if it is missing,
      // ToolbarIncludeBinding.bind throws with that id instead.
      ToolbarIncludeBinding includeToolbar = ToolbarIncludeBinding.bind(includeToolbarView);

      id = R.id.tv_free;
      TextView tvFree = rootView.findViewById(id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new AdCloseModeActivityBinding((LinearLayout) rootView, includeToolbar, tvFree, tvInfo, tvPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
