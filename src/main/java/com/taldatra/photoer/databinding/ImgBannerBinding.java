/*
 * Binds the img_banner layout, whose root is a LinearLayout, to fields for a Banner from the
 * com.to.aboomy.banner library, an ImageView and a TextView. Both inflate overloads end in bind,
 * which looks up those three ids in order and throws a NullPointerException naming the first one
 * absent.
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
import com.to.aboomy.banner.Banner;

public final class ImgBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be of the library's Banner class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final TextView tvName;

  private ImgBannerBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ImageView imgVip, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.banner = banner;
    this.imgVip = imgVip;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; inflating with false returns the LinearLayout
   * root that bind expects.
   */
  @NonNull
  public static ImgBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.img_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout because of the final cast; the three ids are checked in order
   * banner, img_vip, tv_name.
   */
  @NonNull
  public static ImgBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.img_vip;
      ImageView imgVip = rootView.findViewById(id);
      if (imgVip == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ImgBannerBinding((LinearLayout) rootView, banner, imgVip, tvName);
    }
    // id still holds the failed lookup here, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
