/*
 * Binds the fragment_mosaic layout to typed fields covering its containers, undo and redo images,
 * a LoadingView, a QueShotMosaicView, a RecyclerView, a SeekBar and two text views. Both inflate
 * methods end in bind, which looks up fourteen views by ID in a fixed order. It builds the
 * instance through the private constructor only when all of them are found. The parent field needs
 * no lookup, because it is the root itself.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.taldatra.photoer.ui.loading.LoadingView;
import com.taldatra.photoer.ui.queshot.QueShotMosaicView;

public final class FragmentMosaicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutMosaic;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveMoasic;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewUndo;

  /**
   * Typed as the custom LoadingView, so bind accepts under level_view only a view of that class or
   * a subclass.
   */
  @NonNull
  public final LoadingView levelView;

  @NonNull
  public final LinearLayout linearLayoutCont;

  @NonNull
  public final LinearLayout llSeekbarMoasic;

  @NonNull
  public final QueShotMosaicView mosaicView;

  /**
   * The same object as rootView: bind fills it by casting the root, so this field and getRoot
   * return one instance.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerViewMoasic;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final SeekBar seekbarMoasic;

  @NonNull
  public final TextView textViewCloseMoasic;

  @NonNull
  public final TextView textViewSaveMoasic;

  private FragmentMosaicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutMosaic,
      @NonNull ConstraintLayout constraintLayoutSaveMoasic,
      @NonNull ImageView imageViewBackground, @NonNull ImageView imageViewRedo,
      @NonNull ImageView imageViewUndo, @NonNull LoadingView levelView,
      @NonNull LinearLayout linearLayoutCont, @NonNull LinearLayout llSeekbarMoasic,
      @NonNull QueShotMosaicView mosaicView, @NonNull ConstraintLayout parent,
      @NonNull RecyclerView recyclerViewMoasic, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull SeekBar seekbarMoasic, @NonNull TextView textViewCloseMoasic,
      @NonNull TextView textViewSaveMoasic) {
    this.rootView = rootView;
    this.constraintLayoutMosaic = constraintLayoutMosaic;
    this.constraintLayoutSaveMoasic = constraintLayoutSaveMoasic;
    this.imageViewBackground = imageViewBackground;
    this.imageViewRedo = imageViewRedo;
    this.imageViewUndo = imageViewUndo;
    this.levelView = levelView;
    this.linearLayoutCont = linearLayoutCont;
    this.llSeekbarMoasic = llSeekbarMoasic;
    this.mosaicView = mosaicView;
    this.parent = parent;
    this.recyclerViewMoasic = recyclerViewMoasic;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.seekbarMoasic = seekbarMoasic;
    this.textViewCloseMoasic = textViewCloseMoasic;
    this.textViewSaveMoasic = textViewSaveMoasic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMosaicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMosaicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build the root's layout parameters, and false stops it
    // attaching. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException, and a later bind failure leaves the root already added.
    View root = inflater.inflate(R.layout.fragment_mosaic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMosaicBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    // Only the first absent view is reported: with imageViewUndo (fifth lookup) and seekbarMoasic
    // (twelfth) both absent, the message names imageViewUndo and the later lookups never run.
    missingId: {
      id = R.id.constraint_layout_mosaic;
      ConstraintLayout constraintLayoutMosaic = rootView.findViewById(id);
      if (constraintLayoutMosaic == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveMoasic;
      ConstraintLayout constraintLayoutSaveMoasic = rootView.findViewById(id);
      if (constraintLayoutSaveMoasic == null) {
        break missingId;
      }

      id = R.id.image_view_background;
      ImageView imageViewBackground = rootView.findViewById(id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewRedo;
      ImageView imageViewRedo = rootView.findViewById(id);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.imageViewUndo;
      ImageView imageViewUndo = rootView.findViewById(id);
      if (imageViewUndo == null) {
        break missingId;
      }

      id = R.id.level_view;
      // findViewById casts to the local's type, so a view of another class under this ID throws
      // ClassCastException instead of taking the missing-view path.
      LoadingView levelView = rootView.findViewById(id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.linear_layout_cont;
      LinearLayout linearLayoutCont = rootView.findViewById(id);
      if (linearLayoutCont == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_moasic;
      LinearLayout llSeekbarMoasic = rootView.findViewById(id);
      if (llSeekbarMoasic == null) {
        break missingId;
      }

      id = R.id.mosaic_view;
      QueShotMosaicView mosaicView = rootView.findViewById(id);
      if (mosaicView == null) {
        break missingId;
      }

      // This cast sits between the mosaicView and recyclerViewMoasic lookups. A root of the wrong
      // class therefore throws ClassCastException here, and any absent later view goes unreported.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.recyclerViewMoasic;
      RecyclerView recyclerViewMoasic = rootView.findViewById(id);
      if (recyclerViewMoasic == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.seekbarMoasic;
      SeekBar seekbarMoasic = rootView.findViewById(id);
      if (seekbarMoasic == null) {
        break missingId;
      }

      id = R.id.textViewCloseMoasic;
      TextView textViewCloseMoasic = rootView.findViewById(id);
      if (textViewCloseMoasic == null) {
        break missingId;
      }

      id = R.id.textViewSaveMoasic;
      TextView textViewSaveMoasic = rootView.findViewById(id);
      if (textViewSaveMoasic == null) {
        break missingId;
      }

      // The root is passed twice: once cast again as rootView, and once as parent, which already
      // holds that same cast root.
      return new FragmentMosaicBinding((ConstraintLayout) rootView, constraintLayoutMosaic,
          constraintLayoutSaveMoasic, imageViewBackground, imageViewRedo, imageViewUndo, levelView,
          linearLayoutCont, llSeekbarMoasic, mosaicView, parent, recyclerViewMoasic,
          relativeLayoutLoading, seekbarMoasic, textViewCloseMoasic, textViewSaveMoasic);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, for example
    // ending in id/mosaic_view when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
