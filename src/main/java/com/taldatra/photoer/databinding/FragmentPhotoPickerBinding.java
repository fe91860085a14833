/*
 * Binds the fragment_photo_picker layout, rooted in a LinearLayout, to an icon image, a folder
 * wrapper layout, a RecyclerView and a folder text view. Both inflate methods end in bind, which
 * looks up these four views in that order. It calls the private constructor only when all four are
 * found, so each field of an instance is non-null.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

public final class FragmentPhotoPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout linearLayoutWrapperFolder;

  @NonNull
  public final RecyclerView recyclerViewPhotos;

  @NonNull
  public final TextView textViewFolder;

  private FragmentPhotoPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull LinearLayout linearLayoutWrapperFolder,
      @NonNull RecyclerView recyclerViewPhotos, @NonNull TextView textViewFolder) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.linearLayoutWrapperFolder = linearLayoutWrapperFolder;
    this.recyclerViewPhotos = recyclerViewPhotos;
    this.textViewFolder = textViewFolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, since false stops the inflater attaching. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException, and
    // attaching happens before bind can fail.
    View root = inflater.inflate(R.layout.fragment_photo_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoPickerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    // If recycler_view_photos (third lookup) and text_view_folder (fourth) are both absent, the
    // message names only recycler_view_photos, because the block is left before the fourth lookup.
    missingId: {
      id = R.id.image_view_icon;
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.linear_layout_wrapper_folder;
      LinearLayout linearLayoutWrapperFolder = rootView.findViewById(id);
      if (linearLayoutWrapperFolder == null) {
        break missingId;
      }

      id = R.id.recycler_view_photos;
      RecyclerView recyclerViewPhotos = rootView.findViewById(id);
      if (recyclerViewPhotos == null) {
        break missingId;
      }

      id = R.id.text_view_folder;
      TextView textViewFolder = rootView.findViewById(id);
      if (textViewFolder == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a root of another class throws ClassCastException only
      // after all four views are found.
      return new FragmentPhotoPickerBinding((LinearLayout) rootView, imageViewIcon,
          linearLayoutWrapperFolder, recyclerViewPhotos, textViewFolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
