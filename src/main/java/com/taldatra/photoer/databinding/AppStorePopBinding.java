/*
 * Holds typed references to the three text views of the app_store_pop layout, whose root is a
 * FrameLayout. The inflate overloads create the view tree, and bind checks that every required
 * view exists before constructing the instance. When a view is missing, bind throws an exception
 * that names it.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

public final class AppStorePopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvToAppStore;

  private AppStorePopBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvFeedback, @NonNull TextView tvToAppStore) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvFeedback = tvFeedback;
    this.tvToAppStore = tvToAppStore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppStorePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppStorePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, and the explicit addView keeps the returned
    // view as the layout root. attachToParent=true with a null parent throws.
    View root = inflater.inflate(R.layout.app_store_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppStorePopBinding bind(@NonNull View rootView) {
    int id;
    // The first id that is not found ends this block; the later lookups are skipped.
    missingId: {
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        id = R.id.tv_cancel;
        break missingId;
      }

      TextView tvFeedback = rootView.findViewById(R.id.tv_feedback);
      if (tvFeedback == null) {
        id = R.id.tv_feedback;
        break missingId;
      }

      TextView tvToAppStore = rootView.findViewById(R.id.tv_to_app_store);
      if (tvToAppStore == null) {
        id = R.id.tv_to_app_store;
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast.
      return new AppStorePopBinding((FrameLayout) rootView, tvCancel, tvFeedback, tvToAppStore);
    }
    // The numeric id is turned into its resource name so the error says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
