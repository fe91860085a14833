/*
 * View binding for splash_activity, whose FrameLayout root holds an ad container frame and an HMS
 * SplashView. bind looks up both and throws with the first missing id. inflate creates the layout
 * and hands its root to bind.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.huawei.hms.ads.splash.SplashView;

import com.taldatra.photoer.R;

/**
 * Binding of splash_activity.
 */
public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flAdContent;

  /**
   * Typed as the HMS SplashView, so the view under splash_ad_view must be of that class or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SplashView splashAdView;

  private SplashActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flAdContent, @NonNull SplashView splashAdView) {
    this.rootView = rootView;
    this.flAdContent = flAdContent;
    this.splashAdView = splashAdView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sizes the root during inflation; attaching it is the separate step below.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_ad_content;
      FrameLayout flAdContent = rootView.findViewById(id);
      if (flAdContent == null) {
        break missingId;
      }

      id = R.id.splash_ad_view;
      SplashView splashAdView = rootView.findViewById(id);
      if (splashAdView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout, matching the type getRoot
      // returns.
      return new SplashActivityBinding((FrameLayout) rootView, flAdContent, splashAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
