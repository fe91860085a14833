/*
 * Holds typed references to the views of the dialog_about layout: seven images, five relative
 * layouts, a card, a title and a subtitle, all under a FrameLayout root. The inflate overloads
 * create the tree and pass it to bind. bind looks up every child by id in a fixed order but takes
 * layoutCloseDialog directly from the root. The instance is built only after all lookups succeed,
 * and the first missing id becomes the exception message. Every field is final and set once by the
 * private constructor.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;

public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewApps;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewFeedBack;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final ImageView imageViewPrivacy;

  @NonNull
  public final ImageView imageViewRate;

  @NonNull
  public final ImageView imageViewShare;

  /**
   * The same object as the root view, because bind takes it from rootView without any lookup.
   */
  @NonNull
  public final FrameLayout layoutCloseDialog;

  /**
   * The CardView found by the layout_main id.
   */
  @NonNull
  public final CardView layoutMain;

  @NonNull
  public final RelativeLayout relativeLayoutApps;

  @NonNull
  public final RelativeLayout relativeLayoutFeedBack;

  @NonNull
  public final RelativeLayout relativeLayoutPrivacy;

  @NonNull
  public final RelativeLayout relativeLayoutRate;

  @NonNull
  public final RelativeLayout relativeLayoutShare;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The constructor takes seventeen positional parameters, many of the same type. Swapping two
   * ImageViews or two RelativeLayouts here or at the call in bind would compile and silently mix
   * up the fields.
   */
  private DialogAboutBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageViewApps,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewFeedBack,
      @NonNull ImageView imageViewLogo, @NonNull ImageView imageViewPrivacy,
      @NonNull ImageView imageViewRate, @NonNull ImageView imageViewShare,
      @NonNull FrameLayout layoutCloseDialog, @NonNull CardView layoutMain,
      @NonNull RelativeLayout relativeLayoutApps, @NonNull RelativeLayout relativeLayoutFeedBack,
      @NonNull RelativeLayout relativeLayoutPrivacy, @NonNull RelativeLayout relativeLayoutRate,
      @NonNull RelativeLayout relativeLayoutShare, @NonNull TextView textViewSubtitle,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewApps = imageViewApps;
    this.imageViewClose = imageViewClose;
    this.imageViewFeedBack = imageViewFeedBack;
    this.imageViewLogo = imageViewLogo;
    this.imageViewPrivacy = imageViewPrivacy;
    this.imageViewRate = imageViewRate;
    this.imageViewShare = imageViewShare;
    this.layoutCloseDialog = layoutCloseDialog;
    this.layoutMain = layoutMain;
    this.relativeLayoutApps = relativeLayoutApps;
    this.relativeLayoutFeedBack = relativeLayoutFeedBack;
    this.relativeLayoutPrivacy = relativeLayoutPrivacy;
    this.relativeLayoutRate = relativeLayoutRate;
    this.relativeLayoutShare = relativeLayoutShare;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself. The parent is used only for
    // layout params and, when attachToParent is true, for the addView call, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, and the first null records its id and breaks out. If
    // imageViewLogo and text_view_title are both missing, only imageViewLogo is reported.
    missingId: {
      ImageView imageViewApps = rootView.findViewById(R.id.imageViewApps);
      if (imageViewApps == null) {
        id = R.id.imageViewApps;
        break missingId;
      }

      ImageView imageViewClose = rootView.findViewById(R.id.imageViewClose);
      if (imageViewClose == null) {
        id = R.id.imageViewClose;
        break missingId;
      }

      ImageView imageViewFeedBack = rootView.findViewById(R.id.imageViewFeedBack);
      if (imageViewFeedBack == null) {
        id = R.id.imageViewFeedBack;
        break missingId;
      }

      ImageView imageViewLogo = rootView.findViewById(R.id.imageViewLogo);
      if (imageViewLogo == null) {
        id = R.id.imageViewLogo;
        break missingId;
      }

      ImageView imageViewPrivacy = rootView.findViewById(R.id.imageViewPrivacy);
      if (imageViewPrivacy == null) {
        id = R.id.imageViewPrivacy;
        break missingId;
      }

      ImageView imageViewRate = rootView.findViewById(R.id.imageViewRate);
      if (imageViewRate == null) {
        id = R.id.imageViewRate;
        break missingId;
      }

      ImageView imageViewShare = rootView.findViewById(R.id.imageViewShare);
      if (imageViewShare == null) {
        id = R.id.imageViewShare;
        break missingId;
      }

      // This view comes from the root itself, so it has no null check and can never trigger the
      // missing-id path. Like the final constructor call, it needs the root to be a FrameLayout.
      FrameLayout layoutCloseDialog = (FrameLayout) rootView;

      // The lookup uses layout_main, a different spelling from the field name layoutMain.
      CardView layoutMain = rootView.findViewById(R.id.layout_main);
      if (layoutMain == null) {
        id = R.id.layout_main;
        break missingId;
      }

      RelativeLayout relativeLayoutApps = rootView.findViewById(R.id.relativeLayoutApps);
      if (relativeLayoutApps == null) {
        id = R.id.relativeLayoutApps;
        break missingId;
      }

      RelativeLayout relativeLayoutFeedBack = rootView.findViewById(R.id.relativeLayoutFeedBack);
      if (relativeLayoutFeedBack == null) {
        id = R.id.relativeLayoutFeedBack;
        break missingId;
      }

      RelativeLayout relativeLayoutPrivacy = rootView.findViewById(R.id.relativeLayoutPrivacy);
      if (relativeLayoutPrivacy == null) {
        id = R.id.relativeLayoutPrivacy;
        break missingId;
      }

      RelativeLayout relativeLayoutRate = rootView.findViewById(R.id.relativeLayoutRate);
      if (relativeLayoutRate == null) {
        id = R.id.relativeLayoutRate;
        break missingId;
      }

      RelativeLayout relativeLayoutShare = rootView.findViewById(R.id.relativeLayoutShare);
      if (relativeLayoutShare == null) {
        id = R.id.relativeLayoutShare;
        break missingId;
      }

      TextView textViewSubtitle = rootView.findViewById(R.id.text_view_subtitle);
      if (textViewSubtitle == null) {
        id = R.id.text_view_subtitle;
        break missingId;
      }

      TextView textViewTitle = rootView.findViewById(R.id.text_view_title);
      if (textViewTitle == null) {
        id = R.id.text_view_title;
        break missingId;
      }

      // rootView is passed twice, once as the root and once as layoutCloseDialog. As a result,
      // getRoot and layoutCloseDialog return the same FrameLayout.
      return new DialogAboutBinding((FrameLayout) rootView, imageViewApps, imageViewClose,
          imageViewFeedBack, imageViewLogo, imageViewPrivacy, imageViewRate, imageViewShare,
          layoutCloseDialog, layoutMain, relativeLayoutApps, relativeLayoutFeedBack,
          relativeLayoutPrivacy, relativeLayoutRate, relativeLayoutShare, textViewSubtitle,
          textViewTitle);
    }
    // getResourceName turns the int id into a full name, so a missing text_view_subtitle produces
    // a message ending in ":id/text_view_subtitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
