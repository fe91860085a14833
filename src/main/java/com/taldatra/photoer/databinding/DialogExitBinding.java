/*
 * Gives typed access to the views of the dialog_exit layout. inflate builds the view tree and
 * hands its root to bind, or bind can be called on a view inflated elsewhere. bind looks up each
 * required child by id, stops at the first one that is absent and throws naming it, and otherwise
 * returns a holder whose fields never change. The root also serves as layoutCloseDialog, so those
 * two fields refer to the same FrameLayout.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgCancel;

  /**
   * The same object as rootView, because bind assigns the root itself here rather than looking up
   * a child id.
   */
  @NonNull
  public final FrameLayout layoutCloseDialog;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textViewDiscard;

  @NonNull
  public final TextView textViewSave;

  private DialogExitBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgCancel,
      @NonNull FrameLayout layoutCloseDialog, @NonNull TextView textDesc,
      @NonNull TextView textViewDiscard, @NonNull TextView textViewSave) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.layoutCloseDialog = layoutCloseDialog;
    this.textDesc = textDesc;
    this.textViewDiscard = textViewDiscard;
    this.textViewSave = textViewSave;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates without attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params, and attaching is done by
    // hand below. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup being tried, so a break leaves it on the first missing view. For
    // example, if textDesc is absent, the exception names R.id.textDesc and no later lookups run.
    missingId: {
      id = R.id.imgCancel;
      ImageView imgCancel = rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      // No lookup happens here; the root is cast, so a root that is not a FrameLayout throws
      // ClassCastException rather than the missing-view error.
      FrameLayout layoutCloseDialog = (FrameLayout) rootView;

      id = R.id.textDesc;
      TextView textDesc = rootView.findViewById(id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.textViewDiscard;
      TextView textViewDiscard = rootView.findViewById(id);
      if (textViewDiscard == null) {
        break missingId;
      }

      id = R.id.textViewSave;
      TextView textViewSave = rootView.findViewById(id);
      if (textViewSave == null) {
        break missingId;
      }

      return new DialogExitBinding((FrameLayout) rootView, imgCancel, layoutCloseDialog, textDesc,
          textViewDiscard, textViewSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
