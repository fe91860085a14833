/*
 * Binds the main_activity_2 layout, whose root is a MainLinearLayout, to a holder of its child
 * views. bind searches the tree by id for two FrameLayouts, four ImageViews, a RelativeLayout and
 * a TextView. It takes flContent from the root itself without a search. The holder is built only
 * after every search succeeds, and the first missing id raises a NullPointerException with its
 * resource name.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;
import com.taldatra.photoer.widget.MainLinearLayout;

public final class MainActivity2Binding implements ViewBinding {
  @NonNull
  private final MainLinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout containerTop;

  /**
   * Same object as rootView: bind fills it by casting the root, so getRoot and flContent return
   * one instance.
   */
  @NonNull
  public final MainLinearLayout flContent;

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

  private MainActivity2Binding(@NonNull MainLinearLayout rootView, @NonNull FrameLayout container,
      @NonNull FrameLayout containerTop, @NonNull MainLinearLayout flContent,
      @NonNull ImageView imgCollage, @NonNull ImageView imgPic, @NonNull ImageView imgSetting,
      @NonNull ImageView imgTakePic, @NonNull RelativeLayout rlTitle, @NonNull TextView tvNoAd) {
    this.rootView = rootView;
    this.container = container;
    this.containerTop = containerTop;
    this.flContent = flContent;
    this.imgCollage = imgCollage;
    this.imgPic = imgPic;
    this.imgSetting = imgSetting;
    this.imgTakePic = imgTakePic;
    this.rlTitle = rlTitle;
    this.tvNoAd = tvNoAd;
  }

  @Override
  @NonNull
  public MainLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root. addView attaches it
    // afterwards when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.main_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivity2Binding bind(@NonNull View rootView) {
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

      // No lookup here: the root is cast directly. The cast sits between the container_top and
      // img_collage lookups. A root that is not a MainLinearLayout therefore fails with
      // ClassCastException once container and container_top are found, before the image views are
      // checked.
      MainLinearLayout flContent = (MainLinearLayout) rootView;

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

      // The root is cast again for the rootView parameter; it already passed the same cast above,
      // so this one cannot fail.
      return new MainActivity2Binding((MainLinearLayout) rootView, container, containerTop,
          flContent, imgCollage, imgPic, imgSetting, imgTakePic, rlTitle, tvNoAd);
    }
    // Since flContent has no id check, a message from here always names one of the eight searched
    // ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
