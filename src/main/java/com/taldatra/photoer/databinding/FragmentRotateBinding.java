/*
 * Holds direct references to the views of the fragment_rotate layout, so callers reach them as
 * fields instead of repeating lookups. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind resolves each required id against that root in a fixed order. It then either returns a
 * fully populated instance or throws a NullPointerException naming the first id it could not find.
 * Apart from these view references the object keeps no state, and getRoot hands back the top
 * ConstraintLayout.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;
import com.isseiaoki.simplecropview.CropImageView;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the root through
 * getRoot.
 */
public final class FragmentRotateBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot, whose return type is
   * narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareBeauty;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveFrame;

  /**
   * Typed as the simplecropview library's CropImageView, so the view under crop_image_view must be
   * of that class or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView imageViewHFliph;

  @NonNull
  public final ImageView imageViewRotate180;

  @NonNull
  public final ImageView imageViewRotate270;

  @NonNull
  public final ImageView imageViewRotate90;

  @NonNull
  public final ImageView imageViewRotateM180;

  @NonNull
  public final ImageView imageViewRotateM270;

  @NonNull
  public final ImageView imageViewRotateM90;

  @NonNull
  public final ImageView imageViewVFlip;

  @NonNull
  public final LinearLayout linearLayoutRotate;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final TextView textViewCloseRotate;

  @NonNull
  public final TextView textViewSaveRotate;

  /**
   * Private, so bind is the only way to build an instance and only ever passes non-null views; the
   * constructor itself checks nothing and stores each reference as given.
   */
  private FragmentRotateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareBeauty,
      @NonNull ConstraintLayout constraintLayoutSaveFrame, @NonNull CropImageView cropImageView,
      @NonNull ImageView imageViewHFliph, @NonNull ImageView imageViewRotate180,
      @NonNull ImageView imageViewRotate270, @NonNull ImageView imageViewRotate90,
      @NonNull ImageView imageViewRotateM180, @NonNull ImageView imageViewRotateM270,
      @NonNull ImageView imageViewRotateM90, @NonNull ImageView imageViewVFlip,
      @NonNull LinearLayout linearLayoutRotate, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull TextView textViewCloseRotate, @NonNull TextView textViewSaveRotate) {
    this.rootView = rootView;
    this.constraintLayoutConfirmCompareBeauty = constraintLayoutConfirmCompareBeauty;
    this.constraintLayoutSaveFrame = constraintLayoutSaveFrame;
    this.cropImageView = cropImageView;
    this.imageViewHFliph = imageViewHFliph;
    this.imageViewRotate180 = imageViewRotate180;
    this.imageViewRotate270 = imageViewRotate270;
    this.imageViewRotate90 = imageViewRotate90;
    this.imageViewRotateM180 = imageViewRotateM180;
    this.imageViewRotateM270 = imageViewRotateM270;
    this.imageViewRotateM90 = imageViewRotateM90;
    this.imageViewVFlip = imageViewVFlip;
    this.linearLayoutRotate = linearLayoutRotate;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.textViewCloseRotate = textViewCloseRotate;
    this.textViewSaveRotate = textViewSaveRotate;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so adding or removing it moves the whole
   * tree the public fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching, so the root gets no
   * parent-derived LayoutParams until something adds it to a container.
   */
  @NonNull
  public static FragmentRotateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.fragment_rotate and binds the result; when attachToParent is true, parent
   * must be non-null or parent.addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams that suit the parent's type
    // without attaching, and makes inflate return the layout's own root rather than parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.fragment_rotate, parent, false);
    // Attaching by hand gives the same tree as inflating with true while still binding the child,
    // e.g. parent gains one child and bind still receives the fragment root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its descendants; its generic return is cast on
   * assignment, so a view of another class under a required id throws ClassCastException instead
   * of reaching the null check.
   */
  @NonNull
  public static FragmentRotateBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding that lookup's
    // value, which skips the return and leaves the code below the block to report it.
    missingId: {
      // id is set before each lookup so a null result reports the right id; the checks run in this
      // order and the first missing one wins, e.g. with crop_image_view and imageViewVFlip both
      // absent, only crop_image_view is named.
      id = R.id.constraint_layout_confirm_compare_beauty;
      ConstraintLayout constraintLayoutConfirmCompareBeauty = rootView.findViewById(id);
      if (constraintLayoutConfirmCompareBeauty == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveFrame;
      ConstraintLayout constraintLayoutSaveFrame = rootView.findViewById(id);
      if (constraintLayoutSaveFrame == null) {
        break missingId;
      }

      id = R.id.crop_image_view;
      CropImageView cropImageView = rootView.findViewById(id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.imageViewHFliph;
      ImageView imageViewHFliph = rootView.findViewById(id);
      if (imageViewHFliph == null) {
        break missingId;
      }

      id = R.id.imageViewRotate_180;
      ImageView imageViewRotate180 = rootView.findViewById(id);
      if (imageViewRotate180 == null) {
        break missingId;
      }

      id = R.id.imageViewRotate_270;
      ImageView imageViewRotate270 = rootView.findViewById(id);
      if (imageViewRotate270 == null) {
        break missingId;
      }

      id = R.id.imageViewRotate_90;
      ImageView imageViewRotate90 = rootView.findViewById(id);
      if (imageViewRotate90 == null) {
        break missingId;
      }

      id = R.id.imageViewRotate_M180;
      ImageView imageViewRotateM180 = rootView.findViewById(id);
      if (imageViewRotateM180 == null) {
        break missingId;
      }

      id = R.id.imageViewRotate_M270;
      ImageView imageViewRotateM270 = rootView.findViewById(id);
      if (imageViewRotateM270 == null) {
        break missingId;
      }

      id = R.id.imageViewRotate_M90;
      ImageView imageViewRotateM90 = rootView.findViewById(id);
      if (imageViewRotateM90 == null) {
        break missingId;
      }

      id = R.id.imageViewVFlip;
      ImageView imageViewVFlip = rootView.findViewById(id);
      if (imageViewVFlip == null) {
        break missingId;
      }

      id = R.id.linearLayoutRotate;
      LinearLayout linearLayoutRotate = rootView.findViewById(id);
      if (linearLayoutRotate == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.textViewCloseRotate;
      TextView textViewCloseRotate = rootView.findViewById(id);
      if (textViewCloseRotate == null) {
        break missingId;
      }

      id = R.id.textViewSaveRotate;
      TextView textViewSaveRotate = rootView.findViewById(id);
      if (textViewSaveRotate == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, which meets all the @NonNull
      // parameters of the constructor.
      return new FragmentRotateBinding((ConstraintLayout) rootView,
          constraintLayoutConfirmCompareBeauty, constraintLayoutSaveFrame, cropImageView,
          imageViewHFliph, imageViewRotate180, imageViewRotate270, imageViewRotate90,
          imageViewRotateM180, imageViewRotateM270, imageViewRotateM90, imageViewVFlip,
          linearLayoutRotate, relativeLayoutLoading, textViewCloseRotate, textViewSaveRotate);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // reads by name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore fails here, when bind runs, rather than later on first use of a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
