/*
 * Collects the views of the fragment_splash layout into one object with a public final field per
 * child. Both inflate overloads inflate that layout and then call bind, and bind can also be
 * called on a root built elsewhere. bind looks up each required id in turn and fills the fields,
 * or throws a NullPointerException naming the first id that is absent. One field, parent, is not
 * looked up at all but is the root itself cast to ConstraintLayout, so it and getRoot always
 * return the same object.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;
import com.taldatra.photoer.ui.loading.LoadingView;
import com.taldatra.photoer.ui.queshot.QueShotSplashView;

/**
 * Besides the root, this binding holds three more ConstraintLayout references: two found by id,
 * and parent, which is the root itself.
 */
public final class FragmentSplashBinding implements ViewBinding {
  /**
   * Private root of the tree; getRoot is its only outside path, and parent refers to the same
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveColored;

  @NonNull
  public final FrameLayout frameLayoutWrapper;

  /**
   * A ConstraintLayout Guideline is looked up like any other view and must be present under
   * guidelineSplash, or bind fails.
   */
  @NonNull
  public final Guideline guidelineSplash;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewUndo;

  /**
   * Typed as LoadingView, so the view found under level_view must be that class.
   */
  @NonNull
  public final LoadingView levelView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutSplash;

  /**
   * Not found by id: bind fills it by casting rootView, so it is the same object as rootView
   * rather than a separate child.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  /**
   * Declared as ConstraintLayout despite its name; the view under relativeLayoutSplash must be a
   * ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout relativeLayoutSplash;

  @NonNull
  public final SeekBar seekbarBrush;

  @NonNull
  public final TextView splash;

  /**
   * Typed as QueShotSplashView; bind requires a view of that class under splashView.
   */
  @NonNull
  public final QueShotSplashView splashView;

  @NonNull
  public final TextView textViewCloseSplash;

  @NonNull
  public final TextView textViewSaveSplash;

  /**
   * Private, called only from bind with views already checked for null; it copies each reference
   * into its field and does nothing else.
   */
  private FragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutSaveColored,
      @NonNull FrameLayout frameLayoutWrapper, @NonNull Guideline guidelineSplash,
      @NonNull ImageView imageViewBackground, @NonNull ImageView imageViewRedo,
      @NonNull ImageView imageViewUndo, @NonNull LoadingView levelView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayoutSplash,
      @NonNull ConstraintLayout parent, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull ConstraintLayout relativeLayoutSplash, @NonNull SeekBar seekbarBrush,
      @NonNull TextView splash, @NonNull QueShotSplashView splashView,
      @NonNull TextView textViewCloseSplash, @NonNull TextView textViewSaveSplash) {
    this.rootView = rootView;
    this.constraintLayoutSaveColored = constraintLayoutSaveColored;
    this.frameLayoutWrapper = frameLayoutWrapper;
    this.guidelineSplash = guidelineSplash;
    this.imageViewBackground = imageViewBackground;
    this.imageViewRedo = imageViewRedo;
    this.imageViewUndo = imageViewUndo;
    this.levelView = levelView;
    this.linearLayout = linearLayout;
    this.linearLayoutSplash = linearLayoutSplash;
    this.parent = parent;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.relativeLayoutSplash = relativeLayoutSplash;
    this.seekbarBrush = seekbarBrush;
    this.splash = splash;
    this.splashView = splashView;
    this.textViewCloseSplash = textViewCloseSplash;
    this.textViewSaveSplash = textViewSaveSplash;
  }

  /**
   * Returns the root that bind was given, which parent also points to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and attachToParent false.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.fragment_splash against parent without attaching, then adds it by hand if
   * asked; attachToParent true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent shape the LayoutParams, and it makes the call return
    // the layout root instead of parent, so bind gets the right view.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since both parent and the constructor argument cast it;
   * any other root type throws ClassCastException.
   */
  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block whose breaks skip the return: after a null lookup, control jumps past the
    // closing brace with id set to the lookup that failed.
    missingId: {
      // Each step writes id first so the exception message names the lookup that failed; order
      // matters, e.g. if level_view and splashView are both missing, level_view is reported
      // because it is checked first.
      id = R.id.constraintLayoutSaveColored;
      ConstraintLayout constraintLayoutSaveColored = rootView.findViewById(id);
      if (constraintLayoutSaveColored == null) {
        break missingId;
      }

      id = R.id.frameLayoutWrapper;
      FrameLayout frameLayoutWrapper = rootView.findViewById(id);
      if (frameLayoutWrapper == null) {
        break missingId;
      }

      id = R.id.guidelineSplash;
      Guideline guidelineSplash = rootView.findViewById(id);
      if (guidelineSplash == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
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
      LoadingView levelView = rootView.findViewById(id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutSplash;
      LinearLayout linearLayoutSplash = rootView.findViewById(id);
      if (linearLayoutSplash == null) {
        break missingId;
      }

      // No null check is needed because rootView is annotated @NonNull; the cast happens here, so
      // a wrong root type fails before relative_layout_loading is even looked up.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSplash;
      ConstraintLayout relativeLayoutSplash = rootView.findViewById(id);
      if (relativeLayoutSplash == null) {
        break missingId;
      }

      id = R.id.seekbarBrush;
      SeekBar seekbarBrush = rootView.findViewById(id);
      if (seekbarBrush == null) {
        break missingId;
      }

      id = R.id.splash;
      TextView splash = rootView.findViewById(id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.splashView;
      QueShotSplashView splashView = rootView.findViewById(id);
      if (splashView == null) {
        break missingId;
      }

      id = R.id.textViewCloseSplash;
      TextView textViewCloseSplash = rootView.findViewById(id);
      if (textViewCloseSplash == null) {
        break missingId;
      }

      id = R.id.textViewSaveSplash;
      TextView textViewSaveSplash = rootView.findViewById(id);
      if (textViewSaveSplash == null) {
        break missingId;
      }

      // Only reached after every lookup succeeded; rootView is cast a second time, to the same
      // object that parent already holds.
      return new FragmentSplashBinding((ConstraintLayout) rootView, constraintLayoutSaveColored,
          frameLayoutWrapper, guidelineSplash, imageViewBackground, imageViewRedo, imageViewUndo,
          levelView, linearLayout, linearLayoutSplash, parent, relativeLayoutLoading,
          relativeLayoutSplash, seekbarBrush, splash, splashView, textViewCloseSplash,
          textViewSaveSplash);
    }
    // The local missingId is a variable and the label is a label, so the shared name does not
    // clash; getResourceName gives the readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view when bind runs, so a layout without one of these ids cannot produce
    // a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
