/*
 * Binds the list_men_beauty layout to a holder of its eight RecyclerViews under a FrameLayout
 * root. Callers either inflate, which builds the view tree and hands it to bind, or call bind
 * directly on a tree they already have. bind looks up every child by id before constructing, so a
 * returned object has all fields set. A missing id ends in a NullPointerException naming that id.
 * The fields are final and fixed at bind time.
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

public final class ListMenBeautyBinding implements ViewBinding {
  /**
   * The view given to bind, cast to FrameLayout; getRoot returns it, and every RecyclerView field
   * is found through it by findViewById.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewChain;

  @NonNull
  public final RecyclerView recyclerViewGlasses;

  @NonNull
  public final RecyclerView recyclerViewHair;

  @NonNull
  public final RecyclerView recyclerViewLhya;

  @NonNull
  public final RecyclerView recyclerViewMostach;

  @NonNull
  public final RecyclerView recyclerViewScarf;

  @NonNull
  public final RecyclerView recyclerViewTatoo;

  @NonNull
  public final RecyclerView recyclerViewTie;

  /**
   * Private so that instances come only from bind, which passes a non-null view for every
   * parameter.
   */
  private ListMenBeautyBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewChain, @NonNull RecyclerView recyclerViewGlasses,
      @NonNull RecyclerView recyclerViewHair, @NonNull RecyclerView recyclerViewLhya,
      @NonNull RecyclerView recyclerViewMostach, @NonNull RecyclerView recyclerViewScarf,
      @NonNull RecyclerView recyclerViewTatoo, @NonNull RecyclerView recyclerViewTie) {
    this.rootView = rootView;
    this.recyclerViewChain = recyclerViewChain;
    this.recyclerViewGlasses = recyclerViewGlasses;
    this.recyclerViewHair = recyclerViewHair;
    this.recyclerViewLhya = recyclerViewLhya;
    this.recyclerViewMostach = recyclerViewMostach;
    this.recyclerViewScarf = recyclerViewScarf;
    this.recyclerViewTatoo = recyclerViewTatoo;
    this.recyclerViewTie = recyclerViewTie;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMenBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMenBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here and is done by addView below when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_men_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMenBeautyBinding bind(@NonNull View rootView) {
    // Look up each required view; leave the block at the first one that is missing.
    int id;
    // The label and the String declared after the block share the name missingId, which compiles
    // because Java keeps labels and variables apart. Each id assignment comes before its lookup,
    // so on a break id still holds the failing one. For example, if recyclerViewHair is absent,
    // Chain and Glasses were found and id equals R.id.recyclerViewHair.
    missingId: {
      id = R.id.recyclerViewChain;
      RecyclerView recyclerViewChain = rootView.findViewById(id);
      if (recyclerViewChain == null) {
        break missingId;
      }

      id = R.id.recyclerViewGlasses;
      RecyclerView recyclerViewGlasses = rootView.findViewById(id);
      if (recyclerViewGlasses == null) {
        break missingId;
      }

      id = R.id.recyclerViewHair;
      RecyclerView recyclerViewHair = rootView.findViewById(id);
      if (recyclerViewHair == null) {
        break missingId;
      }

      id = R.id.recyclerViewLhya;
      RecyclerView recyclerViewLhya = rootView.findViewById(id);
      if (recyclerViewLhya == null) {
        break missingId;
      }

      id = R.id.recyclerViewMostach;
      RecyclerView recyclerViewMostach = rootView.findViewById(id);
      if (recyclerViewMostach == null) {
        break missingId;
      }

      id = R.id.recyclerViewScarf;
      RecyclerView recyclerViewScarf = rootView.findViewById(id);
      if (recyclerViewScarf == null) {
        break missingId;
      }

      id = R.id.recyclerViewTatoo;
      RecyclerView recyclerViewTatoo = rootView.findViewById(id);
      if (recyclerViewTatoo == null) {
        break missingId;
      }

      id = R.id.recyclerViewTie;
      RecyclerView recyclerViewTie = rootView.findViewById(id);
      if (recyclerViewTie == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast assumes the layout's root
      // is a FrameLayout; any other root type fails here with ClassCastException.
      return new ListMenBeautyBinding((FrameLayout) rootView, recyclerViewChain,
          recyclerViewGlasses, recyclerViewHair, recyclerViewLhya, recyclerViewMostach,
          recyclerViewScarf, recyclerViewTatoo, recyclerViewTie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
