/*
 * Binds the views of the fragment_frame layout to typed fields, so callers reach them without
 * repeated lookups. Callers get an instance from one of the inflate methods, or from bind on a
 * root that is already inflated, and both inflate methods end in bind. bind looks up fifteen views
 * by ID and passes them to the private constructor. Each field is final, and it is non-null once
 * construction succeeds, because bind throws before construction when any lookup fails.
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

/**
 * The constructor is private, so holding an instance means every listed view was found under the
 * root when bind ran.
 */
public final class FragmentFrameBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so a root of any other class
   * fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field's name matches its type's simple name, but Java keeps variable and type names
   * apart, so where the name sits in type position, as in the casts in bind, it still names the
   * class.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutFrame;

  @NonNull
  public final ConstraintLayout constraintLayoutFrameCont;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveFrame;

  @NonNull
  public final FrameLayout frameLayoutWrapper;

  @NonNull
  public final ImageView imageViewFrame;

  @NonNull
  public final ImageView imgPicBg;

  @NonNull
  public final LinearLayout llSeekbarPadding;

  @NonNull
  public final LinearLayout llTypeBg;

  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final RecyclerView recyclerViewTypeBg;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final SeekBar seekbarPadding;

  @NonNull
  public final TextView textViewCloseFrame;

  @NonNull
  public final TextView textViewSaveFrame;

  /**
   * Stores each view as passed; it is reached only from bind, which has already checked each
   * argument against null.
   */
  private FragmentFrameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout, @NonNull ConstraintLayout constraintLayoutFrame,
      @NonNull ConstraintLayout constraintLayoutFrameCont,
      @NonNull ConstraintLayout constraintLayoutSaveFrame,
      @NonNull FrameLayout frameLayoutWrapper, @NonNull ImageView imageViewFrame,
      @NonNull ImageView imgPicBg, @NonNull LinearLayout llSeekbarPadding,
      @NonNull LinearLayout llTypeBg, @NonNull RecyclerView recyclerViewType,
      @NonNull RecyclerView recyclerViewTypeBg, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull SeekBar seekbarPadding, @NonNull TextView textViewCloseFrame,
      @NonNull TextView textViewSaveFrame) {
    this.rootView = rootView;
    this.ConstraintLayout = ConstraintLayout;
    this.constraintLayoutFrame = constraintLayoutFrame;
    this.constraintLayoutFrameCont = constraintLayoutFrameCont;
    this.constraintLayoutSaveFrame = constraintLayoutSaveFrame;
    this.frameLayoutWrapper = frameLayoutWrapper;
    this.imageViewFrame = imageViewFrame;
    this.imgPicBg = imgPicBg;
    this.llSeekbarPadding = llSeekbarPadding;
    this.llTypeBg = llTypeBg;
    this.recyclerViewType = recyclerViewType;
    this.recyclerViewTypeBg = recyclerViewTypeBg;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.seekbarPadding = seekbarPadding;
    this.textViewCloseFrame = textViewCloseFrame;
    this.textViewSaveFrame = textViewSaveFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout parameters, and false stops
    // the inflater attaching the root itself. With attachToParent true and parent null, the
    // addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFrameBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    // Lookups run in field order and only the first absent view is reported: with imageViewFrame
    // (sixth lookup) and seekbarPadding (thirteenth) both absent, the message names imageViewFrame
    // and seekbarPadding is never searched.
    missingId: {
      id = R.id.ConstraintLayout;
      // findViewById casts its result to the local's type, so a view of another class under this
      // ID throws ClassCastException instead of taking the missing-view path.
      ConstraintLayout ConstraintLayout = rootView.findViewById(id);
      if (ConstraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayoutFrame;
      ConstraintLayout constraintLayoutFrame = rootView.findViewById(id);
      if (constraintLayoutFrame == null) {
        break missingId;
      }

      id = R.id.constraintLayoutFrameCont;
      ConstraintLayout constraintLayoutFrameCont = rootView.findViewById(id);
      if (constraintLayoutFrameCont == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveFrame;
      ConstraintLayout constraintLayoutSaveFrame = rootView.findViewById(id);
      if (constraintLayoutSaveFrame == null) {
        break missingId;
      }

      id = R.id.frameLayoutWrapper;
      FrameLayout frameLayoutWrapper = rootView.findViewById(id);
      if (frameLayoutWrapper == null) {
        break missingId;
      }

      id = R.id.imageViewFrame;
      ImageView imageViewFrame = rootView.findViewById(id);
      if (imageViewFrame == null) {
        break missingId;
      }

      id = R.id.img_pic_bg;
      ImageView imgPicBg = rootView.findViewById(id);
      if (imgPicBg == null) {
        break missingId;
      }

      id = R.id.ll_seekbarPadding;
      LinearLayout llSeekbarPadding = rootView.findViewById(id);
      if (llSeekbarPadding == null) {
        break missingId;
      }

      id = R.id.ll_type_bg;
      LinearLayout llTypeBg = rootView.findViewById(id);
      if (llTypeBg == null) {
        break missingId;
      }

      id = R.id.recycler_view_type;
      RecyclerView recyclerViewType = rootView.findViewById(id);
      if (recyclerViewType == null) {
        break missingId;
      }

      id = R.id.recycler_view_type_bg;
      RecyclerView recyclerViewTypeBg = rootView.findViewById(id);
      if (recyclerViewTypeBg == null) {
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

      id = R.id.textViewCloseFrame;
      TextView textViewCloseFrame = rootView.findViewById(id);
      if (textViewCloseFrame == null) {
        break missingId;
      }

      id = R.id.textViewSaveFrame;
      TextView textViewSaveFrame = rootView.findViewById(id);
      if (textViewSaveFrame == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException even when every view was found.
      return new FragmentFrameBinding((ConstraintLayout) rootView, ConstraintLayout,
          constraintLayoutFrame, constraintLayoutFrameCont, constraintLayoutSaveFrame,
          frameLayoutWrapper, imageViewFrame, imgPicBg, llSeekbarPadding, llTypeBg,
          recyclerViewType, recyclerViewTypeBg, relativeLayoutLoading, seekbarPadding,
          textViewCloseFrame, textViewSaveFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
