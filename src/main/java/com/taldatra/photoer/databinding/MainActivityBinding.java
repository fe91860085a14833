/*
 * Binds the main_activity layout, rooted in a LinearLayout, to a holder of nine child views: two
 * FrameLayouts, five ImageViews, a RelativeLayout and a TextView. Both inflate overloads end in
 * bind, which searches for each child by id in field order and only then builds the holder, so
 * every field is non-null on return. The first id not found stops the search and becomes the
 * resource name in a NullPointerException.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

public final class MainActivityBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot hands back this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout containerTop;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgCollage;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgTakePic;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvNoAd;

  private MainActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull FrameLayout containerTop, @NonNull ImageView imgBanner,
      @NonNull ImageView imgCollage, @NonNull ImageView imgPic, @NonNull ImageView imgSetting,
      @NonNull ImageView imgTakePic, @NonNull RelativeLayout rlTitle, @NonNull TextView tvNoAd) {
    this.rootView = rootView;
    this.container = container;
    this.containerTop = containerTop;
    this.imgBanner = imgBanner;
    this.imgCollage = imgCollage;
    this.imgPic = imgPic;
    this.imgSetting = imgSetting;
    this.imgTakePic = imgTakePic;
    this.rlTitle = rlTitle;
    this.tvNoAd = tvNoAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself. addView below attaches
    // it when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Look up each required view; leave the block at the first one that is missing.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_top;
      FrameLayout containerTop = rootView.findViewById(id);
      if (containerTop == null) {
        break missingId;
      }

      // img_banner is checked third. If it alone is absent, container and container_top have been
      // found and the message ends with id/img_banner.
      id = R.id.img_banner;
      ImageView imgBanner = rootView.findViewById(id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.img_collage;
      ImageView imgCollage = rootView.findViewById(id);
      if (imgCollage == null) {
        break missingId;
      }

      id = R.id.img_pic;
      ImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = rootView.findViewById(id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.img_take_pic;
      ImageView imgTakePic = rootView.findViewById(id);
      if (imgTakePic == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_ad;
      TextView tvNoAd = rootView.findViewById(id);
      if (tvNoAd == null) {
        break missingId;
      }

      // The LinearLayout cast happens after all nine lookups, so a root of another type gives
      // ClassCastException, not the missing-id message.
      return new MainActivityBinding((LinearLayout) rootView, container, containerTop, imgBanner,
          imgCollage, imgPic, imgSetting, imgTakePic, rlTitle, tvNoAd);
    }
    // getResourceName turns the failing int id back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
