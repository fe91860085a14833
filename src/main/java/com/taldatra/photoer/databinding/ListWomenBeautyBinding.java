/*
 * Binds the list_women_beauty layout to a holder of eleven RecyclerViews under a FrameLayout root.
 * Both inflate overloads end in bind, which searches the given tree once per id in field order and
 * constructs the holder only after every search succeeds. A failed search stops the sequence at
 * once and raises a NullPointerException carrying that id's resource name. Later ids are not
 * checked, so only the first gap in the layout is reported. The resulting fields are final and
 * fixed at bind time.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

public final class ListWomenBeautyBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the exact view handed to bind, so callers of bind get back their
   * own view rather than a new one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewChap;

  @NonNull
  public final RecyclerView recyclerViewChfer;

  @NonNull
  public final RecyclerView recyclerViewCrown;

  @NonNull
  public final RecyclerView recyclerViewFlower;

  @NonNull
  public final RecyclerView recyclerViewGlass;

  @NonNull
  public final RecyclerView recyclerViewHairs;

  @NonNull
  public final RecyclerView recyclerViewHalat;

  @NonNull
  public final RecyclerView recyclerViewHjban;

  @NonNull
  public final RecyclerView recyclerViewSmile;

  @NonNull
  public final RecyclerView recyclerViewSnsla;

  @NonNull
  public final RecyclerView recyclerViewZwaq;

  /**
   * Only bind calls this, and only after all eleven lookups succeed, so no field is null after
   * construction.
   */
  private ListWomenBeautyBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewChap, @NonNull RecyclerView recyclerViewChfer,
      @NonNull RecyclerView recyclerViewCrown, @NonNull RecyclerView recyclerViewFlower,
      @NonNull RecyclerView recyclerViewGlass, @NonNull RecyclerView recyclerViewHairs,
      @NonNull RecyclerView recyclerViewHalat, @NonNull RecyclerView recyclerViewHjban,
      @NonNull RecyclerView recyclerViewSmile, @NonNull RecyclerView recyclerViewSnsla,
      @NonNull RecyclerView recyclerViewZwaq) {
    this.rootView = rootView;
    this.recyclerViewChap = recyclerViewChap;
    this.recyclerViewChfer = recyclerViewChfer;
    this.recyclerViewCrown = recyclerViewCrown;
    this.recyclerViewFlower = recyclerViewFlower;
    this.recyclerViewGlass = recyclerViewGlass;
    this.recyclerViewHairs = recyclerViewHairs;
    this.recyclerViewHalat = recyclerViewHalat;
    this.recyclerViewHjban = recyclerViewHjban;
    this.recyclerViewSmile = recyclerViewSmile;
    this.recyclerViewSnsla = recyclerViewSnsla;
    this.recyclerViewZwaq = recyclerViewZwaq;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWomenBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with no attach: the root comes back detached and without
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWomenBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflater call, and attaching happens through addView, so
    // the returned view is the layout's root and not the parent. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.list_women_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWomenBeautyBinding bind(@NonNull View rootView) {
    // Look up each required view; leave the block at the first one that is missing.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. If both Chap and Zwaq were absent, only Chap
      // would be reported, because the block is left on the first miss.
      id = R.id.recyclerViewChap;
      RecyclerView recyclerViewChap = rootView.findViewById(id);
      if (recyclerViewChap == null) {
        break missingId;
      }

      id = R.id.recyclerViewChfer;
      RecyclerView recyclerViewChfer = rootView.findViewById(id);
      if (recyclerViewChfer == null) {
        break missingId;
      }

      id = R.id.recyclerViewCrown;
      RecyclerView recyclerViewCrown = rootView.findViewById(id);
      if (recyclerViewCrown == null) {
        break missingId;
      }

      id = R.id.recyclerViewFlower;
      RecyclerView recyclerViewFlower = rootView.findViewById(id);
      if (recyclerViewFlower == null) {
        break missingId;
      }

      id = R.id.recyclerViewGlass;
      RecyclerView recyclerViewGlass = rootView.findViewById(id);
      if (recyclerViewGlass == null) {
        break missingId;
      }

      id = R.id.recyclerViewHairs;
      RecyclerView recyclerViewHairs = rootView.findViewById(id);
      if (recyclerViewHairs == null) {
        break missingId;
      }

      id = R.id.recyclerViewHalat;
      RecyclerView recyclerViewHalat = rootView.findViewById(id);
      if (recyclerViewHalat == null) {
        break missingId;
      }

      id = R.id.recyclerViewHjban;
      RecyclerView recyclerViewHjban = rootView.findViewById(id);
      if (recyclerViewHjban == null) {
        break missingId;
      }

      id = R.id.recyclerViewSmile;
      RecyclerView recyclerViewSmile = rootView.findViewById(id);
      if (recyclerViewSmile == null) {
        break missingId;
      }

      id = R.id.recyclerViewSnsla;
      RecyclerView recyclerViewSnsla = rootView.findViewById(id);
      if (recyclerViewSnsla == null) {
        break missingId;
      }

      id = R.id.recyclerViewZwaq;
      RecyclerView recyclerViewZwaq = rootView.findViewById(id);
      if (recyclerViewZwaq == null) {
        break missingId;
      }

      // The cast to FrameLayout assumes the layout root's type. A different root raises
      // ClassCastException here, after all lookups have passed.
      return new ListWomenBeautyBinding((FrameLayout) rootView, recyclerViewChap, recyclerViewChfer,
          recyclerViewCrown, recyclerViewFlower, recyclerViewGlass, recyclerViewHairs,
          recyclerViewHalat, recyclerViewHjban, recyclerViewSmile, recyclerViewSnsla,
          recyclerViewZwaq);
    }
    // getResourceName gives the package:type/entry form. If Crown were missing, the message would
    // end "com.taldatra.photoer:id/recyclerViewCrown". id is always the lookup that just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
