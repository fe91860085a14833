/*
 * View binding for the toolbar_include layout, a LinearLayout that wraps a TitleBar. The screen
 * bindings call its bind on their include_toolbar view, so a missing title_bar surfaces while the
 * whole screen is being bound.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;
import com.taldatra.photoer.widget.TitleBar;

/**
 * Binding of toolbar_include: the title bar that screens include as includeToolbar.
 */
public final class ToolbarIncludeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  private ToolbarIncludeBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarIncludeBinding bind(@NonNull View rootView) {
    // With only one view there is no labeled block; the lookup and its failure are handled inline,
    // naming title_bar.
    TitleBar titleBar = rootView.findViewById(R.id.title_bar);
    if (titleBar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.title_bar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The view passed in must be the include's LinearLayout root; the screen bindings pass the
    // view found under include_toolbar, since an include's id replaces the id of its root.
    return new ToolbarIncludeBinding((LinearLayout) rootView, titleBar);
  }
}
