/*
 * Holds typed references to the children_activity layout: an included toolbar, a scroll view, a
 * content text and a TBSWebView under a LinearLayout root. The inflate overloads feed the new tree
 * to bind. bind resolves each child in order and delegates the toolbar's own views to
 * ToolbarIncludeBinding. A binding is returned only when every lookup succeeds.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;
import com.taldatra.photoer.widget.TBSWebView;

public final class ChildrenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarIncludeBinding includeToolbar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TBSWebView webView;

  private ChildrenActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarIncludeBinding includeToolbar, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvContent, @NonNull TBSWebView webView) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildrenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildrenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attachToRoot is false, and the parent only supplies
    // layout params. Manual attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.children_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildrenActivityBinding bind(@NonNull View rootView) {
    int id;
    // The first child whose id is not found sets id and breaks out, skipping the rest of the
    // checks.
    missingId: {
      View include_toolbar = rootView.findViewById(R.id.include_toolbar);
      if (include_toolbar == null) {
        id = R.id.include_toolbar;
        break missingId;
      }
      // The toolbar's inner views are looked up by ToolbarIncludeBinding, not by this method.
      ToolbarIncludeBinding binding_includeToolbar = ToolbarIncludeBinding.bind(include_toolbar);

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

      TBSWebView webView = rootView.findViewById(R.id.web_view);
      if (webView == null) {
        id = R.id.web_view;
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new ChildrenActivityBinding((LinearLayout) rootView, binding_includeToolbar,
          scrollView, tvContent, webView);
    }
    // The thrown message names the first missing id, for example one ending in ":id/web_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
