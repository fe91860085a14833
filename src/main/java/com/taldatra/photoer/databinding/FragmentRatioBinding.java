/*
 * Binds the fragment_ratio layout to typed fields for its containers, a FrameLayout wrapper, two
 * image views, a padding SeekBar with its LinearLayout holder, a RecyclerView, a loading
 * RelativeLayout and two text views. Both inflate methods end in bind, which looks up thirteen
 * views by ID in a fixed order. It calls the private constructor only when all thirteen are found.
 * The fields never change after construction.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

public final class FragmentRatioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field's name matches its type's simple name, but Java keeps variable and type names
   * apart, so where the name sits in type position, as in the cast in bind, it still names the
   * class.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutRatio;

  @NonNull
  public final ConstraintLayout constraintLayoutRatioCont;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveRatio;

  @NonNull
  public final FrameLayout frameLayoutWrapper;

  @NonNull
  public final ImageView imageViewBlur;

  @NonNull
  public final ImageView imageViewRatio;

  @NonNull
  public final LinearLayout llSeekbarPadding;

  @NonNull
  public final RecyclerView recyclerViewRatio;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final SeekBar seekbarPadding;

  @NonNull
  public final TextView textViewCloseRatio;

  @NonNull
  public final TextView textViewSaveRatio;

  /**
   * Stores each view as passed; only bind calls it, after checking each argument against null.
   */
  private FragmentRatioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout,
      @NonNull ConstraintLayout constraintLayoutRatio,
      @NonNull ConstraintLayout constraintLayoutRatioCont,
      @NonNull ConstraintLayout constraintLayoutSaveRatio,
      @NonNull FrameLayout frameLayoutWrapper, @NonNull ImageView imageViewBlur,
      @NonNull ImageView imageViewRatio, @NonNull LinearLayout llSeekbarPadding,
      @NonNull RecyclerView recyclerViewRatio, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull SeekBar seekbarPadding, @NonNull TextView textViewCloseRatio,
      @NonNull TextView textViewSaveRatio) {
    this.rootView = rootView;
    this.ConstraintLayout = ConstraintLayout;
    this.constraintLayoutRatio = constraintLayoutRatio;
    this.constraintLayoutRatioCont = constraintLayoutRatioCont;
    this.constraintLayoutSaveRatio = constraintLayoutSaveRatio;
    this.frameLayoutWrapper = frameLayoutWrapper;
    this.imageViewBlur = imageViewBlur;
    this.imageViewRatio = imageViewRatio;
    this.llSeekbarPadding = llSeekbarPadding;
    this.recyclerViewRatio = recyclerViewRatio;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.seekbarPadding = seekbarPadding;
    this.textViewCloseRatio = textViewCloseRatio;
    this.textViewSaveRatio = textViewSaveRatio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build the root's layout parameters, while false stops it
    // attaching. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException, and a later bind failure leaves the root already added.
    View root = inflater.inflate(R.layout.fragment_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatioBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    // Only the first absent view is reported: with imageViewBlur (sixth lookup) and
    // recyclerViewRatio (ninth) both absent, the message names imageViewBlur and recyclerViewRatio
    // is never searched.
    missingId: {
      id = R.id.ConstraintLayout;
      ConstraintLayout ConstraintLayout = rootView.findViewById(id);
      if (ConstraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRatio;
      ConstraintLayout constraintLayoutRatio = rootView.findViewById(id);
      if (constraintLayoutRatio == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRatioCont;
      ConstraintLayout constraintLayoutRatioCont = rootView.findViewById(id);
      if (constraintLayoutRatioCont == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveRatio;
      ConstraintLayout constraintLayoutSaveRatio = rootView.findViewById(id);
      if (constraintLayoutSaveRatio == null) {
        break missingId;
      }

      id = R.id.frameLayoutWrapper;
      FrameLayout frameLayoutWrapper = rootView.findViewById(id);
      if (frameLayoutWrapper == null) {
        break missingId;
      }

      id = R.id.imageViewBlur;
      ImageView imageViewBlur = rootView.findViewById(id);
      if (imageViewBlur == null) {
        break missingId;
      }

      id = R.id.imageViewRatio;
      ImageView imageViewRatio = rootView.findViewById(id);
      if (imageViewRatio == null) {
        break missingId;
      }

      id = R.id.ll_seekbarPadding;
      LinearLayout llSeekbarPadding = rootView.findViewById(id);
      if (llSeekbarPadding == null) {
        break missingId;
      }

      id = R.id.recyclerViewRatio;
      RecyclerView recyclerViewRatio = rootView.findViewById(id);
      if (recyclerViewRatio == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.seekbarPadding;
      SeekBar seekbarPadding = rootView.findViewById(id);
      if (seekbarPadding == null) {
        break missingId;
      }

      id = R.id.textViewCloseRatio;
      TextView textViewCloseRatio = rootView.findViewById(id);
      if (textViewCloseRatio == null) {
        break missingId;
      }

      id = R.id.textViewSaveRatio;
      TextView textViewSaveRatio = rootView.findViewById(id);
      if (textViewSaveRatio == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException even when every view was found.
      return new FragmentRatioBinding((ConstraintLayout) rootView, ConstraintLayout,
          constraintLayoutRatio, constraintLayoutRatioCont, constraintLayoutSaveRatio,
          frameLayoutWrapper, imageViewBlur, imageViewRatio, llSeekbarPadding, recyclerViewRatio,
          relativeLayoutLoading, seekbarPadding, textViewCloseRatio, textViewSaveRatio);
    }
    // The numeric ID becomes a name of the form package:id/entry, for example ending in
    // id/textViewSaveRatio when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
