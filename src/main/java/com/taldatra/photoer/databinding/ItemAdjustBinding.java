/*
 * Binds the item_adjust layout, whose RelativeLayout root is exposed both through getRoot and as
 * the field linearLayoutWrapperAdjust. bind looks up only image_view_adjust_icon and throws a
 * NullPointerException naming it when absent. Each inflate overload inflates the layout and hands
 * the root to bind.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

public final class ItemAdjustBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewAdjustIcon;

  /**
   * Despite its name this is a RelativeLayout, and bind sets it to the root itself, so it equals
   * getRoot.
   */
  @NonNull
  public final RelativeLayout linearLayoutWrapperAdjust;

  private ItemAdjustBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewAdjustIcon,
      @NonNull RelativeLayout linearLayoutWrapperAdjust) {
    this.rootView = rootView;
    this.imageViewAdjustIcon = imageViewAdjustIcon;
    this.linearLayoutWrapperAdjust = linearLayoutWrapperAdjust;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the RelativeLayout root for bind; attaching with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_adjust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the icon is searched for, so it is the only id that can be reported missing; a root that
   * is not a RelativeLayout throws ClassCastException.
   */
  @NonNull
  public static ItemAdjustBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_view_adjust_icon;
      ImageView imageViewAdjustIcon = rootView.findViewById(id);
      if (imageViewAdjustIcon == null) {
        break missingId;
      }

      // No lookup: the root is reused, so this field and rootView are the same object.
      RelativeLayout linearLayoutWrapperAdjust = (RelativeLayout) rootView;

      return new ItemAdjustBinding((RelativeLayout) rootView, imageViewAdjustIcon,
          linearLayoutWrapperAdjust);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
