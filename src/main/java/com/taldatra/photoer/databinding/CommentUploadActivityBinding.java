/*
 * Binds the comment_upload_activity layout: a picture, an included toolbar and four text views
 * under a LinearLayout root. inflate creates the tree, and bind looks up each child in declaration
 * order, wrapping the toolbar include in its own ToolbarIncludeBinding. The instance is built only
 * when every child is present, and otherwise the first missing id is reported.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

public final class CommentUploadActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final ToolbarIncludeBinding includeToolbar;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvToAppStore;

  private CommentUploadActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPic,
      @NonNull ToolbarIncludeBinding includeToolbar, @NonNull TextView tvInfo1,
      @NonNull TextView tvInfo2, @NonNull TextView tvSend, @NonNull TextView tvToAppStore) {
    this.rootView = rootView;
    this.imgPic = imgPic;
    this.includeToolbar = includeToolbar;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvSend = tvSend;
    this.tvToAppStore = tvToAppStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentUploadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentUploadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root. The explicit addView then
    // attaches it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comment_upload_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentUploadActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing id, so the later children, including the toolbar, are not
    // examined.
    missingId: {
      ImageView imgPic = rootView.findViewById(R.id.img_pic);
      if (imgPic == null) {
        id = R.id.img_pic;
        break missingId;
      }

      // The include is checked second, after img_pic. If img_pic is missing,
      // ToolbarIncludeBinding.bind is never called.
      View include_toolbar = rootView.findViewById(R.id.include_toolbar);
      if (include_toolbar == null) {
        id = R.id.include_toolbar;
        break missingId;
      }
      ToolbarIncludeBinding binding_includeToolbar = ToolbarIncludeBinding.bind(include_toolbar);

      TextView tvInfo1 = rootView.findViewById(R.id.tv_info_1);
      if (tvInfo1 == null) {
        id = R.id.tv_info_1;
        break missingId;
      }

      TextView tvInfo2 = rootView.findViewById(R.id.tv_info_2);
      if (tvInfo2 == null) {
        id = R.id.tv_info_2;
        break missingId;
      }

      TextView tvSend = rootView.findViewById(R.id.tv_send);
      if (tvSend == null) {
        id = R.id.tv_send;
        break missingId;
      }

      TextView tvToAppStore = rootView.findViewById(R.id.tv_to_app_store);
      if (tvToAppStore == null) {
        id = R.id.tv_to_app_store;
        break missingId;
      }

      // The arguments follow the constructor's parameter order, in which the image comes before
      // the toolbar binding. Several are TextViews, so reordering them would still compile but
      // assign the wrong views.
      return new CommentUploadActivityBinding((LinearLayout) rootView, imgPic, binding_includeToolbar, tvInfo1,
          tvInfo2, tvSend, tvToAppStore);
    }
    // For example, a missing tv_info_2 gives a message ending in ":id/tv_info_2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
