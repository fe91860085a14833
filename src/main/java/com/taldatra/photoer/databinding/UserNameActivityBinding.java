/*
 * Builds the view binding for user_name_activity, a LinearLayout root holding an included toolbar,
 * a nickname EditText and a clear ImageView. inflate creates the view tree and passes it to bind,
 * which looks up each child by id and fails fast if one is absent.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

/**
 * Binding of user_name_activity.
 */
public final class UserNameActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarIncludeBinding includeToolbar;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final ImageView imgClear;

  private UserNameActivityBinding(@NonNull LinearLayout rootView, @NonNull ToolbarIncludeBinding includeToolbar, @NonNull EditText etNickname, @NonNull ImageView imgClear) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.etNickname = etNickname;
    this.imgClear = imgClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserNameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout root, not the parent,
    // so bind always gets the root; attaching is then done by hand.
    View root = inflater.inflate(R.layout.user_name_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserNameActivityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last looked up, so a break out of this block lets the message name
    // the first missing view.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbarView = rootView.findViewById(id);
      if (includeToolbarView == null) {
        break missingId;
      }
      // The included toolbar gets its own binding, found on the include's root view.
      ToolbarIncludeBinding includeToolbar = ToolbarIncludeBinding.bind(includeToolbarView);

      id = R.id.et_nickname;
      EditText etNickname = rootView.findViewById(id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.img_clear;
      ImageView imgClear = rootView.findViewById(id);
      if (imgClear == null) {
        break missingId;
      }

      // The cast requires that the given root is the layout's LinearLayout.
      return new UserNameActivityBinding((LinearLayout) rootView, includeToolbar, etNickname, imgClear);
    }
    // getResourceName turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
