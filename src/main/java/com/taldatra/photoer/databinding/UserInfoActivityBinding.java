/*
 * View binding for user_info_activity: a RelativeLayout root with the toolbar include, a circular
 * head image, three LinearLayout rows (ll_head, ll_nickname, ll_sex) and seven text views. bind
 * checks all twelve in field order and builds the binding only when every one is present;
 * otherwise it reports the first absent id through a NullPointerException. inflate creates the
 * layout and passes its root to bind.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import com.taldatra.photoer.R;

/**
 * Binding of user_info_activity.
 */
public final class UserInfoActivityBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so getRoot returns that type and bind casts the layout root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToolbarIncludeBinding includeToolbar;

  /**
   * A de.hdodenhof CircleImageView; the view under img_user_head must be of that class.
   */
  @NonNull
  public final CircleImageView imgUserHead;

  /**
   * The ll_ fields are LinearLayout rows, separate from the tvNickname and tvSex text views with
   * similar names.
   */
  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPwd;

  @NonNull
  public final TextView tvSex;

  /**
   * All thirteen references are required, and the constructor is private, so only bind can create
   * the binding, once its checks pass.
   */
  private UserInfoActivityBinding(@NonNull RelativeLayout rootView, @NonNull ToolbarIncludeBinding includeToolbar, @NonNull CircleImageView imgUserHead, @NonNull LinearLayout llHead, @NonNull LinearLayout llNickname, @NonNull LinearLayout llSex, @NonNull TextView tvCancel, @NonNull TextView tvId, @NonNull TextView tvLogout, @NonNull TextView tvName, @NonNull TextView tvNickname, @NonNull TextView tvPwd, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.imgUserHead = imgUserHead;
    this.llHead = llHead;
    this.llNickname = llNickname;
    this.llSex = llSex;
    this.tvCancel = tvCancel;
    this.tvId = tvId;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvNickname = tvNickname;
    this.tvPwd = tvPwd;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater returns the layout root itself, which bind needs;
    // attaching follows only on request, with a non-null parent.
    View root = inflater.inflate(R.layout.user_info_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoActivityBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first null: if both ll_sex and tv_logout are absent, id holds
    // R.id.ll_sex at the break, so only ll_sex is named.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbarView = rootView.findViewById(id);
      if (includeToolbarView == null) {
        break missingId;
      }
      // ToolbarIncludeBinding.bind throws its own exception if the include lacks title_bar, before
      // any later view is checked.
      ToolbarIncludeBinding includeToolbar = ToolbarIncludeBinding.bind(includeToolbarView);

      id = R.id.img_user_head;
      CircleImageView imgUserHead = rootView.findViewById(id);
      if (imgUserHead == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.ll_nickname;
      LinearLayout llNickname = rootView.findViewById(id);
      if (llNickname == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      LinearLayout llSex = rootView.findViewById(id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_pwd;
      TextView tvPwd = rootView.findViewById(id);
      if (tvPwd == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      return new UserInfoActivityBinding((RelativeLayout) rootView, includeToolbar, imgUserHead, llHead, llNickname, llSex, tvCancel, tvId, tvLogout, tvName, tvNickname, tvPwd, tvSex);
    }
    // getResourceName turns the int id into a readable name, so the message ends with the entry,
    // such as id/tv_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
