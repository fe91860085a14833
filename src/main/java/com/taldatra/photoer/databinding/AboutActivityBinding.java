/*
 * View binding for the about_activity layout: inflate creates the layout, and bind looks up the
 * toolbar include and two text views, failing fast with the id of the first view it cannot find.
 * The nested toolbar is bound through ToolbarIncludeBinding, so its title bar is checked as well.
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
 * Binding of about_activity.
 */
public final class AboutActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarIncludeBinding includeToolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so only bind creates an instance, after every required view has been found.
   */
  private AboutActivityBinding(@NonNull LinearLayout rootView, @NonNull ToolbarIncludeBinding includeToolbar, @NonNull TextView tvName, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; the view is
    // added by hand when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.about_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutActivityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves the missing one there; a layout
    // without tv_version, for example, ends in a NullPointerException naming that id.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbarView = rootView.findViewById(id);
      if (includeToolbarView == null) {
        break missingId;
      }
      ToolbarIncludeBinding includeToolbar = ToolbarIncludeBinding.bind(includeToolbarView);

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      return new AboutActivityBinding((LinearLayout) rootView, includeToolbar, tvName, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
