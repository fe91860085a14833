/*
 * Binds the list_sticker layout, a FrameLayout holding three RecyclerViews, to a holder whose
 * fields are filled from findViewById in bind. inflate builds the tree and delegates to bind. bind
 * checks each id in turn and throws a NullPointerException with the resource name of the first one
 * it cannot find.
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

public final class ListStickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewBoom;

  @NonNull
  public final RecyclerView recyclerViewEmojy;

  @NonNull
  public final RecyclerView recyclerViewFlag;

  private ListStickerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewBoom, @NonNull RecyclerView recyclerViewEmojy,
      @NonNull RecyclerView recyclerViewFlag) {
    this.rootView = rootView;
    this.recyclerViewBoom = recyclerViewBoom;
    this.recyclerViewEmojy = recyclerViewEmojy;
    this.recyclerViewFlag = recyclerViewFlag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the root by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListStickerBinding bind(@NonNull View rootView) {
    // Look up each required view; leave the block at the first one that is missing.
    int id;
    missingId: {
      id = R.id.recycler_view_boom;
      RecyclerView recyclerViewBoom = rootView.findViewById(id);
      if (recyclerViewBoom == null) {
        break missingId;
      }

      // Reached only when recycler_view_boom was found. If this view is absent, id stays
      // R.id.recycler_view_emojy and the message ends with its resource name.
      id = R.id.recycler_view_emojy;
      RecyclerView recyclerViewEmojy = rootView.findViewById(id);
      if (recyclerViewEmojy == null) {
        break missingId;
      }

      id = R.id.recycler_view_flag;
      RecyclerView recyclerViewFlag = rootView.findViewById(id);
      if (recyclerViewFlag == null) {
        break missingId;
      }

      // The FrameLayout cast runs after all three lookups pass, so a root of another type fails
      // with ClassCastException rather than the missing-id message.
      return new ListStickerBinding((FrameLayout) rootView, recyclerViewBoom, recyclerViewEmojy,
          recyclerViewFlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
