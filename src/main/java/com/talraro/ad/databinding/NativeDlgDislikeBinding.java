/*
 * Binds native_dlg_dislike, whose whole layout is a single RecyclerView, so the root and the
 * recyclerView field are the same object. bind needs no id lookup; it only checks for null and
 * casts.
 */
package com.talraro.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talraro.ad.R;

/**
 * Auto-generated code based on the native_dlg_dislike.xml file.
 */
public final class NativeDlgDislikeBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private NativeDlgDislikeBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeDlgDislikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeDlgDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.native_dlg_dislike, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeDlgDislikeBinding bind(@NonNull View rootView) {
    // Without this check a null root would cast without error and yield a binding holding null,
    // because no lookup is made that would fail on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RecyclerView throws ClassCastException here.
    RecyclerView recyclerView = (RecyclerView) rootView;

    // Both arguments are the same RecyclerView instance.
    return new NativeDlgDislikeBinding((RecyclerView) rootView, recyclerView);
  }
}
