/*
 * Binds the fragment_image_pager layout, whose root is a LinearLayout, to a single ViewPager
 * field. Both inflate methods end in bind, which looks up that one view and throws
 * NullPointerException naming its ID when it is absent.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.taldatra.photoer.R;

public final class FragmentImagePagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager viewPagerPhotos;

  private FragmentImagePagerBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager viewPagerPhotos) {
    this.rootView = rootView;
    this.viewPagerPhotos = viewPagerPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    // Attaching comes before binding, so a bind failure leaves the root already added.
    View root = inflater.inflate(R.layout.fragment_image_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagePagerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.view_pager__photos;
      ViewPager viewPagerPhotos = rootView.findViewById(id);
      if (viewPagerPhotos == null) {
        break missingId;
      }

      // The cast runs only after the ViewPager is found, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new FragmentImagePagerBinding((LinearLayout) rootView, viewPagerPhotos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
