/*
 * Gives typed access to the views of native_common_medium_template, a NativeView-rooted layout
 * with media, title, source, flag, call-to-action and close views but without the app download
 * fields. Inflating creates the tree and passes it to bind, which checks nine ids in order and
 * throws, naming the first one missing. nativeMediumView is the root itself, so it and getRoot
 * return one instance.
 */
package com.talraro.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talraro.ad.R;
import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeView;

/**
 * Auto-generated code based on the native_common_medium_template.xml file.
 */
public final class NativeCommonMediumTemplateBinding implements ViewBinding {
  @NonNull
  private final NativeView rootView;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adFlag;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adSource;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout leftBottomView;

  /**
   * Assigned from the layout root in bind, not found by id.
   */
  @NonNull
  public final NativeView nativeMediumView;

  @NonNull
  public final RelativeLayout rightBottomView;

  /**
   * Only bind calls this, after every view has been found.
   */
  private NativeCommonMediumTemplateBinding(@NonNull NativeView rootView,
      @NonNull Button adCallToAction, @NonNull TextView adFlag, @NonNull MediaView adMedia,
      @NonNull TextView adSource, @NonNull TextView adTitle, @NonNull RelativeLayout background,
      @NonNull ImageView imgClose, @NonNull RelativeLayout leftBottomView,
      @NonNull NativeView nativeMediumView, @NonNull RelativeLayout rightBottomView) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
    this.adFlag = adFlag;
    this.adMedia = adMedia;
    this.adSource = adSource;
    this.adTitle = adTitle;
    this.background = background;
    this.imgClose = imgClose;
    this.leftBottomView = leftBottomView;
    this.nativeMediumView = nativeMediumView;
    this.rightBottomView = rightBottomView;
  }

  @Override
  @NonNull
  public NativeView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeCommonMediumTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeCommonMediumTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens separately, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.native_common_medium_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeCommonMediumTemplateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // On any null lookup, control leaves this block with id still set to the failed view's id. For
    // example, if img_close is absent, the six earlier lookups succeeded and id is R.id.img_close.
    missingId: {
      id = R.id.ad_call_to_action;
      Button adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_flag;
      TextView adFlag = rootView.findViewById(id);
      if (adFlag == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_source;
      TextView adSource = rootView.findViewById(id);
      if (adSource == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitle = rootView.findViewById(id);
      if (adTitle == null) {
        break missingId;
      }

      id = R.id.background;
      RelativeLayout background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.left_bottom_view;
      RelativeLayout leftBottomView = rootView.findViewById(id);
      if (leftBottomView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a NativeView. This
      // happens after eight lookups and before right_bottom_view is checked.
      NativeView nativeMediumView = (NativeView) rootView;

      id = R.id.right_bottom_view;
      RelativeLayout rightBottomView = rootView.findViewById(id);
      if (rightBottomView == null) {
        break missingId;
      }

      // All nine lookups passed, so every argument is non-null.
      return new NativeCommonMediumTemplateBinding((NativeView) rootView, adCallToAction, adFlag,
          adMedia, adSource, adTitle, background, imgClose, leftBottomView, nativeMediumView,
          rightBottomView);
    }
    // getRoot's resources give the id's full name, such as package:id/right_bottom_view, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no caller can hold a binding with a null view, since the constructor is
    // reachable only through bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
