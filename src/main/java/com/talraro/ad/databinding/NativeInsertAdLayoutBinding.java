/*
 * Binds native_insert_ad_layout, a FrameLayout root holding the ad image and a close icon image.
 * Inflate builds the tree and calls bind, which finds the two images by id, takes the root itself
 * as nativeInsertAdRoot, and throws, naming the first image that is missing.
 */
package com.talraro.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talraro.ad.R;

/**
 * Auto-generated code based on the native_insert_ad_layout.xml file.
 */
public final class NativeInsertAdLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView nativeInsertAdImg;

  /**
   * Same instance as the root returned by getRoot; bind does not look it up.
   */
  @NonNull
  public final FrameLayout nativeInsertAdRoot;

  @NonNull
  public final ImageView nativeInsertCloseIconImg;

  private NativeInsertAdLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView nativeInsertAdImg, @NonNull FrameLayout nativeInsertAdRoot,
      @NonNull ImageView nativeInsertCloseIconImg) {
    this.rootView = rootView;
    this.nativeInsertAdImg = nativeInsertAdImg;
    this.nativeInsertAdRoot = nativeInsertAdRoot;
    this.nativeInsertCloseIconImg = nativeInsertCloseIconImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeInsertAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeInsertAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the tree joins it solely through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.native_insert_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeInsertAdLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.native_insert_ad_img;
      ImageView nativeInsertAdImg = rootView.findViewById(id);
      if (nativeInsertAdImg == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root that is not a FrameLayout throws
      // ClassCastException before native_insert_close_icon_img is searched; id still holds
      // R.id.native_insert_ad_img here.
      FrameLayout nativeInsertAdRoot = (FrameLayout) rootView;

      id = R.id.native_insert_close_icon_img;
      ImageView nativeInsertCloseIconImg = rootView.findViewById(id);
      if (nativeInsertCloseIconImg == null) {
        break missingId;
      }

      return new NativeInsertAdLayoutBinding((FrameLayout) rootView, nativeInsertAdImg,
          nativeInsertAdRoot, nativeInsertCloseIconImg);
    }
    // Converts the failed id to its resource name for the message. For example, if only the close
    // icon is absent, id is R.id.native_insert_close_icon_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
