/*
 * View binding for register_activity. Besides the toolbar include, it holds three EditTexts
 * (et_name, et_pwd, et_pwd2), one image view and three text views. bind looks up the eight views
 * in declaration order and builds the binding only if all are present; otherwise it throws a
 * NullPointerException naming the first id it could not find. inflate creates the layout and
 * passes its root to bind.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

/**
 * Binding of register_activity.
 */
public final class RegisterActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarIncludeBinding includeToolbar;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwd2;

  /**
   * The only ImageView in this binding, under the id img_private.
   */
  @NonNull
  public final ImageView imgPrivate;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvUser;

  /**
   * The parameter order matches the lookup order in bind, which is also the order in which missing
   * views are reported.
   */
  private RegisterActivityBinding(@NonNull LinearLayout rootView, @NonNull ToolbarIncludeBinding includeToolbar, @NonNull EditText etName, @NonNull EditText etPwd, @NonNull EditText etPwd2, @NonNull ImageView imgPrivate, @NonNull TextView tvPrivate, @NonNull TextView tvRegister, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.etName = etName;
    this.etPwd = etPwd;
    this.etPwd2 = etPwd2;
    this.imgPrivate = imgPrivate;
    this.tvPrivate = tvPrivate;
    this.tvRegister = tvRegister;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attachment, which leaves the root free to be set
    // as activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than passed to the inflater, so the root
    // given to bind is always the inflated layout and never the parent.
    View root = inflater.inflate(R.layout.register_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, looks the view up and breaks on null: if et_pwd2 is absent, the et_name
    // and et_pwd lookups succeed and the message names et_pwd2.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbarView = rootView.findViewById(id);
      if (includeToolbarView == null) {
        break missingId;
      }
      ToolbarIncludeBinding includeToolbar = ToolbarIncludeBinding.bind(includeToolbarView);

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.et_pwd2;
      EditText etPwd2 = rootView.findViewById(id);
      if (etPwd2 == null) {
        break missingId;
      }

      id = R.id.img_private;
      ImageView imgPrivate = rootView.findViewById(id);
      if (imgPrivate == null) {
        break missingId;
      }

      id = R.id.tv_private;
      TextView tvPrivate = rootView.findViewById(id);
      if (tvPrivate == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      // All eight references are non-null at this point; the cast requires the layout root to be a
      // LinearLayout.
      return new RegisterActivityBinding((LinearLayout) rootView, includeToolbar, etName, etPwd, etPwd2, imgPrivate, tvPrivate, tvRegister, tvUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
