/*
 * View binding for pwd_activity: the toolbar include, two EditTexts with ids et_new and et_old,
 * and the tv_name and tv_sure text views. bind checks them in field order and reports the first
 * absent id through a NullPointerException. inflate wraps a LayoutInflater call around bind.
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

/**
 * Binding of pwd_activity.
 */
public final class PwdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarIncludeBinding includeToolbar;

  /**
   * Looked up as an EditText, so a view of another type under this id fails with a
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final EditText etNew;

  @NonNull
  public final EditText etOld;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  private PwdActivityBinding(@NonNull LinearLayout rootView, @NonNull ToolbarIncludeBinding includeToolbar, @NonNull EditText etNew, @NonNull EditText etOld, @NonNull TextView tvName, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.etNew = etNew;
    this.etOld = etOld;
    this.tvName = tvName;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied; the caller sets the root as content,
    // as BaseActivity's onCreate does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pwd_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The include must carry the id include_toolbar in pwd_activity; ToolbarIncludeBinding.bind
      // then checks the title bar inside it.
      id = R.id.include_toolbar;
      View includeToolbarView = rootView.findViewById(id);
      if (includeToolbarView == null) {
        break missingId;
      }
      ToolbarIncludeBinding includeToolbar = ToolbarIncludeBinding.bind(includeToolbarView);

      id = R.id.et_new;
      EditText etNew = rootView.findViewById(id);
      if (etNew == null) {
        break missingId;
      }

      id = R.id.et_old;
      EditText etOld = rootView.findViewById(id);
      if (etOld == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // tv_sure is the last check, so reaching it means the four earlier views were all found.
      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      return new PwdActivityBinding((LinearLayout) rootView, includeToolbar, etNew, etOld, tvName, tvSure);
    }
    // Turns the numeric id into its resource name so the message names the view; an absent et_old,
    // for example, gives one ending in id/et_old.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
