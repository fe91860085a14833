/*
 * Binds the native_video_template layout: a MediaView, the text fields, a call-to-action button, a
 * close image and two bottom RelativeLayouts, each held in a final field. inflate creates the tree
 * from the layout and always passes it to bind. bind finds each child by id and throws on the
 * first absent one. The NativeView root is stored as both rootView and nativeVideoView.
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

public final class NativeVideoTemplateBinding implements ViewBinding {
  /**
   * Same object as nativeVideoView; returned by getRoot.
   */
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

  /**
   * leftBottomView and rightBottomView are separate containers found by left_bottom_view and
   * right_bottom_view.
   */
  @NonNull
  public final RelativeLayout leftBottomView;

  @NonNull
  public final NativeView nativeVideoView;

  @NonNull
  public final RelativeLayout rightBottomView;

  /**
   * Only bind constructs this, after all nine child lookups have succeeded.
   */
  private NativeVideoTemplateBinding(@NonNull NativeView rootView,
      @NonNull Button adCallToAction, @NonNull TextView adFlag, @NonNull MediaView adMedia,
      @NonNull TextView adSource, @NonNull TextView adTitle, @NonNull RelativeLayout background,
      @NonNull ImageView imgClose, @NonNull RelativeLayout leftBottomView,
      @NonNull NativeView nativeVideoView, @NonNull RelativeLayout rightBottomView) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
    this.adFlag = adFlag;
    this.adMedia = adMedia;
    this.adSource = adSource;
    this.adTitle = adTitle;
    this.background = background;
    this.imgClose = imgClose;
    this.leftBottomView = leftBottomView;
    this.nativeVideoView = nativeVideoView;
    this.rightBottomView = rightBottomView;
  }

  @Override
  @NonNull
  public NativeView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeVideoTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is returned detached and without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeVideoTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because false is passed here; the addView below attaches
    // instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.native_video_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeVideoTemplateBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // A break from this block leaves id set to the lookup that returned null, which the code after
    // it reports; the return is reached only when every lookup succeeded.
    missingId: {
      id = R.id.ad_call_to_action;
      // The assignment casts to the declared type, so an id found on a view of another class
      // throws ClassCastException, not the missing-view error.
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

      // Unlike the other steps, this cast runs before the right_bottom_view lookup. With a root
      // that is not a NativeView and no right_bottom_view, ClassCastException is thrown here and
      // the missing view is never reported.
      NativeView nativeVideoView = (NativeView) rootView;

      id = R.id.right_bottom_view;
      RelativeLayout rightBottomView = rootView.findViewById(id);
      if (rightBottomView == null) {
        break missingId;
      }

      return new NativeVideoTemplateBinding((NativeView) rootView, adCallToAction, adFlag, adMedia,
          adSource, adTitle, background, imgClose, leftBottomView, nativeVideoView,
          rightBottomView);
    }
    // For example, if only right_bottom_view is absent, id still holds R.id.right_bottom_view and
    // the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
