/*
 * Gives typed access to the fragment_burn layout: a ConstraintLayout root containing four nested
 * constraint layouts, a preview image, a filter list and two text actions. inflate creates the
 * view tree and passes its root to bind. bind looks up eight children by id in field order, throws
 * naming the first one that is absent, and otherwise builds an instance whose fields are final.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

public final class FragmentBurnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four ConstraintLayout fields are each found by their own id under the root. None of them
   * is taken from the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompare;

  @NonNull
  public final ConstraintLayout constraintLayoutFilter;

  @NonNull
  public final ConstraintLayout constraintLayoutFilters;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveFilter;

  /**
   * bind only locates this ImageView and sets no image; the caller must supply the bitmap or
   * drawable.
   */
  @NonNull
  public final ImageView imageViewPreview;

  /**
   * Found by recycler_view_filter_all. Its adapter and layout manager must be set by the caller
   * before items are shown.
   */
  @NonNull
  public final RecyclerView recyclerViewFilterAll;

  @NonNull
  public final TextView textViewCloseFilter;

  @NonNull
  public final TextView textViewSaveFilter;

  /**
   * Five parameters here are ConstraintLayouts, including the root, and two are TextViews.
   * Swapping any of them in the call still compiles but misassigns fields, so argument order must
   * follow field order.
   */
  private FragmentBurnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutConfirmCompare,
      @NonNull ConstraintLayout constraintLayoutFilter,
      @NonNull ConstraintLayout constraintLayoutFilters,
      @NonNull ConstraintLayout constraintLayoutSaveFilter, @NonNull ImageView imageViewPreview,
      @NonNull RecyclerView recyclerViewFilterAll, @NonNull TextView textViewCloseFilter,
      @NonNull TextView textViewSaveFilter) {
    this.rootView = rootView;
    this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
    this.constraintLayoutFilter = constraintLayoutFilter;
    this.constraintLayoutFilters = constraintLayoutFilters;
    this.constraintLayoutSaveFilter = constraintLayoutSaveFilter;
    this.imageViewPreview = imageViewPreview;
    this.recyclerViewFilterAll = recyclerViewFilterAll;
    this.textViewCloseFilter = textViewCloseFilter;
    this.textViewSaveFilter = textViewSaveFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBurnBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and parent only lends layout params. A true attachToParent
    // with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_burn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBurnBinding bind(@NonNull View rootView) {
    int id;
    // The id names mix snake_case and camelCase, for example constraint_layout_filters next to
    // constraintLayoutSaveFilter. Each R.id reference must match the layout's spelling exactly. If
    // constraint_layout_filter is missing, id stops there, and the exception names it before any
    // later lookup runs.
    missingId: {
      id = R.id.constraint_layout_confirm_compare;
      ConstraintLayout constraintLayoutConfirmCompare = rootView.findViewById(id);
      if (constraintLayoutConfirmCompare == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filter;
      ConstraintLayout constraintLayoutFilter = rootView.findViewById(id);
      if (constraintLayoutFilter == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filters;
      ConstraintLayout constraintLayoutFilters = rootView.findViewById(id);
      if (constraintLayoutFilters == null) {
        break missingId;
      }

      // This id is spelled in camelCase, unlike its three neighbors, and the lookup uses that
      // exact name.
      id = R.id.constraintLayoutSaveFilter;
      ConstraintLayout constraintLayoutSaveFilter = rootView.findViewById(id);
      if (constraintLayoutSaveFilter == null) {
        break missingId;
      }

      id = R.id.image_view_preview;
      ImageView imageViewPreview = rootView.findViewById(id);
      if (imageViewPreview == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_all;
      RecyclerView recyclerViewFilterAll = rootView.findViewById(id);
      if (recyclerViewFilterAll == null) {
        break missingId;
      }

      // The two TextView ids, textViewCloseFilter and textViewSaveFilter, are also camelCase. They
      // are checked last, so they are reported only after all six earlier lookups succeed.
      id = R.id.textViewCloseFilter;
      TextView textViewCloseFilter = rootView.findViewById(id);
      if (textViewCloseFilter == null) {
        break missingId;
      }

      id = R.id.textViewSaveFilter;
      TextView textViewSaveFilter = rootView.findViewById(id);
      if (textViewSaveFilter == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup passes. Any other root type
      // throws ClassCastException here, not the missing-view error.
      return new FragmentBurnBinding((ConstraintLayout) rootView, constraintLayoutConfirmCompare,
          constraintLayoutFilter, constraintLayoutFilters, constraintLayoutSaveFilter,
          imageViewPreview, recyclerViewFilterAll, textViewCloseFilter, textViewSaveFilter);
    }
    // getResourceName gives the package:type/name form of the failing id. It throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
