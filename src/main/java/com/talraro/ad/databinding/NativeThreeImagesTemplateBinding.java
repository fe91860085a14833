/*
 * Wraps the native_three_images_template layout in typed fields, so ad code can fill a title,
 * source, flag, call-to-action button and three separate image views. Unlike the other templates,
 * it has no MediaView, and its background is a LinearLayout. inflate builds the tree and passes it
 * to bind. bind looks up ten children in order, throws naming the first absent id, and otherwise
 * constructs the binding. The root must be a NativeView and is also exposed as nativeThreeImages.
 */
package com.talraro.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talraro.ad.R;
import com.huawei.hms.ads.nativead.NativeView;

public final class NativeThreeImagesTemplateBinding implements ViewBinding {
  /**
   * The same object as nativeThreeImages, returned by getRoot.
   */
  @NonNull
  private final NativeView rootView;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adFlag;

  @NonNull
  public final TextView adSource;

  @NonNull
  public final TextView adTitle;

  /**
   * A LinearLayout here, so code shared with the other templates cannot treat background as a
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final RelativeLayout centerView;

  /**
   * imageView1 to imageView3 are filled from R.id.image_view_1 to image_view_3 in that order.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final NativeView nativeThreeImages;

  /**
   * Called only from bind after all ten child lookups are non-null.
   */
  private NativeThreeImagesTemplateBinding(@NonNull NativeView rootView,
      @NonNull Button adCallToAction, @NonNull TextView adFlag, @NonNull TextView adSource,
      @NonNull TextView adTitle, @NonNull LinearLayout background,
      @NonNull RelativeLayout centerView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imgClose,
      @NonNull NativeView nativeThreeImages) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
    this.adFlag = adFlag;
    this.adSource = adSource;
    this.adTitle = adTitle;
    this.background = background;
    this.centerView = centerView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imgClose = imgClose;
    this.nativeThreeImages = nativeThreeImages;
  }

  @Override
  @NonNull
  public NativeView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeThreeImagesTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to add the returned root
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeThreeImagesTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only informs layout params. When
    // attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.native_three_images_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeThreeImagesTemplateBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // The block is left by break on the first null lookup, with id naming that view; falling
    // through to the return needs all ten found.
    missingId: {
      id = R.id.ad_call_to_action;
      // findViewById checks the root and all descendants; if the id belongs to a view of another
      // class, the assignment's cast throws ClassCastException before the null check.
      Button adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_flag;
      TextView adFlag = rootView.findViewById(id);
      if (adFlag == null) {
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
      // This assignment casts to LinearLayout, so a layout whose background view has another class
      // fails here with ClassCastException.
      LinearLayout background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.center_view;
      RelativeLayout centerView = rootView.findViewById(id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.image_view_1;
      // The three image lookups run in index order, so if both image_view_2 and image_view_3 are
      // absent, only image_view_2 is reported.
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.image_view_2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.image_view_3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      // This cast happens after all child lookups, so a missing child is reported before a root of
      // the wrong type is.
      NativeView nativeThreeImages = (NativeView) rootView;

      return new NativeThreeImagesTemplateBinding((NativeView) rootView, adCallToAction, adFlag,
          adSource, adTitle, background, centerView, imageView1, imageView2, imageView3, imgClose,
          nativeThreeImages);
    }
    // getResourceName turns the numeric id into package:type/entry text, for example a message
    // ending in id/image_view_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
