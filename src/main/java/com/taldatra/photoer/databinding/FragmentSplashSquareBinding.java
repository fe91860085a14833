/*
 * Gathers the views of the fragment_splash_square layout into public final fields. The inflate
 * overloads create the layout and pass its root to bind, and bind may also wrap a root built
 * elsewhere. bind finds each required child by id in a fixed order and throws a
 * NullPointerException naming the first missing one. The parent field is not looked up but is the
 * root cast to ConstraintLayout, so it always equals what getRoot returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;
import com.taldatra.photoer.ui.loading.LoadingView;
import com.taldatra.photoer.ui.queshot.QueShotSplashView;

public final class FragmentSplashSquareBinding implements ViewBinding {
  /**
   * Private top view of the tree, shared with the parent field and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutSaveSpalshSquare;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final LoadingView levelView;

  /**
   * Filled by casting the root rather than by an id lookup, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * The RecyclerView under recyclerViewSplashSquare; bind requires it to exist and to be of that
   * class.
   */
  @NonNull
  public final RecyclerView recyclerViewSplashSquare;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  /**
   * Typed RelativeLayout here, unlike the root, so the view under relativeLayoutSplashSquare must
   * be a RelativeLayout or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout relativeLayoutSplashSquare;

  @NonNull
  public final QueShotSplashView splashView;

  @NonNull
  public final TextView textViewCloseSplash;

  @NonNull
  public final TextView textViewSaveSplash;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Only bind calls this private constructor, after checking each view for null; the constructor
   * just stores the references.
   */
  private FragmentSplashSquareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutSaveSpalshSquare, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageViewBackground, @NonNull LoadingView levelView,
      @NonNull ConstraintLayout parent, @NonNull RecyclerView recyclerViewSplashSquare,
      @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull RelativeLayout relativeLayoutSplashSquare, @NonNull QueShotSplashView splashView,
      @NonNull TextView textViewCloseSplash, @NonNull TextView textViewSaveSplash,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.constraintLayoutSaveSpalshSquare = constraintLayoutSaveSpalshSquare;
    this.frameLayout = frameLayout;
    this.imageViewBackground = imageViewBackground;
    this.levelView = levelView;
    this.parent = parent;
    this.recyclerViewSplashSquare = recyclerViewSplashSquare;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.relativeLayoutSplashSquare = relativeLayoutSplashSquare;
    this.splashView = splashView;
    this.textViewCloseSplash = textViewCloseSplash;
    this.textViewSaveSplash = textViewSaveSplash;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Returns the root given to bind, the same reference parent holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, leaving the new root detached.
   */
  @NonNull
  public static FragmentSplashSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.fragment_splash_square and binds it; attachToParent true requires a non-null
   * parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentSplashSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root, which bind needs, while parent still
    // supplies fitting LayoutParams.
    View root = inflater.inflate(R.layout.fragment_splash_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a ConstraintLayout throws ClassCastException at the parent cast, part-way
   * through the lookups.
   */
  @NonNull
  public static FragmentSplashSquareBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and leaves id at the lookup that came back
    // null.
    missingId: {
      // id is set before each lookup so the thrown message names the one that failed; lookups run
      // top to bottom and stop at the first null.
      id = R.id.constraintLayoutSaveSpalshSquare;
      ConstraintLayout constraintLayoutSaveSpalshSquare = rootView.findViewById(id);
      if (constraintLayoutSaveSpalshSquare == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = rootView.findViewById(id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.level_view;
      LoadingView levelView = rootView.findViewById(id);
      if (levelView == null) {
        break missingId;
      }

      // This cast sits between lookups, so with a wrong root type the ids after it, starting with
      // recyclerViewSplashSquare, are never checked.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.recyclerViewSplashSquare;
      RecyclerView recyclerViewSplashSquare = rootView.findViewById(id);
      if (recyclerViewSplashSquare == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSplashSquare;
      RelativeLayout relativeLayoutSplashSquare = rootView.findViewById(id);
      if (relativeLayoutSplashSquare == null) {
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

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all lookups found their views.
      return new FragmentSplashSquareBinding((ConstraintLayout) rootView,
          constraintLayoutSaveSpalshSquare, frameLayout, imageViewBackground, levelView, parent,
          recyclerViewSplashSquare, relativeLayoutLoading, relativeLayoutSplashSquare, splashView,
          textViewCloseSplash, textViewSaveSplash, textViewTitle);
    }
    // Converts the failing id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with this exception instead of returning a binding with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
