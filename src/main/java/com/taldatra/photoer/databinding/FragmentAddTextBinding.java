/*
 * Gives typed access to the fragment_add_text layout: a custom edit text, tool buttons, three
 * lists, three option panels, six seek bars and a preview label, all under a LinearLayout root.
 * inflate builds the tree and passes it to bind. bind performs twenty-two id lookups in a fixed
 * order and stops at the first that finds nothing, reporting that id. Otherwise it passes every
 * reference to the private constructor, so each field is set once and never changes.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;
import com.taldatra.photoer.ui.queshot.QueShotEditText;

public final class FragmentAddTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's QueShotEditText, so the layout must declare that class, or a subclass,
   * for add_text_edit_text. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final QueShotEditText addTextEditText;

  /**
   * Declared as TextView, and the lookup in bind casts to that type. The layout view for
   * image_view_adjust must therefore be a TextView or a subclass.
   */
  @NonNull
  public final TextView imageViewAdjust;

  /**
   * An ImageView, unlike the TextView fields around it. Its layout entry must match that type.
   */
  @NonNull
  public final ImageView imageViewAlign;

  @NonNull
  public final TextView imageViewColor;

  @NonNull
  public final TextView imageViewFonts;

  @NonNull
  public final TextView imageViewKeyboard;

  /**
   * An ImageView found by image_view_save_change. Nothing here attaches click handling; callers
   * set it.
   */
  @NonNull
  public final ImageView imageViewSaveChange;

  @NonNull
  public final LinearLayout linearLayoutEditTextTools;

  @NonNull
  public final LinearLayout linearLayoutPreview;

  /**
   * The three RecyclerView fields are only located here. Adapters and layout managers must be set
   * by the caller before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerViewBgColor;

  @NonNull
  public final RecyclerView recyclerViewFonts;

  @NonNull
  public final RecyclerView recyclerViewTextColor;

  /**
   * All three scroll_view_* ids are looked up as LinearLayout, so each layout entry must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout scrollViewChangeColorAdjust;

  @NonNull
  public final LinearLayout scrollViewChangeColorLayout;

  @NonNull
  public final LinearLayout scrollViewChangeFontLayout;

  /**
   * Six SeekBar fields follow. bind sets no range, progress or listener on them; those come from
   * the layout or the caller.
   */
  @NonNull
  public final SeekBar seekbarBackgroundOpacity;

  @NonNull
  public final SeekBar seekbarHeight;

  @NonNull
  public final SeekBar seekbarRadius;

  @NonNull
  public final SeekBar seekbarTextOpacity;

  @NonNull
  public final SeekBar seekbarTextSize;

  @NonNull
  public final SeekBar seekbarWidth;

  @NonNull
  public final TextView tvPreviewEffect;

  /**
   * Only bind calls this constructor. Many neighboring parameters share a type, such as the six
   * SeekBars and the five LinearLayouts. Swapping two in the call still compiles but makes fields
   * point at the wrong views, so argument order must match field order.
   */
  private FragmentAddTextBinding(@NonNull LinearLayout rootView,
      @NonNull QueShotEditText addTextEditText, @NonNull TextView imageViewAdjust,
      @NonNull ImageView imageViewAlign, @NonNull TextView imageViewColor,
      @NonNull TextView imageViewFonts, @NonNull TextView imageViewKeyboard,
      @NonNull ImageView imageViewSaveChange, @NonNull LinearLayout linearLayoutEditTextTools,
      @NonNull LinearLayout linearLayoutPreview, @NonNull RecyclerView recyclerViewBgColor,
      @NonNull RecyclerView recyclerViewFonts, @NonNull RecyclerView recyclerViewTextColor,
      @NonNull LinearLayout scrollViewChangeColorAdjust,
      @NonNull LinearLayout scrollViewChangeColorLayout,
      @NonNull LinearLayout scrollViewChangeFontLayout,
      @NonNull SeekBar seekbarBackgroundOpacity, @NonNull SeekBar seekbarHeight,
      @NonNull SeekBar seekbarRadius, @NonNull SeekBar seekbarTextOpacity,
      @NonNull SeekBar seekbarTextSize, @NonNull SeekBar seekbarWidth,
      @NonNull TextView tvPreviewEffect) {
    // Each parameter goes into the field of the same name. Since the fields are final, this is the
    // only point where they are set.
    this.rootView = rootView;
    this.addTextEditText = addTextEditText;
    this.imageViewAdjust = imageViewAdjust;
    this.imageViewAlign = imageViewAlign;
    this.imageViewColor = imageViewColor;
    this.imageViewFonts = imageViewFonts;
    this.imageViewKeyboard = imageViewKeyboard;
    this.imageViewSaveChange = imageViewSaveChange;
    this.linearLayoutEditTextTools = linearLayoutEditTextTools;
    this.linearLayoutPreview = linearLayoutPreview;
    this.recyclerViewBgColor = recyclerViewBgColor;
    this.recyclerViewFonts = recyclerViewFonts;
    this.recyclerViewTextColor = recyclerViewTextColor;
    this.scrollViewChangeColorAdjust = scrollViewChangeColorAdjust;
    this.scrollViewChangeColorLayout = scrollViewChangeColorLayout;
    this.scrollViewChangeFontLayout = scrollViewChangeFontLayout;
    this.seekbarBackgroundOpacity = seekbarBackgroundOpacity;
    this.seekbarHeight = seekbarHeight;
    this.seekbarRadius = seekbarRadius;
    this.seekbarTextOpacity = seekbarTextOpacity;
    this.seekbarTextSize = seekbarTextSize;
    this.seekbarWidth = seekbarWidth;
    this.tvPreviewEffect = tvPreviewEffect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent, so the caller must add getRoot() to a hierarchy,
    // for example by returning it from a fragment's view creation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent supply layout params without attaching. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTextBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run alphabetically by id name, from add_text_edit_text to tv_preview_effect. For
    // example, with both seekbar_height and seekbar_width missing, id stops at seekbar_height, and
    // only that name is reported.
    missingId: {
      id = R.id.add_text_edit_text;
      // Each findViewById searches the root and every descendant. The returned view is cast to the
      // declared type, so a view with a matching id but the wrong class throws ClassCastException
      // here.
      QueShotEditText addTextEditText = rootView.findViewById(id);
      if (addTextEditText == null) {
        break missingId;
      }

      id = R.id.image_view_adjust;
      TextView imageViewAdjust = rootView.findViewById(id);
      if (imageViewAdjust == null) {
        break missingId;
      }

      id = R.id.image_view_align;
      ImageView imageViewAlign = rootView.findViewById(id);
      if (imageViewAlign == null) {
        break missingId;
      }

      id = R.id.image_view_color;
      TextView imageViewColor = rootView.findViewById(id);
      if (imageViewColor == null) {
        break missingId;
      }

      id = R.id.image_view_fonts;
      TextView imageViewFonts = rootView.findViewById(id);
      if (imageViewFonts == null) {
        break missingId;
      }

      id = R.id.image_view_keyboard;
      TextView imageViewKeyboard = rootView.findViewById(id);
      if (imageViewKeyboard == null) {
        break missingId;
      }

      id = R.id.image_view_save_change;
      ImageView imageViewSaveChange = rootView.findViewById(id);
      if (imageViewSaveChange == null) {
        break missingId;
      }

      id = R.id.linear_layout_edit_text_tools;
      LinearLayout linearLayoutEditTextTools = rootView.findViewById(id);
      if (linearLayoutEditTextTools == null) {
        break missingId;
      }

      id = R.id.linear_layout_preview;
      LinearLayout linearLayoutPreview = rootView.findViewById(id);
      if (linearLayoutPreview == null) {
        break missingId;
      }

      id = R.id.recycler_view_bg_color;
      RecyclerView recyclerViewBgColor = rootView.findViewById(id);
      if (recyclerViewBgColor == null) {
        break missingId;
      }

      id = R.id.recycler_view_fonts;
      RecyclerView recyclerViewFonts = rootView.findViewById(id);
      if (recyclerViewFonts == null) {
        break missingId;
      }

      id = R.id.recycler_view_text_color;
      RecyclerView recyclerViewTextColor = rootView.findViewById(id);
      if (recyclerViewTextColor == null) {
        break missingId;
      }

      id = R.id.scroll_view_change_color_adjust;
      LinearLayout scrollViewChangeColorAdjust = rootView.findViewById(id);
      if (scrollViewChangeColorAdjust == null) {
        break missingId;
      }

      id = R.id.scroll_view_change_color_layout;
      LinearLayout scrollViewChangeColorLayout = rootView.findViewById(id);
      if (scrollViewChangeColorLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view_change_font_layout;
      LinearLayout scrollViewChangeFontLayout = rootView.findViewById(id);
      if (scrollViewChangeFontLayout == null) {
        break missingId;
      }

      // The six SeekBar lookups run back to back. A failure in any of them skips tv_preview_effect
      // and the constructor call.
      id = R.id.seekbar_background_opacity;
      SeekBar seekbarBackgroundOpacity = rootView.findViewById(id);
      if (seekbarBackgroundOpacity == null) {
        break missingId;
      }

      id = R.id.seekbar_height;
      SeekBar seekbarHeight = rootView.findViewById(id);
      if (seekbarHeight == null) {
        break missingId;
      }

      id = R.id.seekbar_radius;
      SeekBar seekbarRadius = rootView.findViewById(id);
      if (seekbarRadius == null) {
        break missingId;
      }

      id = R.id.seekbar_text_opacity;
      SeekBar seekbarTextOpacity = rootView.findViewById(id);
      if (seekbarTextOpacity == null) {
        break missingId;
      }

      id = R.id.seekbar_text_size;
      SeekBar seekbarTextSize = rootView.findViewById(id);
      if (seekbarTextSize == null) {
        break missingId;
      }

      id = R.id.seekbar_width;
      SeekBar seekbarWidth = rootView.findViewById(id);
      if (seekbarWidth == null) {
        break missingId;
      }

      id = R.id.tv_preview_effect;
      TextView tvPreviewEffect = rootView.findViewById(id);
      if (tvPreviewEffect == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all twenty-two children are found. A
      // different root type throws ClassCastException at this point.
      return new FragmentAddTextBinding((LinearLayout) rootView, addTextEditText, imageViewAdjust,
          imageViewAlign, imageViewColor, imageViewFonts, imageViewKeyboard, imageViewSaveChange,
          linearLayoutEditTextTools, linearLayoutPreview, recyclerViewBgColor, recyclerViewFonts,
          recyclerViewTextColor, scrollViewChangeColorAdjust, scrollViewChangeColorLayout,
          scrollViewChangeFontLayout, seekbarBackgroundOpacity, seekbarHeight, seekbarRadius,
          seekbarTextOpacity, seekbarTextSize, seekbarWidth, tvPreviewEffect);
    }
    // The message holds the full resource name of the first missing id. getResourceName throws
    // Resources.NotFoundException if that id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
