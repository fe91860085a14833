/*
 * Holds typed references to the views of the activity_queshot_editor layout, so callers can use
 * them without looking each one up. A caller gets an instance from inflate, which inflates the
 * layout and hands its root to bind, or by calling bind directly on a root already inflated from
 * that layout. bind searches the root's view tree for each required id in a fixed order. It calls
 * the private constructor only when every lookup succeeds; the first absent id instead ends in a
 * NullPointerException that names it. After construction the instance holds only final fields and
 * does no further lookups, so getRoot and each field return the same views for the object's whole
 * life.
 */
package com.taldatra.photoer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;
import com.taldatra.photoer.ui.queshot.QueShotView;

/**
 * Implements ViewBinding so code written against any binding can reach the layout root through
 * getRoot; every other member is specific to this one layout.
 */
public final class ActivityQueshotEditorBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to LinearLayout. It is private and exposed only through
   * getRoot, and it is the same object as linearLayoutEditorContent, since bind passes that one
   * root for both constructor arguments.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First member of the Adjust family. Adjust, Burn, Divide, Dodge and Hardmix each own nine
   * views: a ConstraintLayout, a ConfirmCompare and a Save ConstraintLayout, a compare ImageView,
   * an llSeekbar LinearLayout, a RecyclerView, a SeekBar, and close and save TextViews. Its id is
   * R.id.constraintLayoutAdjust, spelled exactly like the field.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutAdjust;

  /**
   * Looked up by R.id.constraint_layout_burn. The Burn family mixes snake_case and camelCase ids
   * (constraintLayoutSaveBurn, seekbarBurn), so the field name alone does not tell you how the id
   * is spelled.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutBurn;

  /**
   * Looked up by R.id.constraint_layout_confirm_compare. Unlike its five suffixed siblings it
   * carries no family name, and Filter has no ConfirmCompare layout of its own among them.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompare;

  /**
   * Its id is constraint_layout_confirm_compare_adjust. All five suffixed ConfirmCompare layouts
   * use snake_case ids, whereas the plain Adjust layout above uses camelCase.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareAdjust;

  /**
   * Burn member of the ConfirmCompare set, found by R.id.constraint_layout_confirm_compare_burn.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareBurn;

  /**
   * Divide member of the ConfirmCompare set, found by
   * R.id.constraint_layout_confirm_compare_divide.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareDivide;

  /**
   * Dodge member of the ConfirmCompare set, found by R.id.constraint_layout_confirm_compare_dodge.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareDodge;

  /**
   * Hardmix member of the ConfirmCompare set, found by
   * R.id.constraint_layout_confirm_compare_hardmix.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompareHardmix;

  /**
   * Carries no tool suffix. bind requires it like every other field, so taking the id
   * constraint_layout_confirm_control out of the layout makes bind throw.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirmControl;

  /**
   * Found by R.id.constraint_layout_confirm_save. It is distinct from the twelve
   * constraintLayoutSave* fields further down, whose ids are camelCase.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirmSave;

  /**
   * One of four views with the Text suffix, together with relativeLayoutAddText, textViewCloseText
   * and textViewSaveText. Its id is constraint_layout_confirm_text.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConfirmText;

  /**
   * Divide family layout, found by R.id.constraint_layout_divide.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutDivide;

  /**
   * Dodge family layout, found by R.id.constraint_layout_dodge.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutDodge;

  /**
   * Found by R.id.constraint_layout_filter. Do not confuse it with constraintLayoutFilters on the
   * next field, whose id constraint_layout_filters differs by a single trailing letter.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutFilter;

  /**
   * Plural counterpart of constraintLayoutFilter and a separate view; bind needs both ids to be
   * present.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutFilters;

  /**
   * Hardmix family layout, found by R.id.constraint_layout_hardmix.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutHardmix;

  /**
   * Start of the men beauty set. This layout, constraintLayoutSaveMenBeauty, flMenBeauty,
   * linearLayoutMenBeautylist, llSeekbarMenBeauty, relativeLayoutWrapperMenBeautylist,
   * seekbarMenBeauty and the close and save TextViews mirror the WomenBeauty set one for one.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutMenBeauty;

  /**
   * Found by the camelCase id constraintLayoutNeon. constraintLayoutNeon1 below holds a different
   * view with id constraint_layout_neon, and the trailing 1 only keeps the two field names apart.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutNeon;

  /**
   * Bound from R.id.constraint_layout_neon. It is a separate resource id and a separate view from
   * constraintLayoutNeon, so both must exist in the layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutNeon1;

  /**
   * Paint group layout, found by R.id.constraintLayoutPaint. It sits alongside guidelinePaint,
   * llSeekbarPaint, recyclerViewColorPaint and the paint close and save views.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutPaint;

  /**
   * Despite its name this is not the binding's root: it is a descendant found by
   * R.id.constraint_layout_root_view, while getRoot returns the LinearLayout that bind received.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutRootView;

  /**
   * The twelve Save layouts, from constraintLayoutSaveAdjust through
   * constraintLayoutSaveWomenBeauty, all use camelCase ids identical to their field names.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSaveAdjust;

  /**
   * Save layout of the Burn family.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSaveBurn;

  /**
   * Save layout of the Divide family.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSaveDivide;

  /**
   * Save layout of the Dodge family.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSaveDodge;

  /**
   * The only Save layout without a tool suffix. Its id is R.id.constraintLayoutSaveEditing.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSaveEditing;

  /**
   * Save layout for Filter; Filter has this one but no ConfirmCompare layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSaveFilter;

  /**
   * Save layout of the Hardmix family.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSaveHardmix;

  /**
   * Save layout of the men beauty set.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSaveMenBeauty;

  /**
   * Save layout of the Neon group.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSaveNeon;

  /**
   * Save layout of the Paint group.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSavePaint;

  /**
   * Save layout of the sticker views.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSaveSticker;

  /**
   * Save layout of the women beauty set.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSaveWomenBeauty;

  /**
   * Unsuffixed counterpart of constraintLayoutSeekbarNeon. The two are separate views with ids
   * constraintLayoutSeekbar and constraintLayoutSeekbarNeon.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSeekbar;

  /**
   * Neon twin of constraintLayoutSeekbar, found under its own camelCase id.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSeekbarNeon;

  /**
   * Found by R.id.constraint_layout_sticker. The sticker-named views are this one,
   * constraintLayoutSaveSticker, imageViewAddSticker, imgPicSticker, llSeekbarSticker,
   * llTypeSticker, the two sticker RecyclerViews, rlSticker and the close and save TextViews.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSticker;

  /**
   * Women beauty counterpart of constraintLayoutMenBeauty, found by
   * R.id.constraintLayoutWomenBeauty.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutWomenBeauty;

  /**
   * Plain FrameLayout with id container. It is one of three FrameLayouts here, with flMenBeauty
   * and flWomenBeauty.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * FrameLayout found by R.id.fl_men_beauty (snake_case, unlike most of the men beauty ids).
   */
  @NonNull
  public final FrameLayout flMenBeauty;

  /**
   * FrameLayout found by R.id.fl_women_beauty, the mirror of flMenBeauty.
   */
  @NonNull
  public final FrameLayout flWomenBeauty;

  /**
   * A ConstraintLayout Guideline is a View used as a positioning anchor. bind requires it like any
   * other view, so deleting it from the layout also breaks binding.
   */
  @NonNull
  public final Guideline guidelinePaint;

  /**
   * Despite the name this is a LinearLayout with id horizontal_scroll_view. The actual
   * HorizontalScrollView is the scrollView field, whose id is scrollView.
   */
  @NonNull
  public final LinearLayout horizontalScrollView;

  /**
   * Typed TextView although it is named imageView, so ImageView methods on it will not compile.
   * The view under imageViewAddItemBeauty must be a TextView, or bind throws ClassCastException.
   * Unlike its women counterpart, the name has no Men part.
   */
  @NonNull
  public final TextView imageViewAddItemBeauty;

  /**
   * Also a TextView despite the imageView prefix. It is found by R.id.imageViewAddSticker.
   */
  @NonNull
  public final TextView imageViewAddSticker;

  /**
   * Women beauty add view, typed TextView like the other two imageViewAdd fields.
   */
  @NonNull
  public final TextView imageViewAddWomenBeauty;

  /**
   * Found by R.id.imageViewBrush. It has no Neon twin among the ImageViews, while clean, erase,
   * redo and undo each have one.
   */
  @NonNull
  public final ImageView imageViewBrush;

  /**
   * ImageView bound from R.id.imageViewChap. It and the other ImageViews without a Men prefix or
   * tool suffix (Chfer, Crowns, Flower, Glass, Hair, Halat, Hjban, Smile, Snsla, Zwaq) use
   * camelCase ids equal to their names.
   */
  @NonNull
  public final ImageView imageViewChap;

  /**
   * ImageView bound from R.id.imageViewChfer.
   */
  @NonNull
  public final ImageView imageViewChfer;

  /**
   * Its id is image_view_clean (snake_case). Its twin imageViewCleanNeon is image_view_clean_neon,
   * so the two are distinct views that bind looks up separately.
   */
  @NonNull
  public final ImageView imageViewClean;

  /**
   * Neon twin of imageViewClean, found by R.id.image_view_clean_neon.
   */
  @NonNull
  public final ImageView imageViewCleanNeon;

  /**
   * The compare ImageView ids are inconsistent: Adjust and Hardmix use camelCase
   * (imageViewCompareAdjust), while Burn, Divide, Dodge and Filter use image_view_compare_* ids.
   */
  @NonNull
  public final ImageView imageViewCompareAdjust;

  /**
   * Burn compare view, id image_view_compare_burn.
   */
  @NonNull
  public final ImageView imageViewCompareBurn;

  /**
   * Divide compare view, id image_view_compare_divide.
   */
  @NonNull
  public final ImageView imageViewCompareDivide;

  /**
   * Dodge compare view, id image_view_compare_dodge.
   */
  @NonNull
  public final ImageView imageViewCompareDodge;

  /**
   * Filter compare view, id image_view_compare_filter. Filter has a compare ImageView even though
   * it has no ConfirmCompare layout.
   */
  @NonNull
  public final ImageView imageViewCompareFilter;

  /**
   * Hardmix compare view, with the camelCase id imageViewCompareHardmix.
   */
  @NonNull
  public final ImageView imageViewCompareHardmix;

  /**
   * ImageView bound from R.id.imageViewCrowns.
   */
  @NonNull
  public final ImageView imageViewCrowns;

  /**
   * Found by R.id.image_view_erase; it pairs with imageViewEraseNeon.
   */
  @NonNull
  public final ImageView imageViewErase;

  /**
   * Neon twin of imageViewErase, id image_view_erase_neon.
   */
  @NonNull
  public final ImageView imageViewEraseNeon;

  /**
   * ImageView bound from R.id.imageViewFlower.
   */
  @NonNull
  public final ImageView imageViewFlower;

  /**
   * ImageView bound from R.id.imageViewGlass. It is separate from imageViewMenGlasses.
   */
  @NonNull
  public final ImageView imageViewGlass;

  /**
   * ImageView bound from R.id.imageViewHair. It is separate from imageViewMenHair.
   */
  @NonNull
  public final ImageView imageViewHair;

  /**
   * ImageView bound from R.id.imageViewHalat.
   */
  @NonNull
  public final ImageView imageViewHalat;

  /**
   * ImageView bound from R.id.imageViewHjban.
   */
  @NonNull
  public final ImageView imageViewHjban;

  /**
   * First of the eight Men-prefixed ImageViews (Chain, Glasses, Hair, Lhya, Mostach, Scarf, Tato,
   * Tie). All of them use camelCase ids that match their names.
   */
  @NonNull
  public final ImageView imageViewMenChain;

  /**
   * ImageView bound from R.id.imageViewMenGlasses.
   */
  @NonNull
  public final ImageView imageViewMenGlasses;

  /**
   * ImageView bound from R.id.imageViewMenHair.
   */
  @NonNull
  public final ImageView imageViewMenHair;

  /**
   * ImageView bound from R.id.imageViewMenLhya.
   */
  @NonNull
  public final ImageView imageViewMenLhya;

  /**
   * ImageView bound from R.id.imageViewMenMostach.
   */
  @NonNull
  public final ImageView imageViewMenMostach;

  /**
   * ImageView bound from R.id.imageViewMenScarf.
   */
  @NonNull
  public final ImageView imageViewMenScarf;

  /**
   * ImageView bound from R.id.imageViewMenTato.
   */
  @NonNull
  public final ImageView imageViewMenTato;

  /**
   * ImageView bound from R.id.imageViewMenTie, the last of the eight Men ImageViews.
   */
  @NonNull
  public final ImageView imageViewMenTie;

  /**
   * Found by R.id.imageViewNeon. It is distinct from the neon clean, erase, redo and undo views,
   * which carry Neon as a suffix and use snake_case ids.
   */
  @NonNull
  public final ImageView imageViewNeon;

  /**
   * Found by R.id.image_view_redo; it pairs with imageViewRedoNeon.
   */
  @NonNull
  public final ImageView imageViewRedo;

  /**
   * Neon twin of imageViewRedo, id image_view_redo_neon.
   */
  @NonNull
  public final ImageView imageViewRedoNeon;

  /**
   * ImageView bound from R.id.imageViewSmile.
   */
  @NonNull
  public final ImageView imageViewSmile;

  /**
   * ImageView bound from R.id.imageViewSnsla.
   */
  @NonNull
  public final ImageView imageViewSnsla;

  /**
   * Found by R.id.image_view_undo; it pairs with imageViewUndoNeon.
   */
  @NonNull
  public final ImageView imageViewUndo;

  /**
   * Neon twin of imageViewUndo, id image_view_undo_neon.
   */
  @NonNull
  public final ImageView imageViewUndoNeon;

  /**
   * ImageView bound from R.id.imageViewZwaq.
   */
  @NonNull
  public final ImageView imageViewZwaq;

  /**
   * Uses the img prefix and the id img_pic_sticker, rather than the imageView naming of the other
   * ImageViews.
   */
  @NonNull
  public final ImageView imgPicSticker;

  /**
   * Not found by id: bind casts the root itself into this field. It is therefore the same object
   * as getRoot(), and its only requirement is that the root be a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayoutEditorContent;

  /**
   * Men beauty list container. Note the lower-case l in Beautylist, shared by its id.
   */
  @NonNull
  public final LinearLayout linearLayoutMenBeautylist;

  /**
   * Women beauty list container, with the same lower-case Beautylist spelling as the men one.
   */
  @NonNull
  public final LinearLayout linearLayoutWomenBeautylist;

  /**
   * The llSeekbar ids mix styles. ll_seekbarAdjust, Burn, Divide, Dodge and Hardmix keep camelCase
   * after the ll_ prefix, while filter, men_beauty, neon, paint, sticker and women_beauty are
   * fully snake_case.
   */
  @NonNull
  public final LinearLayout llSeekbarAdjust;

  /**
   * Burn seekbar row, id ll_seekbarBurn.
   */
  @NonNull
  public final LinearLayout llSeekbarBurn;

  /**
   * Divide seekbar row, id ll_seekbarDivide.
   */
  @NonNull
  public final LinearLayout llSeekbarDivide;

  /**
   * Dodge seekbar row, id ll_seekbarDodge.
   */
  @NonNull
  public final LinearLayout llSeekbarDodge;

  /**
   * Filter seekbar row, id ll_seekbar_filter.
   */
  @NonNull
  public final LinearLayout llSeekbarFilter;

  /**
   * Hardmix seekbar row, id ll_seekbarHardmix.
   */
  @NonNull
  public final LinearLayout llSeekbarHardmix;

  /**
   * Men beauty seekbar row, id ll_seekbar_men_beauty.
   */
  @NonNull
  public final LinearLayout llSeekbarMenBeauty;

  /**
   * Neon seekbar row, id ll_seekbar_neon.
   */
  @NonNull
  public final LinearLayout llSeekbarNeon;

  /**
   * Paint seekbar row, id ll_seekbar_paint.
   */
  @NonNull
  public final LinearLayout llSeekbarPaint;

  /**
   * Sticker seekbar row, id ll_seekbar_sticker.
   */
  @NonNull
  public final LinearLayout llSeekbarSticker;

  /**
   * Women beauty seekbar row, id ll_seekbar_women_beauty.
   */
  @NonNull
  public final LinearLayout llSeekbarWomenBeauty;

  /**
   * Found by R.id.ll_type_sticker. It is separate from recyclerViewStickerType.
   */
  @NonNull
  public final LinearLayout llTypeSticker;

  /**
   * Typed as QueShotView from the ui.queshot package. The view at photo_editor_view must be that
   * class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final QueShotView photoEditorView;

  /**
   * The Adjust, Burn, Divide, Dodge and Hardmix RecyclerViews, and also Tools, ColorNeon and
   * ColorPaint, use camelCase ids equal to their field names.
   */
  @NonNull
  public final RecyclerView recyclerViewAdjust;

  /**
   * Burn family list.
   */
  @NonNull
  public final RecyclerView recyclerViewBurn;

  /**
   * Color RecyclerView of the Neon group, separate from recyclerViewColorPaint.
   */
  @NonNull
  public final RecyclerView recyclerViewColorNeon;

  /**
   * Color RecyclerView of the Paint group.
   */
  @NonNull
  public final RecyclerView recyclerViewColorPaint;

  /**
   * Divide family list.
   */
  @NonNull
  public final RecyclerView recyclerViewDivide;

  /**
   * Dodge family list.
   */
  @NonNull
  public final RecyclerView recyclerViewDodge;

  /**
   * The seven filter RecyclerViews (All, Bw, Cold, Legacy, Smooth, Vintage, Warm) each have a
   * textViewList TextView with the same suffix. Their ids are all snake_case, of the form
   * recycler_view_filter_* and text_view_list_*.
   */
  @NonNull
  public final RecyclerView recyclerViewFilterAll;

  /**
   * Found by R.id.recycler_view_filter_bw; it pairs with textViewListBw.
   */
  @NonNull
  public final RecyclerView recyclerViewFilterBw;

  /**
   * Found by R.id.recycler_view_filter_cold; it pairs with textViewListCold.
   */
  @NonNull
  public final RecyclerView recyclerViewFilterCold;

  /**
   * Found by R.id.recycler_view_filter_legacy; it pairs with textViewListLegacy.
   */
  @NonNull
  public final RecyclerView recyclerViewFilterLegacy;

  /**
   * Found by R.id.recycler_view_filter_smooth; it pairs with textViewListSmooth.
   */
  @NonNull
  public final RecyclerView recyclerViewFilterSmooth;

  /**
   * Found by R.id.recycler_view_filter_vintage; it pairs with textViewListVintage.
   */
  @NonNull
  public final RecyclerView recyclerViewFilterVintage;

  /**
   * Found by R.id.recycler_view_filter_warm; it pairs with textViewListWarm.
   */
  @NonNull
  public final RecyclerView recyclerViewFilterWarm;

  /**
   * Hardmix family list.
   */
  @NonNull
  public final RecyclerView recyclerViewHardmix;

  /**
   * Found by R.id.recycler_view_sticker. It is separate from the sticker type list below.
   */
  @NonNull
  public final RecyclerView recyclerViewSticker;

  /**
   * Found by R.id.recycler_view_sticker_type.
   */
  @NonNull
  public final RecyclerView recyclerViewStickerType;

  /**
   * Found by R.id.recyclerViewTools. It has no tool suffix.
   */
  @NonNull
  public final RecyclerView recyclerViewTools;

  /**
   * Found by R.id.relative_layout_add_text; it is one of the four Text-suffixed views.
   */
  @NonNull
  public final RelativeLayout relativeLayoutAddText;

  /**
   * Found by R.id.relative_layout_loading.
   */
  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  /**
   * Men beauty wrapper, spelled Beautylist with a lower-case l.
   */
  @NonNull
  public final RelativeLayout relativeLayoutWrapperMenBeautylist;

  /**
   * Found by R.id.relative_layout_wrapper_photo.
   */
  @NonNull
  public final RelativeLayout relativeLayoutWrapperPhoto;

  /**
   * Women beauty wrapper, spelled BeautyList with a capital L, unlike its men counterpart and both
   * linearLayout lists. Copying the men id pattern here would name an id that does not exist.
   */
  @NonNull
  public final RelativeLayout relativeLayoutWrapperWomenBeautyList;

  /**
   * Found by R.id.rl_sticker.
   */
  @NonNull
  public final RelativeLayout rlSticker;

  /**
   * The only HorizontalScrollView here; its id is scrollView. The horizontalScrollView field,
   * despite its name, is a LinearLayout.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * Adjust family seekbar, id seekbarAdjust.
   */
  @NonNull
  public final SeekBar seekbarAdjust;

  /**
   * Found by R.id.seekbar_alpha. It has no tool suffix.
   */
  @NonNull
  public final SeekBar seekbarAlpha;

  /**
   * Found by R.id.seekbarBrushSize; it pairs with seekbarBrushSizeNeon.
   */
  @NonNull
  public final SeekBar seekbarBrushSize;

  /**
   * Neon twin of seekbarBrushSize.
   */
  @NonNull
  public final SeekBar seekbarBrushSizeNeon;

  /**
   * Burn family seekbar.
   */
  @NonNull
  public final SeekBar seekbarBurn;

  /**
   * Divide family seekbar.
   */
  @NonNull
  public final SeekBar seekbarDivide;

  /**
   * Dodge family seekbar.
   */
  @NonNull
  public final SeekBar seekbarDodge;

  /**
   * Found by R.id.seekbarEraseSize; it pairs with seekbarEraseSizeNeon.
   */
  @NonNull
  public final SeekBar seekbarEraseSize;

  /**
   * Neon twin of seekbarEraseSize.
   */
  @NonNull
  public final SeekBar seekbarEraseSizeNeon;

  /**
   * Found by R.id.seekbar_filter, the only snake_case id among the seekbars apart from
   * seekbar_alpha.
   */
  @NonNull
  public final SeekBar seekbarFilter;

  /**
   * Hardmix family seekbar.
   */
  @NonNull
  public final SeekBar seekbarHardmix;

  /**
   * Men beauty seekbar.
   */
  @NonNull
  public final SeekBar seekbarMenBeauty;

  /**
   * Women beauty seekbar.
   */
  @NonNull
  public final SeekBar seekbarWomenBeauty;

  /**
   * Unsuffixed close TextView. The thirteen close TextViews and the thirteen save TextViews use
   * the same thirteen suffixes, and all of them have camelCase ids equal to their field names.
   */
  @NonNull
  public final TextView textViewClose;

  /**
   * Close view of the Adjust family.
   */
  @NonNull
  public final TextView textViewCloseAdjust;

  /**
   * Close view of the Burn family.
   */
  @NonNull
  public final TextView textViewCloseBurn;

  /**
   * Close view of the Divide family.
   */
  @NonNull
  public final TextView textViewCloseDivide;

  /**
   * Close view of the Dodge family.
   */
  @NonNull
  public final TextView textViewCloseDodge;

  /**
   * Close view for Filter.
   */
  @NonNull
  public final TextView textViewCloseFilter;

  /**
   * Close view of the Hardmix family.
   */
  @NonNull
  public final TextView textViewCloseHardmix;

  /**
   * Close view of the men beauty set.
   */
  @NonNull
  public final TextView textViewCloseMenBeauty;

  /**
   * Close view of the Neon group.
   */
  @NonNull
  public final TextView textViewCloseNeon;

  /**
   * Close view of the Paint group.
   */
  @NonNull
  public final TextView textViewClosePaint;

  /**
   * Close view of the sticker views.
   */
  @NonNull
  public final TextView textViewCloseSticker;

  /**
   * Close view of the Text group.
   */
  @NonNull
  public final TextView textViewCloseText;

  /**
   * Close view of the women beauty set.
   */
  @NonNull
  public final TextView textViewCloseWomenBeauty;

  /**
   * Found by R.id.text_view_list_all; it pairs with recyclerViewFilterAll.
   */
  @NonNull
  public final TextView textViewListAll;

  /**
   * Found by R.id.text_view_list_bw.
   */
  @NonNull
  public final TextView textViewListBw;

  /**
   * Found by R.id.text_view_list_cold.
   */
  @NonNull
  public final TextView textViewListCold;

  /**
   * Found by R.id.text_view_list_legacy.
   */
  @NonNull
  public final TextView textViewListLegacy;

  /**
   * Found by R.id.text_view_list_smooth.
   */
  @NonNull
  public final TextView textViewListSmooth;

  /**
   * Found by R.id.text_view_list_vintage.
   */
  @NonNull
  public final TextView textViewListVintage;

  /**
   * Found by R.id.text_view_list_warm.
   */
  @NonNull
  public final TextView textViewListWarm;

  /**
   * Unsuffixed save TextView, the counterpart of textViewClose.
   */
  @NonNull
  public final TextView textViewSave;

  /**
   * Save view of the Adjust family.
   */
  @NonNull
  public final TextView textViewSaveAdjust;

  /**
   * Save view of the Burn family.
   */
  @NonNull
  public final TextView textViewSaveBurn;

  /**
   * Save view of the Divide family.
   */
  @NonNull
  public final TextView textViewSaveDivide;

  /**
   * Save view of the Dodge family.
   */
  @NonNull
  public final TextView textViewSaveDodge;

  /**
   * Save view for Filter.
   */
  @NonNull
  public final TextView textViewSaveFilter;

  /**
   * Save view of the Hardmix family.
   */
  @NonNull
  public final TextView textViewSaveHardmix;

  /**
   * Save view of the men beauty set.
   */
  @NonNull
  public final TextView textViewSaveMenBeauty;

  /**
   * Save view of the Neon group.
   */
  @NonNull
  public final TextView textViewSaveNeon;

  /**
   * Save view of the Paint group.
   */
  @NonNull
  public final TextView textViewSavePaint;

  /**
   * Save view of the sticker views.
   */
  @NonNull
  public final TextView textViewSaveSticker;

  /**
   * Save view of the Text group.
   */
  @NonNull
  public final TextView textViewSaveText;

  /**
   * Save view of the women beauty set.
   */
  @NonNull
  public final TextView textViewSaveWomenBeauty;

  /**
   * Private, so within this class bind is the only caller. It takes one argument per field in
   * declaration order. Adding a view means changing the field list, this parameter list, the
   * assignments and bind's final call in matching order. Many adjacent parameters share a type, so
   * a swapped pair would still compile and silently bind the wrong view.
   */
  private ActivityQueshotEditorBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayoutAdjust,
      @NonNull ConstraintLayout constraintLayoutBurn,
      @NonNull ConstraintLayout constraintLayoutConfirmCompare,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareAdjust,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareBurn,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareDivide,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareDodge,
      @NonNull ConstraintLayout constraintLayoutConfirmCompareHardmix,
      @NonNull ConstraintLayout constraintLayoutConfirmControl,
      @NonNull ConstraintLayout constraintLayoutConfirmSave,
      @NonNull ConstraintLayout constraintLayoutConfirmText,
      @NonNull ConstraintLayout constraintLayoutDivide,
      @NonNull ConstraintLayout constraintLayoutDodge,
      @NonNull ConstraintLayout constraintLayoutFilter,
      @NonNull ConstraintLayout constraintLayoutFilters,
      @NonNull ConstraintLayout constraintLayoutHardmix,
      @NonNull ConstraintLayout constraintLayoutMenBeauty,
      @NonNull ConstraintLayout constraintLayoutNeon,
      @NonNull ConstraintLayout constraintLayoutNeon1,
      @NonNull ConstraintLayout constraintLayoutPaint,
      @NonNull ConstraintLayout constraintLayoutRootView,
      @NonNull ConstraintLayout constraintLayoutSaveAdjust,
      @NonNull ConstraintLayout constraintLayoutSaveBurn,
      @NonNull ConstraintLayout constraintLayoutSaveDivide,
      @NonNull ConstraintLayout constraintLayoutSaveDodge,
      @NonNull ConstraintLayout constraintLayoutSaveEditing,
      @NonNull ConstraintLayout constraintLayoutSaveFilter,
      @NonNull ConstraintLayout constraintLayoutSaveHardmix,
      @NonNull ConstraintLayout constraintLayoutSaveMenBeauty,
      @NonNull ConstraintLayout constraintLayoutSaveNeon,
      @NonNull ConstraintLayout constraintLayoutSavePaint,
      @NonNull ConstraintLayout constraintLayoutSaveSticker,
      @NonNull ConstraintLayout constraintLayoutSaveWomenBeauty,
      @NonNull ConstraintLayout constraintLayoutSeekbar,
      @NonNull ConstraintLayout constraintLayoutSeekbarNeon,
      @NonNull ConstraintLayout constraintLayoutSticker,
      @NonNull ConstraintLayout constraintLayoutWomenBeauty, @NonNull FrameLayout container,
      @NonNull FrameLayout flMenBeauty, @NonNull FrameLayout flWomenBeauty,
      @NonNull Guideline guidelinePaint, @NonNull LinearLayout horizontalScrollView,
      @NonNull TextView imageViewAddItemBeauty, @NonNull TextView imageViewAddSticker,
      @NonNull TextView imageViewAddWomenBeauty, @NonNull ImageView imageViewBrush,
      @NonNull ImageView imageViewChap, @NonNull ImageView imageViewChfer,
      @NonNull ImageView imageViewClean, @NonNull ImageView imageViewCleanNeon,
      @NonNull ImageView imageViewCompareAdjust, @NonNull ImageView imageViewCompareBurn,
      @NonNull ImageView imageViewCompareDivide, @NonNull ImageView imageViewCompareDodge,
      @NonNull ImageView imageViewCompareFilter, @NonNull ImageView imageViewCompareHardmix,
      @NonNull ImageView imageViewCrowns, @NonNull ImageView imageViewErase,
      @NonNull ImageView imageViewEraseNeon, @NonNull ImageView imageViewFlower,
      @NonNull ImageView imageViewGlass, @NonNull ImageView imageViewHair,
      @NonNull ImageView imageViewHalat, @NonNull ImageView imageViewHjban,
      @NonNull ImageView imageViewMenChain, @NonNull ImageView imageViewMenGlasses,
      @NonNull ImageView imageViewMenHair, @NonNull ImageView imageViewMenLhya,
      @NonNull ImageView imageViewMenMostach, @NonNull ImageView imageViewMenScarf,
      @NonNull ImageView imageViewMenTato, @NonNull ImageView imageViewMenTie,
      @NonNull ImageView imageViewNeon, @NonNull ImageView imageViewRedo,
      @NonNull ImageView imageViewRedoNeon, @NonNull ImageView imageViewSmile,
      @NonNull ImageView imageViewSnsla, @NonNull ImageView imageViewUndo,
      @NonNull ImageView imageViewUndoNeon, @NonNull ImageView imageViewZwaq,
      @NonNull ImageView imgPicSticker, @NonNull LinearLayout linearLayoutEditorContent,
      @NonNull LinearLayout linearLayoutMenBeautylist,
      @NonNull LinearLayout linearLayoutWomenBeautylist, @NonNull LinearLayout llSeekbarAdjust,
      @NonNull LinearLayout llSeekbarBurn, @NonNull LinearLayout llSeekbarDivide,
      @NonNull LinearLayout llSeekbarDodge, @NonNull LinearLayout llSeekbarFilter,
      @NonNull LinearLayout llSeekbarHardmix, @NonNull LinearLayout llSeekbarMenBeauty,
      @NonNull LinearLayout llSeekbarNeon, @NonNull LinearLayout llSeekbarPaint,
      @NonNull LinearLayout llSeekbarSticker, @NonNull LinearLayout llSeekbarWomenBeauty,
      @NonNull LinearLayout llTypeSticker, @NonNull QueShotView photoEditorView,
      @NonNull RecyclerView recyclerViewAdjust, @NonNull RecyclerView recyclerViewBurn,
      @NonNull RecyclerView recyclerViewColorNeon, @NonNull RecyclerView recyclerViewColorPaint,
      @NonNull RecyclerView recyclerViewDivide, @NonNull RecyclerView recyclerViewDodge,
      @NonNull RecyclerView recyclerViewFilterAll, @NonNull RecyclerView recyclerViewFilterBw,
      @NonNull RecyclerView recyclerViewFilterCold, @NonNull RecyclerView recyclerViewFilterLegacy,
      @NonNull RecyclerView recyclerViewFilterSmooth,
      @NonNull RecyclerView recyclerViewFilterVintage,
      @NonNull RecyclerView recyclerViewFilterWarm, @NonNull RecyclerView recyclerViewHardmix,
      @NonNull RecyclerView recyclerViewSticker, @NonNull RecyclerView recyclerViewStickerType,
      @NonNull RecyclerView recyclerViewTools, @NonNull RelativeLayout relativeLayoutAddText,
      @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull RelativeLayout relativeLayoutWrapperMenBeautylist,
      @NonNull RelativeLayout relativeLayoutWrapperPhoto,
      @NonNull RelativeLayout relativeLayoutWrapperWomenBeautyList,
      @NonNull RelativeLayout rlSticker, @NonNull HorizontalScrollView scrollView,
      @NonNull SeekBar seekbarAdjust, @NonNull SeekBar seekbarAlpha,
      @NonNull SeekBar seekbarBrushSize, @NonNull SeekBar seekbarBrushSizeNeon,
      @NonNull SeekBar seekbarBurn, @NonNull SeekBar seekbarDivide, @NonNull SeekBar seekbarDodge,
      @NonNull SeekBar seekbarEraseSize, @NonNull SeekBar seekbarEraseSizeNeon,
      @NonNull SeekBar seekbarFilter, @NonNull SeekBar seekbarHardmix,
      @NonNull SeekBar seekbarMenBeauty, @NonNull SeekBar seekbarWomenBeauty,
      @NonNull TextView textViewClose, @NonNull TextView textViewCloseAdjust,
      @NonNull TextView textViewCloseBurn, @NonNull TextView textViewCloseDivide,
      @NonNull TextView textViewCloseDodge, @NonNull TextView textViewCloseFilter,
      @NonNull TextView textViewCloseHardmix, @NonNull TextView textViewCloseMenBeauty,
      @NonNull TextView textViewCloseNeon, @NonNull TextView textViewClosePaint,
      @NonNull TextView textViewCloseSticker, @NonNull TextView textViewCloseText,
      @NonNull TextView textViewCloseWomenBeauty, @NonNull TextView textViewListAll,
      @NonNull TextView textViewListBw, @NonNull TextView textViewListCold,
      @NonNull TextView textViewListLegacy, @NonNull TextView textViewListSmooth,
      @NonNull TextView textViewListVintage, @NonNull TextView textViewListWarm,
      @NonNull TextView textViewSave, @NonNull TextView textViewSaveAdjust,
      @NonNull TextView textViewSaveBurn, @NonNull TextView textViewSaveDivide,
      @NonNull TextView textViewSaveDodge, @NonNull TextView textViewSaveFilter,
      @NonNull TextView textViewSaveHardmix, @NonNull TextView textViewSaveMenBeauty,
      @NonNull TextView textViewSaveNeon, @NonNull TextView textViewSavePaint,
      @NonNull TextView textViewSaveSticker, @NonNull TextView textViewSaveText,
      @NonNull TextView textViewSaveWomenBeauty) {
    // Each argument is stored as given. The constructor makes no null checks and relies on bind
    // having already rejected any missing view.
    this.rootView = rootView;
    this.constraintLayoutAdjust = constraintLayoutAdjust;
    this.constraintLayoutBurn = constraintLayoutBurn;
    this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
    this.constraintLayoutConfirmCompareAdjust = constraintLayoutConfirmCompareAdjust;
    this.constraintLayoutConfirmCompareBurn = constraintLayoutConfirmCompareBurn;
    this.constraintLayoutConfirmCompareDivide = constraintLayoutConfirmCompareDivide;
    this.constraintLayoutConfirmCompareDodge = constraintLayoutConfirmCompareDodge;
    this.constraintLayoutConfirmCompareHardmix = constraintLayoutConfirmCompareHardmix;
    this.constraintLayoutConfirmControl = constraintLayoutConfirmControl;
    this.constraintLayoutConfirmSave = constraintLayoutConfirmSave;
    this.constraintLayoutConfirmText = constraintLayoutConfirmText;
    this.constraintLayoutDivide = constraintLayoutDivide;
    this.constraintLayoutDodge = constraintLayoutDodge;
    this.constraintLayoutFilter = constraintLayoutFilter;
    this.constraintLayoutFilters = constraintLayoutFilters;
    this.constraintLayoutHardmix = constraintLayoutHardmix;
    this.constraintLayoutMenBeauty = constraintLayoutMenBeauty;
    this.constraintLayoutNeon = constraintLayoutNeon;
    // Receives the view found under constraint_layout_neon, a separate object from
    // constraintLayoutNeon above.
    this.constraintLayoutNeon1 = constraintLayoutNeon1;
    this.constraintLayoutPaint = constraintLayoutPaint;
    this.constraintLayoutRootView = constraintLayoutRootView;
    this.constraintLayoutSaveAdjust = constraintLayoutSaveAdjust;
    this.constraintLayoutSaveBurn = constraintLayoutSaveBurn;
    this.constraintLayoutSaveDivide = constraintLayoutSaveDivide;
    this.constraintLayoutSaveDodge = constraintLayoutSaveDodge;
    this.constraintLayoutSaveEditing = constraintLayoutSaveEditing;
    this.constraintLayoutSaveFilter = constraintLayoutSaveFilter;
    this.constraintLayoutSaveHardmix = constraintLayoutSaveHardmix;
    this.constraintLayoutSaveMenBeauty = constraintLayoutSaveMenBeauty;
    this.constraintLayoutSaveNeon = constraintLayoutSaveNeon;
    this.constraintLayoutSavePaint = constraintLayoutSavePaint;
    this.constraintLayoutSaveSticker = constraintLayoutSaveSticker;
    this.constraintLayoutSaveWomenBeauty = constraintLayoutSaveWomenBeauty;
    this.constraintLayoutSeekbar = constraintLayoutSeekbar;
    this.constraintLayoutSeekbarNeon = constraintLayoutSeekbarNeon;
    this.constraintLayoutSticker = constraintLayoutSticker;
    this.constraintLayoutWomenBeauty = constraintLayoutWomenBeauty;
    this.container = container;
    this.flMenBeauty = flMenBeauty;
    this.flWomenBeauty = flWomenBeauty;
    this.guidelinePaint = guidelinePaint;
    this.horizontalScrollView = horizontalScrollView;
    this.imageViewAddItemBeauty = imageViewAddItemBeauty;
    this.imageViewAddSticker = imageViewAddSticker;
    this.imageViewAddWomenBeauty = imageViewAddWomenBeauty;
    this.imageViewBrush = imageViewBrush;
    this.imageViewChap = imageViewChap;
    this.imageViewChfer = imageViewChfer;
    this.imageViewClean = imageViewClean;
    this.imageViewCleanNeon = imageViewCleanNeon;
    this.imageViewCompareAdjust = imageViewCompareAdjust;
    this.imageViewCompareBurn = imageViewCompareBurn;
    this.imageViewCompareDivide = imageViewCompareDivide;
    this.imageViewCompareDodge = imageViewCompareDodge;
    this.imageViewCompareFilter = imageViewCompareFilter;
    this.imageViewCompareHardmix = imageViewCompareHardmix;
    this.imageViewCrowns = imageViewCrowns;
    this.imageViewErase = imageViewErase;
    this.imageViewEraseNeon = imageViewEraseNeon;
    this.imageViewFlower = imageViewFlower;
    this.imageViewGlass = imageViewGlass;
    this.imageViewHair = imageViewHair;
    this.imageViewHalat = imageViewHalat;
    this.imageViewHjban = imageViewHjban;
    this.imageViewMenChain = imageViewMenChain;
    this.imageViewMenGlasses = imageViewMenGlasses;
    this.imageViewMenHair = imageViewMenHair;
    this.imageViewMenLhya = imageViewMenLhya;
    this.imageViewMenMostach = imageViewMenMostach;
    this.imageViewMenScarf = imageViewMenScarf;
    this.imageViewMenTato = imageViewMenTato;
    this.imageViewMenTie = imageViewMenTie;
    this.imageViewNeon = imageViewNeon;
    this.imageViewRedo = imageViewRedo;
    this.imageViewRedoNeon = imageViewRedoNeon;
    this.imageViewSmile = imageViewSmile;
    this.imageViewSnsla = imageViewSnsla;
    this.imageViewUndo = imageViewUndo;
    this.imageViewUndoNeon = imageViewUndoNeon;
    this.imageViewZwaq = imageViewZwaq;
    this.imgPicSticker = imgPicSticker;
    // Receives the same object as rootView, because bind passes the cast root for both.
    this.linearLayoutEditorContent = linearLayoutEditorContent;
    this.linearLayoutMenBeautylist = linearLayoutMenBeautylist;
    this.linearLayoutWomenBeautylist = linearLayoutWomenBeautylist;
    this.llSeekbarAdjust = llSeekbarAdjust;
    this.llSeekbarBurn = llSeekbarBurn;
    this.llSeekbarDivide = llSeekbarDivide;
    this.llSeekbarDodge = llSeekbarDodge;
    this.llSeekbarFilter = llSeekbarFilter;
    this.llSeekbarHardmix = llSeekbarHardmix;
    this.llSeekbarMenBeauty = llSeekbarMenBeauty;
    this.llSeekbarNeon = llSeekbarNeon;
    this.llSeekbarPaint = llSeekbarPaint;
    this.llSeekbarSticker = llSeekbarSticker;
    this.llSeekbarWomenBeauty = llSeekbarWomenBeauty;
    this.llTypeSticker = llTypeSticker;
    this.photoEditorView = photoEditorView;
    this.recyclerViewAdjust = recyclerViewAdjust;
    this.recyclerViewBurn = recyclerViewBurn;
    this.recyclerViewColorNeon = recyclerViewColorNeon;
    this.recyclerViewColorPaint = recyclerViewColorPaint;
    this.recyclerViewDivide = recyclerViewDivide;
    this.recyclerViewDodge = recyclerViewDodge;
    this.recyclerViewFilterAll = recyclerViewFilterAll;
    this.recyclerViewFilterBw = recyclerViewFilterBw;
    this.recyclerViewFilterCold = recyclerViewFilterCold;
    this.recyclerViewFilterLegacy = recyclerViewFilterLegacy;
    this.recyclerViewFilterSmooth = recyclerViewFilterSmooth;
    this.recyclerViewFilterVintage = recyclerViewFilterVintage;
    this.recyclerViewFilterWarm = recyclerViewFilterWarm;
    this.recyclerViewHardmix = recyclerViewHardmix;
    this.recyclerViewSticker = recyclerViewSticker;
    this.recyclerViewStickerType = recyclerViewStickerType;
    this.recyclerViewTools = recyclerViewTools;
    this.relativeLayoutAddText = relativeLayoutAddText;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.relativeLayoutWrapperMenBeautylist = relativeLayoutWrapperMenBeautylist;
    this.relativeLayoutWrapperPhoto = relativeLayoutWrapperPhoto;
    this.relativeLayoutWrapperWomenBeautyList = relativeLayoutWrapperWomenBeautyList;
    this.rlSticker = rlSticker;
    this.scrollView = scrollView;
    this.seekbarAdjust = seekbarAdjust;
    this.seekbarAlpha = seekbarAlpha;
    this.seekbarBrushSize = seekbarBrushSize;
    this.seekbarBrushSizeNeon = seekbarBrushSizeNeon;
    this.seekbarBurn = seekbarBurn;
    this.seekbarDivide = seekbarDivide;
    this.seekbarDodge = seekbarDodge;
    this.seekbarEraseSize = seekbarEraseSize;
    this.seekbarEraseSizeNeon = seekbarEraseSizeNeon;
    this.seekbarFilter = seekbarFilter;
    this.seekbarHardmix = seekbarHardmix;
    this.seekbarMenBeauty = seekbarMenBeauty;
    this.seekbarWomenBeauty = seekbarWomenBeauty;
    this.textViewClose = textViewClose;
    this.textViewCloseAdjust = textViewCloseAdjust;
    this.textViewCloseBurn = textViewCloseBurn;
    this.textViewCloseDivide = textViewCloseDivide;
    this.textViewCloseDodge = textViewCloseDodge;
    this.textViewCloseFilter = textViewCloseFilter;
    this.textViewCloseHardmix = textViewCloseHardmix;
    this.textViewCloseMenBeauty = textViewCloseMenBeauty;
    this.textViewCloseNeon = textViewCloseNeon;
    this.textViewClosePaint = textViewClosePaint;
    this.textViewCloseSticker = textViewCloseSticker;
    this.textViewCloseText = textViewCloseText;
    this.textViewCloseWomenBeauty = textViewCloseWomenBeauty;
    this.textViewListAll = textViewListAll;
    this.textViewListBw = textViewListBw;
    this.textViewListCold = textViewListCold;
    this.textViewListLegacy = textViewListLegacy;
    this.textViewListSmooth = textViewListSmooth;
    this.textViewListVintage = textViewListVintage;
    this.textViewListWarm = textViewListWarm;
    this.textViewSave = textViewSave;
    this.textViewSaveAdjust = textViewSaveAdjust;
    this.textViewSaveBurn = textViewSaveBurn;
    this.textViewSaveDivide = textViewSaveDivide;
    this.textViewSaveDodge = textViewSaveDodge;
    this.textViewSaveFilter = textViewSaveFilter;
    this.textViewSaveHardmix = textViewSaveHardmix;
    this.textViewSaveMenBeauty = textViewSaveMenBeauty;
    this.textViewSaveNeon = textViewSaveNeon;
    this.textViewSavePaint = textViewSavePaint;
    this.textViewSaveSticker = textViewSaveSticker;
    this.textViewSaveText = textViewSaveText;
    this.textViewSaveWomenBeauty = textViewSaveWomenBeauty;
  }

  /**
   * Returns the view that bind received, narrowed to LinearLayout by bind's cast. This is the
   * object to attach to a window or a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityQueshotEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null together with false keeps the three-argument overload off its addView branch,
    // which would fail on a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_queshot_editor and binds it. parent may be null only when
   * attachToParent is false, because the addView branch uses parent without a check.
   */
  @NonNull
  public static ActivityQueshotEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's own root rather than
    // parent. With a non-null parent it still uses parent to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_queshot_editor, parent, false);
    // Attaching happens here, after inflation and before bind. bind searches only the root's own
    // subtree, so this order does not change what it finds.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing any required view makes this throw, even though inflation itself succeeded.
    return bind(root);
  }

  /**
   * Works on a view already inflated from this layout. rootView must be a LinearLayout, or the
   * casts further down throw ClassCastException.
   */
  @NonNull
  public static ActivityQueshotEditorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the throw at the
    // end. The label shares its name with the String declared after the block, which Java allows
    // because labels and variables live in separate namespaces.
    missingId: {
      // findViewById checks the root itself and then its descendants. Its generic result is cast
      // to the declared local type, so a view of the wrong class under a matching id throws
      // ClassCastException here rather than the missing-view NullPointerException.
      id = R.id.constraintLayoutAdjust;
      ConstraintLayout constraintLayoutAdjust = rootView.findViewById(id);
      if (constraintLayoutAdjust == null) {
        break missingId;
      }

      // Lookups run in field-declaration order, so when several ids are missing only the first one
      // in this sequence is reported. For example, if both constraint_layout_burn and
      // constraint_layout_divide are absent, the check below breaks with id holding
      // constraint_layout_burn, and the divide view is never searched.
      id = R.id.constraint_layout_burn;
      ConstraintLayout constraintLayoutBurn = rootView.findViewById(id);
      if (constraintLayoutBurn == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare;
      ConstraintLayout constraintLayoutConfirmCompare = rootView.findViewById(id);
      if (constraintLayoutConfirmCompare == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare_adjust;
      ConstraintLayout constraintLayoutConfirmCompareAdjust = rootView.findViewById(id);
      if (constraintLayoutConfirmCompareAdjust == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare_burn;
      ConstraintLayout constraintLayoutConfirmCompareBurn = rootView.findViewById(id);
      if (constraintLayoutConfirmCompareBurn == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare_divide;
      ConstraintLayout constraintLayoutConfirmCompareDivide = rootView.findViewById(id);
      if (constraintLayoutConfirmCompareDivide == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare_dodge;
      ConstraintLayout constraintLayoutConfirmCompareDodge = rootView.findViewById(id);
      if (constraintLayoutConfirmCompareDodge == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare_hardmix;
      ConstraintLayout constraintLayoutConfirmCompareHardmix = rootView.findViewById(id);
      if (constraintLayoutConfirmCompareHardmix == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_control;
      ConstraintLayout constraintLayoutConfirmControl = rootView.findViewById(id);
      if (constraintLayoutConfirmControl == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_save;
      ConstraintLayout constraintLayoutConfirmSave = rootView.findViewById(id);
      if (constraintLayoutConfirmSave == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_text;
      ConstraintLayout constraintLayoutConfirmText = rootView.findViewById(id);
      if (constraintLayoutConfirmText == null) {
        break missingId;
      }

      id = R.id.constraint_layout_divide;
      ConstraintLayout constraintLayoutDivide = rootView.findViewById(id);
      if (constraintLayoutDivide == null) {
        break missingId;
      }

      id = R.id.constraint_layout_dodge;
      ConstraintLayout constraintLayoutDodge = rootView.findViewById(id);
      if (constraintLayoutDodge == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filter;
      ConstraintLayout constraintLayoutFilter = rootView.findViewById(id);
      if (constraintLayoutFilter == null) {
        break missingId;
      }

      id = R.id.constraint_layout_filters;
      ConstraintLayout constraintLayoutFilters = rootView.findViewById(id);
      if (constraintLayoutFilters == null) {
        break missingId;
      }

      id = R.id.constraint_layout_hardmix;
      ConstraintLayout constraintLayoutHardmix = rootView.findViewById(id);
      if (constraintLayoutHardmix == null) {
        break missingId;
      }

      id = R.id.constraintLayoutMenBeauty;
      ConstraintLayout constraintLayoutMenBeauty = rootView.findViewById(id);
      if (constraintLayoutMenBeauty == null) {
        break missingId;
      }

      id = R.id.constraintLayoutNeon;
      ConstraintLayout constraintLayoutNeon = rootView.findViewById(id);
      if (constraintLayoutNeon == null) {
        break missingId;
      }

      // Distinct from the lookup just above: that one used R.id.constraintLayoutNeon, this one
      // uses R.id.constraint_layout_neon. They are two resource ids, so both views must exist.
      id = R.id.constraint_layout_neon;
      ConstraintLayout constraintLayoutNeon1 = rootView.findViewById(id);
      if (constraintLayoutNeon1 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPaint;
      ConstraintLayout constraintLayoutPaint = rootView.findViewById(id);
      if (constraintLayoutPaint == null) {
        break missingId;
      }

      // A ConstraintLayout found by this id cannot be the LinearLayout root itself. If the root
      // carried this id, the cast to ConstraintLayout would throw.
      id = R.id.constraint_layout_root_view;
      ConstraintLayout constraintLayoutRootView = rootView.findViewById(id);
      if (constraintLayoutRootView == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveAdjust;
      ConstraintLayout constraintLayoutSaveAdjust = rootView.findViewById(id);
      if (constraintLayoutSaveAdjust == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveBurn;
      ConstraintLayout constraintLayoutSaveBurn = rootView.findViewById(id);
      if (constraintLayoutSaveBurn == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveDivide;
      ConstraintLayout constraintLayoutSaveDivide = rootView.findViewById(id);
      if (constraintLayoutSaveDivide == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveDodge;
      ConstraintLayout constraintLayoutSaveDodge = rootView.findViewById(id);
      if (constraintLayoutSaveDodge == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveEditing;
      ConstraintLayout constraintLayoutSaveEditing = rootView.findViewById(id);
      if (constraintLayoutSaveEditing == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveFilter;
      ConstraintLayout constraintLayoutSaveFilter = rootView.findViewById(id);
      if (constraintLayoutSaveFilter == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveHardmix;
      ConstraintLayout constraintLayoutSaveHardmix = rootView.findViewById(id);
      if (constraintLayoutSaveHardmix == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveMenBeauty;
      ConstraintLayout constraintLayoutSaveMenBeauty = rootView.findViewById(id);
      if (constraintLayoutSaveMenBeauty == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveNeon;
      ConstraintLayout constraintLayoutSaveNeon = rootView.findViewById(id);
      if (constraintLayoutSaveNeon == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSavePaint;
      ConstraintLayout constraintLayoutSavePaint = rootView.findViewById(id);
      if (constraintLayoutSavePaint == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveSticker;
      ConstraintLayout constraintLayoutSaveSticker = rootView.findViewById(id);
      if (constraintLayoutSaveSticker == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSaveWomenBeauty;
      ConstraintLayout constraintLayoutSaveWomenBeauty = rootView.findViewById(id);
      if (constraintLayoutSaveWomenBeauty == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSeekbar;
      ConstraintLayout constraintLayoutSeekbar = rootView.findViewById(id);
      if (constraintLayoutSeekbar == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSeekbarNeon;
      ConstraintLayout constraintLayoutSeekbarNeon = rootView.findViewById(id);
      if (constraintLayoutSeekbarNeon == null) {
        break missingId;
      }

      id = R.id.constraint_layout_sticker;
      ConstraintLayout constraintLayoutSticker = rootView.findViewById(id);
      if (constraintLayoutSticker == null) {
        break missingId;
      }

      id = R.id.constraintLayoutWomenBeauty;
      ConstraintLayout constraintLayoutWomenBeauty = rootView.findViewById(id);
      if (constraintLayoutWomenBeauty == null) {
        break missingId;
      }

      // Lookups switch from ConstraintLayout to FrameLayout from here on, in the same order as the
      // field declarations.
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fl_men_beauty;
      FrameLayout flMenBeauty = rootView.findViewById(id);
      if (flMenBeauty == null) {
        break missingId;
      }

      id = R.id.fl_women_beauty;
      FrameLayout flWomenBeauty = rootView.findViewById(id);
      if (flWomenBeauty == null) {
        break missingId;
      }

      id = R.id.guidelinePaint;
      Guideline guidelinePaint = rootView.findViewById(id);
      if (guidelinePaint == null) {
        break missingId;
      }

      // Typed LinearLayout. A HorizontalScrollView is a FrameLayout subclass, so placing one under
      // this id would fail the cast.
      id = R.id.horizontal_scroll_view;
      LinearLayout horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // Typed TextView despite the imageView prefix; an ImageView under this id would throw
      // ClassCastException.
      id = R.id.imageViewAddItemBeauty;
      TextView imageViewAddItemBeauty = rootView.findViewById(id);
      if (imageViewAddItemBeauty == null) {
        break missingId;
      }

      id = R.id.imageViewAddSticker;
      TextView imageViewAddSticker = rootView.findViewById(id);
      if (imageViewAddSticker == null) {
        break missingId;
      }

      id = R.id.imageViewAddWomenBeauty;
      TextView imageViewAddWomenBeauty = rootView.findViewById(id);
      if (imageViewAddWomenBeauty == null) {
        break missingId;
      }

      id = R.id.imageViewBrush;
      ImageView imageViewBrush = rootView.findViewById(id);
      if (imageViewBrush == null) {
        break missingId;
      }

      id = R.id.imageViewChap;
      ImageView imageViewChap = rootView.findViewById(id);
      if (imageViewChap == null) {
        break missingId;
      }

      id = R.id.imageViewChfer;
      ImageView imageViewChfer = rootView.findViewById(id);
      if (imageViewChfer == null) {
        break missingId;
      }

      // Snake_case id. Searching the layout for the field name imageViewClean will not find this
      // view's id.
      id = R.id.image_view_clean;
      ImageView imageViewClean = rootView.findViewById(id);
      if (imageViewClean == null) {
        break missingId;
      }

      id = R.id.image_view_clean_neon;
      ImageView imageViewCleanNeon = rootView.findViewById(id);
      if (imageViewCleanNeon == null) {
        break missingId;
      }

      id = R.id.imageViewCompareAdjust;
      ImageView imageViewCompareAdjust = rootView.findViewById(id);
      if (imageViewCompareAdjust == null) {
        break missingId;
      }

      id = R.id.image_view_compare_burn;
      ImageView imageViewCompareBurn = rootView.findViewById(id);
      if (imageViewCompareBurn == null) {
        break missingId;
      }

      id = R.id.image_view_compare_divide;
      ImageView imageViewCompareDivide = rootView.findViewById(id);
      if (imageViewCompareDivide == null) {
        break missingId;
      }

      id = R.id.image_view_compare_dodge;
      ImageView imageViewCompareDodge = rootView.findViewById(id);
      if (imageViewCompareDodge == null) {
        break missingId;
      }

      id = R.id.image_view_compare_filter;
      ImageView imageViewCompareFilter = rootView.findViewById(id);
      if (imageViewCompareFilter == null) {
        break missingId;
      }

      id = R.id.imageViewCompareHardmix;
      ImageView imageViewCompareHardmix = rootView.findViewById(id);
      if (imageViewCompareHardmix == null) {
        break missingId;
      }

      id = R.id.imageViewCrowns;
      ImageView imageViewCrowns = rootView.findViewById(id);
      if (imageViewCrowns == null) {
        break missingId;
      }

      id = R.id.image_view_erase;
      ImageView imageViewErase = rootView.findViewById(id);
      if (imageViewErase == null) {
        break missingId;
      }

      id = R.id.image_view_erase_neon;
      ImageView imageViewEraseNeon = rootView.findViewById(id);
      if (imageViewEraseNeon == null) {
        break missingId;
      }

      id = R.id.imageViewFlower;
      ImageView imageViewFlower = rootView.findViewById(id);
      if (imageViewFlower == null) {
        break missingId;
      }

      id = R.id.imageViewGlass;
      ImageView imageViewGlass = rootView.findViewById(id);
      if (imageViewGlass == null) {
        break missingId;
      }

      id = R.id.imageViewHair;
      ImageView imageViewHair = rootView.findViewById(id);
      if (imageViewHair == null) {
        break missingId;
      }

      id = R.id.imageViewHalat;
      ImageView imageViewHalat = rootView.findViewById(id);
      if (imageViewHalat == null) {
        break missingId;
      }

      id = R.id.imageViewHjban;
      ImageView imageViewHjban = rootView.findViewById(id);
      if (imageViewHjban == null) {
        break missingId;
      }

      id = R.id.imageViewMenChain;
      ImageView imageViewMenChain = rootView.findViewById(id);
      if (imageViewMenChain == null) {
        break missingId;
      }

      id = R.id.imageViewMenGlasses;
      ImageView imageViewMenGlasses = rootView.findViewById(id);
      if (imageViewMenGlasses == null) {
        break missingId;
      }

      id = R.id.imageViewMenHair;
      ImageView imageViewMenHair = rootView.findViewById(id);
      if (imageViewMenHair == null) {
        break missingId;
      }

      id = R.id.imageViewMenLhya;
      ImageView imageViewMenLhya = rootView.findViewById(id);
      if (imageViewMenLhya == null) {
        break missingId;
      }

      id = R.id.imageViewMenMostach;
      ImageView imageViewMenMostach = rootView.findViewById(id);
      if (imageViewMenMostach == null) {
        break missingId;
      }

      id = R.id.imageViewMenScarf;
      ImageView imageViewMenScarf = rootView.findViewById(id);
      if (imageViewMenScarf == null) {
        break missingId;
      }

      id = R.id.imageViewMenTato;
      ImageView imageViewMenTato = rootView.findViewById(id);
      if (imageViewMenTato == null) {
        break missingId;
      }

      id = R.id.imageViewMenTie;
      ImageView imageViewMenTie = rootView.findViewById(id);
      if (imageViewMenTie == null) {
        break missingId;
      }

      id = R.id.imageViewNeon;
      ImageView imageViewNeon = rootView.findViewById(id);
      if (imageViewNeon == null) {
        break missingId;
      }

      id = R.id.image_view_redo;
      ImageView imageViewRedo = rootView.findViewById(id);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.image_view_redo_neon;
      ImageView imageViewRedoNeon = rootView.findViewById(id);
      if (imageViewRedoNeon == null) {
        break missingId;
      }

      id = R.id.imageViewSmile;
      ImageView imageViewSmile = rootView.findViewById(id);
      if (imageViewSmile == null) {
        break missingId;
      }

      id = R.id.imageViewSnsla;
      ImageView imageViewSnsla = rootView.findViewById(id);
      if (imageViewSnsla == null) {
        break missingId;
      }

      id = R.id.image_view_undo;
      ImageView imageViewUndo = rootView.findViewById(id);
      if (imageViewUndo == null) {
        break missingId;
      }

      id = R.id.image_view_undo_neon;
      ImageView imageViewUndoNeon = rootView.findViewById(id);
      if (imageViewUndoNeon == null) {
        break missingId;
      }

      id = R.id.imageViewZwaq;
      ImageView imageViewZwaq = rootView.findViewById(id);
      if (imageViewZwaq == null) {
        break missingId;
      }

      // Last ImageView lookup; the next step is the only one that does no search.
      id = R.id.img_pic_sticker;
      ImageView imgPicSticker = rootView.findViewById(id);
      if (imgPicSticker == null) {
        break missingId;
      }

      // The only field not found by id: the root is cast directly, so this step cannot break out
      // of the block. A root that is not a LinearLayout throws ClassCastException here, after all
      // the earlier lookups have already run.
      LinearLayout linearLayoutEditorContent = (LinearLayout) rootView;

      id = R.id.linearLayoutMenBeautylist;
      LinearLayout linearLayoutMenBeautylist = rootView.findViewById(id);
      if (linearLayoutMenBeautylist == null) {
        break missingId;
      }

      id = R.id.linearLayoutWomenBeautylist;
      LinearLayout linearLayoutWomenBeautylist = rootView.findViewById(id);
      if (linearLayoutWomenBeautylist == null) {
        break missingId;
      }

      // The ll_seekbar* ids mix camelCase and snake_case tails, so each one has to be copied
      // exactly from R rather than derived from the field name.
      id = R.id.ll_seekbarAdjust;
      LinearLayout llSeekbarAdjust = rootView.findViewById(id);
      if (llSeekbarAdjust == null) {
        break missingId;
      }

      id = R.id.ll_seekbarBurn;
      LinearLayout llSeekbarBurn = rootView.findViewById(id);
      if (llSeekbarBurn == null) {
        break missingId;
      }

      id = R.id.ll_seekbarDivide;
      LinearLayout llSeekbarDivide = rootView.findViewById(id);
      if (llSeekbarDivide == null) {
        break missingId;
      }

      id = R.id.ll_seekbarDodge;
      LinearLayout llSeekbarDodge = rootView.findViewById(id);
      if (llSeekbarDodge == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_filter;
      LinearLayout llSeekbarFilter = rootView.findViewById(id);
      if (llSeekbarFilter == null) {
        break missingId;
      }

      id = R.id.ll_seekbarHardmix;
      LinearLayout llSeekbarHardmix = rootView.findViewById(id);
      if (llSeekbarHardmix == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_men_beauty;
      LinearLayout llSeekbarMenBeauty = rootView.findViewById(id);
      if (llSeekbarMenBeauty == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_neon;
      LinearLayout llSeekbarNeon = rootView.findViewById(id);
      if (llSeekbarNeon == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_paint;
      LinearLayout llSeekbarPaint = rootView.findViewById(id);
      if (llSeekbarPaint == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_sticker;
      LinearLayout llSeekbarSticker = rootView.findViewById(id);
      if (llSeekbarSticker == null) {
        break missingId;
      }

      id = R.id.ll_seekbar_women_beauty;
      LinearLayout llSeekbarWomenBeauty = rootView.findViewById(id);
      if (llSeekbarWomenBeauty == null) {
        break missingId;
      }

      id = R.id.ll_type_sticker;
      LinearLayout llTypeSticker = rootView.findViewById(id);
      if (llTypeSticker == null) {
        break missingId;
      }

      // The local's declared type drives the cast, so the view under photo_editor_view must be a
      // QueShotView.
      id = R.id.photo_editor_view;
      QueShotView photoEditorView = rootView.findViewById(id);
      if (photoEditorView == null) {
        break missingId;
      }

      id = R.id.recyclerViewAdjust;
      RecyclerView recyclerViewAdjust = rootView.findViewById(id);
      if (recyclerViewAdjust == null) {
        break missingId;
      }

      id = R.id.recyclerViewBurn;
      RecyclerView recyclerViewBurn = rootView.findViewById(id);
      if (recyclerViewBurn == null) {
        break missingId;
      }

      id = R.id.recyclerViewColorNeon;
      RecyclerView recyclerViewColorNeon = rootView.findViewById(id);
      if (recyclerViewColorNeon == null) {
        break missingId;
      }

      id = R.id.recyclerViewColorPaint;
      RecyclerView recyclerViewColorPaint = rootView.findViewById(id);
      if (recyclerViewColorPaint == null) {
        break missingId;
      }

      id = R.id.recyclerViewDivide;
      RecyclerView recyclerViewDivide = rootView.findViewById(id);
      if (recyclerViewDivide == null) {
        break missingId;
      }

      id = R.id.recyclerViewDodge;
      RecyclerView recyclerViewDodge = rootView.findViewById(id);
      if (recyclerViewDodge == null) {
        break missingId;
      }

      // First of the seven filter lists; each list's id and its text_view_list_* partner share a
      // suffix.
      id = R.id.recycler_view_filter_all;
      RecyclerView recyclerViewFilterAll = rootView.findViewById(id);
      if (recyclerViewFilterAll == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_bw;
      RecyclerView recyclerViewFilterBw = rootView.findViewById(id);
      if (recyclerViewFilterBw == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_cold;
      RecyclerView recyclerViewFilterCold = rootView.findViewById(id);
      if (recyclerViewFilterCold == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_legacy;
      RecyclerView recyclerViewFilterLegacy = rootView.findViewById(id);
      if (recyclerViewFilterLegacy == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_smooth;
      RecyclerView recyclerViewFilterSmooth = rootView.findViewById(id);
      if (recyclerViewFilterSmooth == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_vintage;
      RecyclerView recyclerViewFilterVintage = rootView.findViewById(id);
      if (recyclerViewFilterVintage == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_warm;
      RecyclerView recyclerViewFilterWarm = rootView.findViewById(id);
      if (recyclerViewFilterWarm == null) {
        break missingId;
      }

      id = R.id.recyclerViewHardmix;
      RecyclerView recyclerViewHardmix = rootView.findViewById(id);
      if (recyclerViewHardmix == null) {
        break missingId;
      }

      id = R.id.recycler_view_sticker;
      RecyclerView recyclerViewSticker = rootView.findViewById(id);
      if (recyclerViewSticker == null) {
        break missingId;
      }

      id = R.id.recycler_view_sticker_type;
      RecyclerView recyclerViewStickerType = rootView.findViewById(id);
      if (recyclerViewStickerType == null) {
        break missingId;
      }

      id = R.id.recyclerViewTools;
      RecyclerView recyclerViewTools = rootView.findViewById(id);
      if (recyclerViewTools == null) {
        break missingId;
      }

      id = R.id.relative_layout_add_text;
      RelativeLayout relativeLayoutAddText = rootView.findViewById(id);
      if (relativeLayoutAddText == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = rootView.findViewById(id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayoutWrapperMenBeautylist;
      RelativeLayout relativeLayoutWrapperMenBeautylist = rootView.findViewById(id);
      if (relativeLayoutWrapperMenBeautylist == null) {
        break missingId;
      }

      id = R.id.relative_layout_wrapper_photo;
      RelativeLayout relativeLayoutWrapperPhoto = rootView.findViewById(id);
      if (relativeLayoutWrapperPhoto == null) {
        break missingId;
      }

      // Note the capital L in WomenBeautyList, unlike relativeLayoutWrapperMenBeautylist looked up
      // just above.
      id = R.id.relativeLayoutWrapperWomenBeautyList;
      RelativeLayout relativeLayoutWrapperWomenBeautyList = rootView.findViewById(id);
      if (relativeLayoutWrapperWomenBeautyList == null) {
        break missingId;
      }

      id = R.id.rl_sticker;
      RelativeLayout rlSticker = rootView.findViewById(id);
      if (rlSticker == null) {
        break missingId;
      }

      // This is the HorizontalScrollView; the horizontal_scroll_view lookup earlier returned a
      // LinearLayout.
      id = R.id.scrollView;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seekbarAdjust;
      SeekBar seekbarAdjust = rootView.findViewById(id);
      if (seekbarAdjust == null) {
        break missingId;
      }

      id = R.id.seekbar_alpha;
      SeekBar seekbarAlpha = rootView.findViewById(id);
      if (seekbarAlpha == null) {
        break missingId;
      }

      id = R.id.seekbarBrushSize;
      SeekBar seekbarBrushSize = rootView.findViewById(id);
      if (seekbarBrushSize == null) {
        break missingId;
      }

      id = R.id.seekbarBrushSizeNeon;
      SeekBar seekbarBrushSizeNeon = rootView.findViewById(id);
      if (seekbarBrushSizeNeon == null) {
        break missingId;
      }

      id = R.id.seekbarBurn;
      SeekBar seekbarBurn = rootView.findViewById(id);
      if (seekbarBurn == null) {
        break missingId;
      }

      id = R.id.seekbarDivide;
      SeekBar seekbarDivide = rootView.findViewById(id);
      if (seekbarDivide == null) {
        break missingId;
      }

      id = R.id.seekbarDodge;
      SeekBar seekbarDodge = rootView.findViewById(id);
      if (seekbarDodge == null) {
        break missingId;
      }

      id = R.id.seekbarEraseSize;
      SeekBar seekbarEraseSize = rootView.findViewById(id);
      if (seekbarEraseSize == null) {
        break missingId;
      }

      id = R.id.seekbarEraseSizeNeon;
      SeekBar seekbarEraseSizeNeon = rootView.findViewById(id);
      if (seekbarEraseSizeNeon == null) {
        break missingId;
      }

      id = R.id.seekbar_filter;
      SeekBar seekbarFilter = rootView.findViewById(id);
      if (seekbarFilter == null) {
        break missingId;
      }

      id = R.id.seekbarHardmix;
      SeekBar seekbarHardmix = rootView.findViewById(id);
      if (seekbarHardmix == null) {
        break missingId;
      }

      id = R.id.seekbarMenBeauty;
      SeekBar seekbarMenBeauty = rootView.findViewById(id);
      if (seekbarMenBeauty == null) {
        break missingId;
      }

      id = R.id.seekbarWomenBeauty;
      SeekBar seekbarWomenBeauty = rootView.findViewById(id);
      if (seekbarWomenBeauty == null) {
        break missingId;
      }

      // The close TextViews follow, then the filter list labels and then the save TextViews, all
      // in declaration order.
      id = R.id.textViewClose;
      TextView textViewClose = rootView.findViewById(id);
      if (textViewClose == null) {
        break missingId;
      }

      id = R.id.textViewCloseAdjust;
      TextView textViewCloseAdjust = rootView.findViewById(id);
      if (textViewCloseAdjust == null) {
        break missingId;
      }

      id = R.id.textViewCloseBurn;
      TextView textViewCloseBurn = rootView.findViewById(id);
      if (textViewCloseBurn == null) {
        break missingId;
      }

      id = R.id.textViewCloseDivide;
      TextView textViewCloseDivide = rootView.findViewById(id);
      if (textViewCloseDivide == null) {
        break missingId;
      }

      id = R.id.textViewCloseDodge;
      TextView textViewCloseDodge = rootView.findViewById(id);
      if (textViewCloseDodge == null) {
        break missingId;
      }

      id = R.id.textViewCloseFilter;
      TextView textViewCloseFilter = rootView.findViewById(id);
      if (textViewCloseFilter == null) {
        break missingId;
      }

      id = R.id.textViewCloseHardmix;
      TextView textViewCloseHardmix = rootView.findViewById(id);
      if (textViewCloseHardmix == null) {
        break missingId;
      }

      id = R.id.textViewCloseMenBeauty;
      TextView textViewCloseMenBeauty = rootView.findViewById(id);
      if (textViewCloseMenBeauty == null) {
        break missingId;
      }

      id = R.id.textViewCloseNeon;
      TextView textViewCloseNeon = rootView.findViewById(id);
      if (textViewCloseNeon == null) {
        break missingId;
      }

      id = R.id.textViewClosePaint;
      TextView textViewClosePaint = rootView.findViewById(id);
      if (textViewClosePaint == null) {
        break missingId;
      }

      id = R.id.textViewCloseSticker;
      TextView textViewCloseSticker = rootView.findViewById(id);
      if (textViewCloseSticker == null) {
        break missingId;
      }

      id = R.id.textViewCloseText;
      TextView textViewCloseText = rootView.findViewById(id);
      if (textViewCloseText == null) {
        break missingId;
      }

      id = R.id.textViewCloseWomenBeauty;
      TextView textViewCloseWomenBeauty = rootView.findViewById(id);
      if (textViewCloseWomenBeauty == null) {
        break missingId;
      }

      id = R.id.text_view_list_all;
      TextView textViewListAll = rootView.findViewById(id);
      if (textViewListAll == null) {
        break missingId;
      }

      id = R.id.text_view_list_bw;
      TextView textViewListBw = rootView.findViewById(id);
      if (textViewListBw == null) {
        break missingId;
      }

      id = R.id.text_view_list_cold;
      TextView textViewListCold = rootView.findViewById(id);
      if (textViewListCold == null) {
        break missingId;
      }

      id = R.id.text_view_list_legacy;
      TextView textViewListLegacy = rootView.findViewById(id);
      if (textViewListLegacy == null) {
        break missingId;
      }

      id = R.id.text_view_list_smooth;
      TextView textViewListSmooth = rootView.findViewById(id);
      if (textViewListSmooth == null) {
        break missingId;
      }

      id = R.id.text_view_list_vintage;
      TextView textViewListVintage = rootView.findViewById(id);
      if (textViewListVintage == null) {
        break missingId;
      }

      id = R.id.text_view_list_warm;
      TextView textViewListWarm = rootView.findViewById(id);
      if (textViewListWarm == null) {
        break missingId;
      }

      id = R.id.textViewSave;
      TextView textViewSave = rootView.findViewById(id);
      if (textViewSave == null) {
        break missingId;
      }

      id = R.id.textViewSaveAdjust;
      TextView textViewSaveAdjust = rootView.findViewById(id);
      if (textViewSaveAdjust == null) {
        break missingId;
      }

      id = R.id.textViewSaveBurn;
      TextView textViewSaveBurn = rootView.findViewById(id);
      if (textViewSaveBurn == null) {
        break missingId;
      }

      id = R.id.textViewSaveDivide;
      TextView textViewSaveDivide = rootView.findViewById(id);
      if (textViewSaveDivide == null) {
        break missingId;
      }

      id = R.id.textViewSaveDodge;
      TextView textViewSaveDodge = rootView.findViewById(id);
      if (textViewSaveDodge == null) {
        break missingId;
      }

      id = R.id.textViewSaveFilter;
      TextView textViewSaveFilter = rootView.findViewById(id);
      if (textViewSaveFilter == null) {
        break missingId;
      }

      id = R.id.textViewSaveHardmix;
      TextView textViewSaveHardmix = rootView.findViewById(id);
      if (textViewSaveHardmix == null) {
        break missingId;
      }

      id = R.id.textViewSaveMenBeauty;
      TextView textViewSaveMenBeauty = rootView.findViewById(id);
      if (textViewSaveMenBeauty == null) {
        break missingId;
      }

      id = R.id.textViewSaveNeon;
      TextView textViewSaveNeon = rootView.findViewById(id);
      if (textViewSaveNeon == null) {
        break missingId;
      }

      id = R.id.textViewSavePaint;
      TextView textViewSavePaint = rootView.findViewById(id);
      if (textViewSavePaint == null) {
        break missingId;
      }

      id = R.id.textViewSaveSticker;
      TextView textViewSaveSticker = rootView.findViewById(id);
      if (textViewSaveSticker == null) {
        break missingId;
      }

      id = R.id.textViewSaveText;
      TextView textViewSaveText = rootView.findViewById(id);
      if (textViewSaveText == null) {
        break missingId;
      }

      // Last lookup. When it succeeds, every local is non-null, which is what lets the
      // constructor's @NonNull parameters hold.
      id = R.id.textViewSaveWomenBeauty;
      TextView textViewSaveWomenBeauty = rootView.findViewById(id);
      if (textViewSaveWomenBeauty == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The argument order must match the constructor's
      // parameter order exactly, and rootView is cast again for the first argument, giving the
      // same object as linearLayoutEditorContent.
      return new ActivityQueshotEditorBinding((LinearLayout) rootView, constraintLayoutAdjust,
          constraintLayoutBurn, constraintLayoutConfirmCompare, constraintLayoutConfirmCompareAdjust,
          constraintLayoutConfirmCompareBurn, constraintLayoutConfirmCompareDivide,
          constraintLayoutConfirmCompareDodge, constraintLayoutConfirmCompareHardmix,
          constraintLayoutConfirmControl, constraintLayoutConfirmSave, constraintLayoutConfirmText,
          constraintLayoutDivide, constraintLayoutDodge, constraintLayoutFilter,
          constraintLayoutFilters, constraintLayoutHardmix, constraintLayoutMenBeauty,
          constraintLayoutNeon, constraintLayoutNeon1, constraintLayoutPaint,
          constraintLayoutRootView, constraintLayoutSaveAdjust, constraintLayoutSaveBurn,
          constraintLayoutSaveDivide, constraintLayoutSaveDodge, constraintLayoutSaveEditing,
          constraintLayoutSaveFilter, constraintLayoutSaveHardmix, constraintLayoutSaveMenBeauty,
          constraintLayoutSaveNeon, constraintLayoutSavePaint, constraintLayoutSaveSticker,
          constraintLayoutSaveWomenBeauty, constraintLayoutSeekbar, constraintLayoutSeekbarNeon,
          constraintLayoutSticker, constraintLayoutWomenBeauty, container, flMenBeauty,
          flWomenBeauty, guidelinePaint, horizontalScrollView, imageViewAddItemBeauty,
          imageViewAddSticker, imageViewAddWomenBeauty, imageViewBrush, imageViewChap,
          imageViewChfer, imageViewClean, imageViewCleanNeon, imageViewCompareAdjust,
          imageViewCompareBurn, imageViewCompareDivide, imageViewCompareDodge,
          imageViewCompareFilter, imageViewCompareHardmix, imageViewCrowns, imageViewErase,
          imageViewEraseNeon, imageViewFlower, imageViewGlass, imageViewHair, imageViewHalat,
          imageViewHjban, imageViewMenChain, imageViewMenGlasses, imageViewMenHair,
          imageViewMenLhya, imageViewMenMostach, imageViewMenScarf, imageViewMenTato, imageViewMenTie,
          imageViewNeon, imageViewRedo, imageViewRedoNeon, imageViewSmile, imageViewSnsla,
          imageViewUndo, imageViewUndoNeon, imageViewZwaq, imgPicSticker, linearLayoutEditorContent,
          linearLayoutMenBeautylist, linearLayoutWomenBeautylist, llSeekbarAdjust, llSeekbarBurn,
          llSeekbarDivide, llSeekbarDodge, llSeekbarFilter, llSeekbarHardmix, llSeekbarMenBeauty,
          llSeekbarNeon, llSeekbarPaint, llSeekbarSticker, llSeekbarWomenBeauty, llTypeSticker,
          photoEditorView, recyclerViewAdjust, recyclerViewBurn, recyclerViewColorNeon,
          recyclerViewColorPaint, recyclerViewDivide, recyclerViewDodge, recyclerViewFilterAll,
          recyclerViewFilterBw, recyclerViewFilterCold, recyclerViewFilterLegacy,
          recyclerViewFilterSmooth, recyclerViewFilterVintage, recyclerViewFilterWarm,
          recyclerViewHardmix, recyclerViewSticker, recyclerViewStickerType, recyclerViewTools,
          relativeLayoutAddText, relativeLayoutLoading, relativeLayoutWrapperMenBeautylist,
          relativeLayoutWrapperPhoto, relativeLayoutWrapperWomenBeautyList, rlSticker, scrollView,
          seekbarAdjust, seekbarAlpha, seekbarBrushSize, seekbarBrushSizeNeon, seekbarBurn,
          seekbarDivide, seekbarDodge, seekbarEraseSize, seekbarEraseSizeNeon, seekbarFilter,
          seekbarHardmix, seekbarMenBeauty, seekbarWomenBeauty, textViewClose, textViewCloseAdjust,
          textViewCloseBurn, textViewCloseDivide, textViewCloseDodge, textViewCloseFilter,
          textViewCloseHardmix, textViewCloseMenBeauty, textViewCloseNeon, textViewClosePaint,
          textViewCloseSticker, textViewCloseText, textViewCloseWomenBeauty, textViewListAll,
          textViewListBw, textViewListCold, textViewListLegacy, textViewListSmooth,
          textViewListVintage, textViewListWarm, textViewSave, textViewSaveAdjust, textViewSaveBurn,
          textViewSaveDivide, textViewSaveDodge, textViewSaveFilter, textViewSaveHardmix,
          textViewSaveMenBeauty, textViewSaveNeon, textViewSavePaint, textViewSaveSticker,
          textViewSaveText, textViewSaveWomenBeauty);
    }
    // Reached only through a break, with id holding the failing lookup's resource id.
    // getResourceName turns that into the package:type/entry form; for a missing
    // constraint_layout_burn, the part after the package prefix is id/constraint_layout_burn.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined by concat with that resource name. No partial binding
    // escapes, because the constructor was never reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
