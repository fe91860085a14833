/*
 * Gives typed, non-null access to the views of the native_ad_with_app_download_btn_template
 * layout, whose root is the ad SDK's NativeView. Either inflate overload creates the tree and
 * passes it to bind, which looks up each required id in a fixed order and stops at the first one
 * absent. The resulting object never changes. Every field points into the one tree returned by
 * getRoot, and nativeAppDownloadButtonView is that root itself rather than a child.
 */
package com.talraro.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talraro.ad.R;
import com.huawei.hms.ads.AppDownloadButton;
import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeView;

/**
 * Auto-generated code based on the native_ad_with_app_download_btn_template.xml file.
 */
public final class NativeAdWithAppDownloadBtnTemplateBinding implements ViewBinding {
  /**
   * Same instance as nativeAppDownloadButtonView; it is held separately so getRoot can satisfy
   * ViewBinding.
   */
  @NonNull
  private final NativeView rootView;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adFlag;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adSource;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final AppDownloadButton appDownloadBtn;

  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final RelativeLayout downloadInfoView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout leftBottomView;

  /**
   * Not a looked-up child: bind assigns the layout root here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final NativeView nativeAppDownloadButtonView;

  @NonNull
  public final RelativeLayout rightBottomView;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDeveloper;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so instances come only from bind, which passes every argument only after checking it
   * for null.
   */
  private NativeAdWithAppDownloadBtnTemplateBinding(@NonNull NativeView rootView,
      @NonNull Button adCallToAction, @NonNull TextView adFlag, @NonNull MediaView adMedia,
      @NonNull TextView adSource, @NonNull TextView adTitle,
      @NonNull AppDownloadButton appDownloadBtn, @NonNull RelativeLayout background,
      @NonNull RelativeLayout downloadInfoView, @NonNull ImageView imgClose,
      @NonNull RelativeLayout leftBottomView, @NonNull NativeView nativeAppDownloadButtonView,
      @NonNull RelativeLayout rightBottomView, @NonNull TextView tvAppName,
      @NonNull TextView tvDetail, @NonNull TextView tvDeveloper, @NonNull TextView tvPermission,
      @NonNull TextView tvPrivacy, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
    this.adFlag = adFlag;
    this.adMedia = adMedia;
    this.adSource = adSource;
    this.adTitle = adTitle;
    this.appDownloadBtn = appDownloadBtn;
    this.background = background;
    this.downloadInfoView = downloadInfoView;
    this.imgClose = imgClose;
    this.leftBottomView = leftBottomView;
    this.nativeAppDownloadButtonView = nativeAppDownloadButtonView;
    this.rightBottomView = rightBottomView;
    this.tvAppName = tvAppName;
    this.tvDetail = tvDetail;
    this.tvDeveloper = tvDeveloper;
    this.tvPermission = tvPermission;
    this.tvPrivacy = tvPrivacy;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public NativeView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdWithAppDownloadBtnTemplateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are dropped until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdWithAppDownloadBtnTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false builds layout params from parent yet leaves the tree
    // detached, and the explicit addView then attaches it. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.native_ad_with_app_download_btn_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdWithAppDownloadBtnTemplateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each lookup writes its id before searching, so on a break id still names the view that was
    // not found. For example, if tv_privacy is missing, all earlier views were found and id equals
    // R.id.tv_privacy when control reaches the error.
    missingId: {
      id = R.id.ad_call_to_action;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type, so a view with the right id but another class would throw ClassCastException here.
      Button adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_flag;
      TextView adFlag = rootView.findViewById(id);
      if (adFlag == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_source;
      TextView adSource = rootView.findViewById(id);
      if (adSource == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitle = rootView.findViewById(id);
      if (adTitle == null) {
        break missingId;
      }

      id = R.id.app_download_btn;
      AppDownloadButton appDownloadBtn = rootView.findViewById(id);
      if (appDownloadBtn == null) {
        break missingId;
      }

      id = R.id.background;
      RelativeLayout background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.download_info_view;
      RelativeLayout downloadInfoView = rootView.findViewById(id);
      if (downloadInfoView == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.left_bottom_view;
      RelativeLayout leftBottomView = rootView.findViewById(id);
      if (leftBottomView == null) {
        break missingId;
      }

      // The root is this view, so no lookup or null check is needed and id is left unchanged. The
      // cast throws ClassCastException if the inflated root is not a NativeView, after the ten
      // lookups above have run.
      NativeView nativeAppDownloadButtonView = (NativeView) rootView;

      id = R.id.right_bottom_view;
      RelativeLayout rightBottomView = rootView.findViewById(id);
      if (rightBottomView == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_developer;
      TextView tvDeveloper = rootView.findViewById(id);
      if (tvDeveloper == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      TextView tvPermission = rootView.findViewById(id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root is cast again for the rootView
      // argument.
      return new NativeAdWithAppDownloadBtnTemplateBinding((NativeView) rootView, adCallToAction,
          adFlag, adMedia, adSource, adTitle, appDownloadBtn, background, downloadInfoView,
          imgClose, leftBottomView, nativeAppDownloadButtonView, rightBottomView, tvAppName,
          tvDetail, tvDeveloper, tvPermission, tvPrivacy, tvVersion);
    }
    // Turns the numeric id into its full resource name, in package:id/name form, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning a partial binding, so a layout missing any required view fails
    // at bind time instead of on later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
