/*
 * Gives typed access to the dialog_rate layout: five star images, a rating row and two text
 * actions under a LinearLayout root. inflate creates the view tree, adds it to a parent if asked,
 * and then calls bind. bind fetches each child by id in field order and throws on the first one it
 * cannot find. Once built, the instance only stores and returns these references.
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
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

public final class DialogRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills the five star fields from ids image_view_star_1 through image_view_star_5, in that
   * order, each by a separate lookup.
   */
  @NonNull
  public final ImageView imageViewStar1;

  @NonNull
  public final ImageView imageViewStar2;

  @NonNull
  public final ImageView imageViewStar3;

  @NonNull
  public final ImageView imageViewStar4;

  @NonNull
  public final ImageView imageViewStar5;

  /**
   * This field is found by its own id, not taken from the root as some other bindings do.
   */
  @NonNull
  public final LinearLayout linearLayoutRatingBar;

  @NonNull
  public final TextView textViewLater;

  @NonNull
  public final TextView textViewSubmit;

  private DialogRateBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewStar1,
      @NonNull ImageView imageViewStar2, @NonNull ImageView imageViewStar3,
      @NonNull ImageView imageViewStar4, @NonNull ImageView imageViewStar5,
      @NonNull LinearLayout linearLayoutRatingBar, @NonNull TextView textViewLater,
      @NonNull TextView textViewSubmit) {
    this.rootView = rootView;
    this.imageViewStar1 = imageViewStar1;
    this.imageViewStar2 = imageViewStar2;
    this.imageViewStar3 = imageViewStar3;
    this.imageViewStar4 = imageViewStar4;
    this.imageViewStar5 = imageViewStar5;
    this.linearLayoutRatingBar = linearLayoutRatingBar;
    this.textViewLater = textViewLater;
    this.textViewSubmit = textViewSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent only supplies layout params here. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if star 3 is missing, stars 1 and 2 are found, id is left at image_view_star_3,
    // and the thrown message names it. Nothing after that point is looked up.
    missingId: {
      id = R.id.image_view_star_1;
      // findViewById searches the root and its descendants, and assignment casts the result. A
      // view with this id that is not an ImageView throws ClassCastException instead of the
      // missing-view error.
      ImageView imageViewStar1 = rootView.findViewById(id);
      if (imageViewStar1 == null) {
        break missingId;
      }

      id = R.id.image_view_star_2;
      ImageView imageViewStar2 = rootView.findViewById(id);
      if (imageViewStar2 == null) {
        break missingId;
      }

      id = R.id.image_view_star_3;
      ImageView imageViewStar3 = rootView.findViewById(id);
      if (imageViewStar3 == null) {
        break missingId;
      }

      id = R.id.image_view_star_4;
      ImageView imageViewStar4 = rootView.findViewById(id);
      if (imageViewStar4 == null) {
        break missingId;
      }

      id = R.id.image_view_star_5;
      ImageView imageViewStar5 = rootView.findViewById(id);
      if (imageViewStar5 == null) {
        break missingId;
      }

      id = R.id.linear_layout_RatingBar;
      LinearLayout linearLayoutRatingBar = rootView.findViewById(id);
      if (linearLayoutRatingBar == null) {
        break missingId;
      }

      id = R.id.text_view_later;
      TextView textViewLater = rootView.findViewById(id);
      if (textViewLater == null) {
        break missingId;
      }

      id = R.id.text_view_submit;
      TextView textViewSubmit = rootView.findViewById(id);
      if (textViewSubmit == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new DialogRateBinding((LinearLayout) rootView, imageViewStar1, imageViewStar2,
          imageViewStar3, imageViewStar4, imageViewStar5, linearLayoutRatingBar, textViewLater,
          textViewSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its package:type/name form, and throws
    // Resources.NotFoundException if the id has no name in these resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
