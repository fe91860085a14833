/*
 * View binding for grid_picker_activity, which embeds a photo picker. bind resolves the picker
 * include into a nested FragmentPhotoPickerBinding, then looks up the count and done text views,
 * and throws with the first missing id.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

/**
 * Binding of grid_picker_activity.
 */
public final class GridPickerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view; the picker's own views are reached through its fields.
   */
  @NonNull
  public final FragmentPhotoPickerBinding picker;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDone;

  private GridPickerActivityBinding(@NonNull LinearLayout rootView, @NonNull FragmentPhotoPickerBinding picker, @NonNull TextView tvCount, @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.picker = picker;
    this.tvCount = tvCount;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridPickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grid_picker_activity, parent, false);
    // Adding by hand keeps the layout params worked out from parent during inflation; with
    // attachToParent true, a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPickerActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.picker;
      View pickerView = rootView.findViewById(id);
      if (pickerView == null) {
        break missingId;
      }
      // FragmentPhotoPickerBinding.bind checks the picker's own views before tv_count is looked
      // up.
      FragmentPhotoPickerBinding picker = FragmentPhotoPickerBinding.bind(pickerView);

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      return new GridPickerActivityBinding((LinearLayout) rootView, picker, tvCount, tvDone);
    }
    // getResourceName gives the full package:type/entry form, so a missing done view yields a
    // message ending in id/tv_done.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
