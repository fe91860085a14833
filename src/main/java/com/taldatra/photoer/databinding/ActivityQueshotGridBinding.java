/*
 * Gives typed, ready-to-use references to the views of the activity_queshot_grid layout, so
 * callers read fields instead of calling findViewById by id. Control enters through one of the two
 * inflate methods, which inflate the layout and pass its root to bind, or straight through bind
 * when a view tree with this layout already exists. bind looks up each required view in a fixed
 * order and stops at the first one that is absent, reporting it by resource name. Only when every
 * lookup succeeds does it call the private constructor, which stores the views in final fields.
 * getRoot then returns the layout's root, which is also exposed as constraintLayoutCollageLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldatra.photoer.R;
import com.taldatra.photoer.ui.queshot.QueShotGridView;

/**
 * Implements the ViewBinding contract, whose one method is getRoot. The constructor is private and
 * bind calls it only after all lookups return non-null, so every instance has every field set. The
 * fields are final and fixed at construction, so a binding always refers to the one view tree it
 * was bound to; a freshly inflated tree needs a new binding from inflate or bind. Holding a
 * binding keeps all of these views reachable, and through them the whole tree.
 */
public final class ActivityQueshotGridBinding implements ViewBinding {
    /**
     * The layout root is kept private and reached through getRoot. The same object is also
     * published as constraintLayoutCollageLayout, because bind passes the root in for both
     * parameters.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The only field typed as a class from this app's own ui package. In bind, the result of
     * findViewById is assigned to a local of this type, so the view under R.id.collage_view must
     * be a QueShotGridView or a subclass. A view of any other type makes that assignment throw
     * ClassCastException rather than the missing-view NullPointerException.
     */
    @NonNull
    public final QueShotGridView collageView;

    @NonNull
    public final ConstraintLayout constraintLayoutChangeBackground;

    @NonNull
    public final ConstraintLayout constraintLayoutChangeColor;

    @NonNull
    public final ConstraintLayout constraintLayoutChangeRadian;

    /**
     * Not found by id. bind sets it to the root view itself by a cast, so it is the same object as
     * rootView and getRoot(). Because there is no lookup, it can never be the cause of the
     * missing-view exception, only of a ClassCastException when the root is not a
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutCollageLayout;

    @NonNull
    public final ConstraintLayout constraintLayoutConfirmCompare;

    @NonNull
    public final ConstraintLayout constraintLayoutFilterLayout;

    @NonNull
    public final ConstraintLayout constraintLayoutFilters;

    @NonNull
    public final ConstraintLayout constraintLayoutRecyclerRadian;

    @NonNull
    public final ConstraintLayout constraintLayoutRecyclersColor;

    @NonNull
    public final ConstraintLayout constraintLayoutRecyclersSticker;

    @NonNull
    public final ConstraintLayout constraintLayoutSaveBackground;

    @NonNull
    public final ConstraintLayout constraintLayoutSaveBorder;

    @NonNull
    public final ConstraintLayout constraintLayoutSaveCollage;

    @NonNull
    public final ConstraintLayout constraintLayoutSaveColor;

    @NonNull
    public final ConstraintLayout constraintLayoutSaveFilter;

    @NonNull
    public final ConstraintLayout constraintLayoutSaveRadian;

    @NonNull
    public final ConstraintLayout constraintLayoutSaveRadius;

    @NonNull
    public final ConstraintLayout constraintLayoutSaveRatio;

    @NonNull
    public final ConstraintLayout constraintLayoutSaveSticker;

    @NonNull
    public final ConstraintLayout constraintLayoutSticker;

    @NonNull
    public final ConstraintLayout constraintLayoutWrapperCollageView;

    @NonNull
    public final ConstraintLayout constraintSaveControl;

    /**
     * The constrant* fields are looked up by ids spelled the same way, for example
     * R.id.constrant_layout_change_border. A field and its R.id reference in bind must be kept in
     * step by hand whenever either is renamed.
     */
    @NonNull
    public final ConstraintLayout constrantLayoutChangeBorder;

    @NonNull
    public final ConstraintLayout constrantLayoutChangeLayout;

    @NonNull
    public final ConstraintLayout constrantLayoutChangeRadius;

    @NonNull
    public final ConstraintLayout constrantLayoutChangeRatio;

    @NonNull
    public final ConstraintLayout constrantLayoutContent;

    /**
     * Typed LinearLayout, unlike the ConstraintLayout fields around it. The view under
     * R.id.constrantLayoutContentBorder must therefore be a LinearLayout or subclass, or bind
     * fails with ClassCastException at its lookup. The same holds for constrantLayoutContentRadius
     * below.
     */
    @NonNull
    public final LinearLayout constrantLayoutContentBorder;

    @NonNull
    public final LinearLayout constrantLayoutContentRadius;

    @NonNull
    public final ConstraintLayout constrantLayoutContentRatio;

    @NonNull
    public final FrameLayout container;

    /**
     * A ConstraintLayout Guideline is a helper view that positions other views and draws nothing.
     * bind still treats it as required, so removing it from the layout makes binding fail even if
     * no caller reads this field.
     */
    @NonNull
    public final Guideline guideline;

    /**
     * Declared as a LinearLayout, so bind requires the view under R.id.horizontal_scroll_view to
     * be a LinearLayout or a subclass of it; the field's name does not change that check.
     */
    @NonNull
    public final LinearLayout horizontalScrollView;

    @NonNull
    public final ImageView imgPicBg;

    @NonNull
    public final ImageView imgPicSticker;

    @NonNull
    public final LinearLayout llSeekbarSticker;

    @NonNull
    public final LinearLayout llTypeBg;

    @NonNull
    public final LinearLayout llTypeSticker;

    /**
     * This class only fetches the RecyclerView fields. It attaches no adapter or layout manager to
     * any of them, so whatever the caller or the layout XML supplies is all they get.
     */
    @NonNull
    public final RecyclerView recyclerViewBackground;

    @NonNull
    public final RecyclerView recyclerViewBackgroundType;

    @NonNull
    public final RecyclerView recyclerViewCollage;

    @NonNull
    public final RecyclerView recyclerViewColor;

    /**
     * Each filter list is looked up on its own, and no lookup depends on another having succeeded.
     * bind still needs all of them, together with their textViewList* labels, before it returns a
     * binding.
     */
    @NonNull
    public final RecyclerView recyclerViewFilterAll;

    @NonNull
    public final RecyclerView recyclerViewFilterBw;

    @NonNull
    public final RecyclerView recyclerViewFilterCold;

    @NonNull
    public final RecyclerView recyclerViewFilterLegacy;

    @NonNull
    public final RecyclerView recyclerViewFilterSmooth;

    @NonNull
    public final RecyclerView recyclerViewFilterVintage;

    @NonNull
    public final RecyclerView recyclerViewFilterWarm;

    @NonNull
    public final RecyclerView recyclerViewRadian;

    @NonNull
    public final RecyclerView recyclerViewRatio;

    @NonNull
    public final RecyclerView recyclerViewSticker;

    @NonNull
    public final RecyclerView recyclerViewStickerType;

    @NonNull
    public final RecyclerView recyclerViewTools;

    @NonNull
    public final RecyclerView recyclerViewToolsCollage;

    /**
     * Only a reference is held. This class never changes its visibility, so whether the loading
     * overlay starts shown is decided by the layout XML and later by callers.
     */
    @NonNull
    public final RelativeLayout relativeLayoutLoading;

    /**
     * The SeekBar fields keep whatever range and starting progress the layout XML gives them. No
     * listener is attached here; callers wire up their change handling after binding.
     */
    @NonNull
    public final SeekBar seekbarAlpha;

    @NonNull
    public final SeekBar seekbarBorder;

    @NonNull
    public final SeekBar seekbarRadius;

    /**
     * The textViewClose* and textViewSave* fields are plain references with no click handling set
     * by this class. Each is still a required lookup in bind.
     */
    @NonNull
    public final TextView textViewClose;

    @NonNull
    public final TextView textViewCloseBackground;

    @NonNull
    public final TextView textViewCloseBorder;

    @NonNull
    public final TextView textViewCloseChange;

    @NonNull
    public final TextView textViewCloseColor;

    @NonNull
    public final TextView textViewCloseFilter;

    @NonNull
    public final TextView textViewCloseRadian;

    @NonNull
    public final TextView textViewCloseRadius;

    @NonNull
    public final TextView textViewCloseRatio;

    @NonNull
    public final TextView textViewCloseSticker;

    @NonNull
    public final TextView textViewListAll;

    @NonNull
    public final TextView textViewListBw;

    @NonNull
    public final TextView textViewListCold;

    @NonNull
    public final TextView textViewListLegacy;

    @NonNull
    public final TextView textViewListSmooth;

    @NonNull
    public final TextView textViewListVintage;

    @NonNull
    public final TextView textViewListWarm;

    @NonNull
    public final TextView textViewSave;

    @NonNull
    public final TextView textViewSaveBackground;

    @NonNull
    public final TextView textViewSaveBorder;

    @NonNull
    public final TextView textViewSaveChange;

    @NonNull
    public final TextView textViewSaveColor;

    @NonNull
    public final TextView textViewSaveFilter;

    @NonNull
    public final TextView textViewSaveRadian;

    @NonNull
    public final TextView textViewSaveRadius;

    @NonNull
    public final TextView textViewSaveRatio;

    @NonNull
    public final TextView textViewSaveSticker;

    @NonNull
    public final TextView textViewTitleBackground;

    /**
     * The last field, and also the last view bind checks. If it is missing, every earlier lookup
     * has already succeeded and those results are discarded.
     */
    @NonNull
    public final TextView tvAddSticker;

    /**
     * Private, so bind is the only caller. The parameter order must match the argument order in
     * bind exactly. Many neighbouring parameters share a type (ConstraintLayout, RecyclerView,
     * TextView), so swapping two arguments still compiles but fills the wrong fields without any
     * error.
     */
    private ActivityQueshotGridBinding(@NonNull ConstraintLayout rootView,
            @NonNull QueShotGridView collageView,
            @NonNull ConstraintLayout constraintLayoutChangeBackground,
            @NonNull ConstraintLayout constraintLayoutChangeColor,
            @NonNull ConstraintLayout constraintLayoutChangeRadian,
            @NonNull ConstraintLayout constraintLayoutCollageLayout,
            @NonNull ConstraintLayout constraintLayoutConfirmCompare,
            @NonNull ConstraintLayout constraintLayoutFilterLayout,
            @NonNull ConstraintLayout constraintLayoutFilters,
            @NonNull ConstraintLayout constraintLayoutRecyclerRadian,
            @NonNull ConstraintLayout constraintLayoutRecyclersColor,
            @NonNull ConstraintLayout constraintLayoutRecyclersSticker,
            @NonNull ConstraintLayout constraintLayoutSaveBackground,
            @NonNull ConstraintLayout constraintLayoutSaveBorder,
            @NonNull ConstraintLayout constraintLayoutSaveCollage,
            @NonNull ConstraintLayout constraintLayoutSaveColor,
            @NonNull ConstraintLayout constraintLayoutSaveFilter,
            @NonNull ConstraintLayout constraintLayoutSaveRadian,
            @NonNull ConstraintLayout constraintLayoutSaveRadius,
            @NonNull ConstraintLayout constraintLayoutSaveRatio,
            @NonNull ConstraintLayout constraintLayoutSaveSticker,
            @NonNull ConstraintLayout constraintLayoutSticker,
            @NonNull ConstraintLayout constraintLayoutWrapperCollageView,
            @NonNull ConstraintLayout constraintSaveControl,
            @NonNull ConstraintLayout constrantLayoutChangeBorder,
            @NonNull ConstraintLayout constrantLayoutChangeLayout,
            @NonNull ConstraintLayout constrantLayoutChangeRadius,
            @NonNull ConstraintLayout constrantLayoutChangeRatio,
            @NonNull ConstraintLayout constrantLayoutContent,
            @NonNull LinearLayout constrantLayoutContentBorder,
            @NonNull LinearLayout constrantLayoutContentRadius,
            @NonNull ConstraintLayout constrantLayoutContentRatio, @NonNull FrameLayout container,
            @NonNull Guideline guideline, @NonNull LinearLayout horizontalScrollView,
            @NonNull ImageView imgPicBg, @NonNull ImageView imgPicSticker,
            @NonNull LinearLayout llSeekbarSticker, @NonNull LinearLayout llTypeBg,
            @NonNull LinearLayout llTypeSticker, @NonNull RecyclerView recyclerViewBackground,
            @NonNull RecyclerView recyclerViewBackgroundType,
            @NonNull RecyclerView recyclerViewCollage, @NonNull RecyclerView recyclerViewColor,
            @NonNull RecyclerView recyclerViewFilterAll,
            @NonNull RecyclerView recyclerViewFilterBw,
            @NonNull RecyclerView recyclerViewFilterCold,
            @NonNull RecyclerView recyclerViewFilterLegacy,
            @NonNull RecyclerView recyclerViewFilterSmooth,
            @NonNull RecyclerView recyclerViewFilterVintage,
            @NonNull RecyclerView recyclerViewFilterWarm, @NonNull RecyclerView recyclerViewRadian,
            @NonNull RecyclerView recyclerViewRatio, @NonNull RecyclerView recyclerViewSticker,
            @NonNull RecyclerView recyclerViewStickerType, @NonNull RecyclerView recyclerViewTools,
            @NonNull RecyclerView recyclerViewToolsCollage,
            @NonNull RelativeLayout relativeLayoutLoading, @NonNull SeekBar seekbarAlpha,
            @NonNull SeekBar seekbarBorder, @NonNull SeekBar seekbarRadius,
            @NonNull TextView textViewClose, @NonNull TextView textViewCloseBackground,
            @NonNull TextView textViewCloseBorder, @NonNull TextView textViewCloseChange,
            @NonNull TextView textViewCloseColor, @NonNull TextView textViewCloseFilter,
            @NonNull TextView textViewCloseRadian, @NonNull TextView textViewCloseRadius,
            @NonNull TextView textViewCloseRatio, @NonNull TextView textViewCloseSticker,
            @NonNull TextView textViewListAll, @NonNull TextView textViewListBw,
            @NonNull TextView textViewListCold, @NonNull TextView textViewListLegacy,
            @NonNull TextView textViewListSmooth, @NonNull TextView textViewListVintage,
            @NonNull TextView textViewListWarm, @NonNull TextView textViewSave,
            @NonNull TextView textViewSaveBackground, @NonNull TextView textViewSaveBorder,
            @NonNull TextView textViewSaveChange, @NonNull TextView textViewSaveColor,
            @NonNull TextView textViewSaveFilter, @NonNull TextView textViewSaveRadian,
            @NonNull TextView textViewSaveRadius, @NonNull TextView textViewSaveRatio,
            @NonNull TextView textViewSaveSticker, @NonNull TextView textViewTitleBackground,
            @NonNull TextView tvAddSticker) {
        // The assignments do no checking of their own. @NonNull is an annotation for tools and is
        // not enforced at run time, so non-nullness rests entirely on the checks in bind before
        // this constructor runs.
        this.rootView = rootView;
        this.collageView = collageView;
        this.constraintLayoutChangeBackground = constraintLayoutChangeBackground;
        this.constraintLayoutChangeColor = constraintLayoutChangeColor;
        this.constraintLayoutChangeRadian = constraintLayoutChangeRadian;
        this.constraintLayoutCollageLayout = constraintLayoutCollageLayout;
        this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
        this.constraintLayoutFilterLayout = constraintLayoutFilterLayout;
        this.constraintLayoutFilters = constraintLayoutFilters;
        this.constraintLayoutRecyclerRadian = constraintLayoutRecyclerRadian;
        this.constraintLayoutRecyclersColor = constraintLayoutRecyclersColor;
        this.constraintLayoutRecyclersSticker = constraintLayoutRecyclersSticker;
        this.constraintLayoutSaveBackground = constraintLayoutSaveBackground;
        this.constraintLayoutSaveBorder = constraintLayoutSaveBorder;
        this.constraintLayoutSaveCollage = constraintLayoutSaveCollage;
        this.constraintLayoutSaveColor = constraintLayoutSaveColor;
        this.constraintLayoutSaveFilter = constraintLayoutSaveFilter;
        this.constraintLayoutSaveRadian = constraintLayoutSaveRadian;
        this.constraintLayoutSaveRadius = constraintLayoutSaveRadius;
        this.constraintLayoutSaveRatio = constraintLayoutSaveRatio;
        this.constraintLayoutSaveSticker = constraintLayoutSaveSticker;
        this.constraintLayoutSticker = constraintLayoutSticker;
        this.constraintLayoutWrapperCollageView = constraintLayoutWrapperCollageView;
        this.constraintSaveControl = constraintSaveControl;
        this.constrantLayoutChangeBorder = constrantLayoutChangeBorder;
        this.constrantLayoutChangeLayout = constrantLayoutChangeLayout;
        this.constrantLayoutChangeRadius = constrantLayoutChangeRadius;
        this.constrantLayoutChangeRatio = constrantLayoutChangeRatio;
        this.constrantLayoutContent = constrantLayoutContent;
        this.constrantLayoutContentBorder = constrantLayoutContentBorder;
        this.constrantLayoutContentRadius = constrantLayoutContentRadius;
        this.constrantLayoutContentRatio = constrantLayoutContentRatio;
        this.container = container;
        this.guideline = guideline;
        this.horizontalScrollView = horizontalScrollView;
        this.imgPicBg = imgPicBg;
        this.imgPicSticker = imgPicSticker;
        this.llSeekbarSticker = llSeekbarSticker;
        this.llTypeBg = llTypeBg;
        this.llTypeSticker = llTypeSticker;
        this.recyclerViewBackground = recyclerViewBackground;
        this.recyclerViewBackgroundType = recyclerViewBackgroundType;
        this.recyclerViewCollage = recyclerViewCollage;
        this.recyclerViewColor = recyclerViewColor;
        this.recyclerViewFilterAll = recyclerViewFilterAll;
        this.recyclerViewFilterBw = recyclerViewFilterBw;
        this.recyclerViewFilterCold = recyclerViewFilterCold;
        this.recyclerViewFilterLegacy = recyclerViewFilterLegacy;
        this.recyclerViewFilterSmooth = recyclerViewFilterSmooth;
        this.recyclerViewFilterVintage = recyclerViewFilterVintage;
        this.recyclerViewFilterWarm = recyclerViewFilterWarm;
        this.recyclerViewRadian = recyclerViewRadian;
        this.recyclerViewRatio = recyclerViewRatio;
        this.recyclerViewSticker = recyclerViewSticker;
        this.recyclerViewStickerType = recyclerViewStickerType;
        this.recyclerViewTools = recyclerViewTools;
        this.recyclerViewToolsCollage = recyclerViewToolsCollage;
        this.relativeLayoutLoading = relativeLayoutLoading;
        this.seekbarAlpha = seekbarAlpha;
        this.seekbarBorder = seekbarBorder;
        this.seekbarRadius = seekbarRadius;
        this.textViewClose = textViewClose;
        this.textViewCloseBackground = textViewCloseBackground;
        this.textViewCloseBorder = textViewCloseBorder;
        this.textViewCloseChange = textViewCloseChange;
        this.textViewCloseColor = textViewCloseColor;
        this.textViewCloseFilter = textViewCloseFilter;
        this.textViewCloseRadian = textViewCloseRadian;
        this.textViewCloseRadius = textViewCloseRadius;
        this.textViewCloseRatio = textViewCloseRatio;
        this.textViewCloseSticker = textViewCloseSticker;
        this.textViewListAll = textViewListAll;
        this.textViewListBw = textViewListBw;
        this.textViewListCold = textViewListCold;
        this.textViewListLegacy = textViewListLegacy;
        this.textViewListSmooth = textViewListSmooth;
        this.textViewListVintage = textViewListVintage;
        this.textViewListWarm = textViewListWarm;
        this.textViewSave = textViewSave;
        this.textViewSaveBackground = textViewSaveBackground;
        this.textViewSaveBorder = textViewSaveBorder;
        this.textViewSaveChange = textViewSaveChange;
        this.textViewSaveColor = textViewSaveColor;
        this.textViewSaveFilter = textViewSaveFilter;
        this.textViewSaveRadian = textViewSaveRadian;
        this.textViewSaveRadius = textViewSaveRadius;
        this.textViewSaveRatio = textViewSaveRatio;
        this.textViewSaveSticker = textViewSaveSticker;
        this.textViewTitleBackground = textViewTitleBackground;
        // After this last assignment the instance is complete. Because every field is final, no
        // later code can swap in a different view.
        this.tvAddSticker = tvAddSticker;
    }

    /**
     * Satisfies ViewBinding. Callers typically pass this root to setContentView or add it to a
     * container.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact view that bind received, cast to ConstraintLayout; it is the same
        // object on every call.
        return rootView;
    }

    /**
     * Convenience form with no parent. With a null parent, LayoutInflater has no parent from which
     * to build layout params, so the root's layout_* attributes are not applied until some
     * container adds the root with params of its own.
     */
    @NonNull
    public static ActivityQueshotGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with attachToParent false. The null parent is therefore never dereferenced on
        // this path.
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build layout params for the root from its layout_*
     * attributes. attachToParent then controls whether the root is also added to that parent.
     * Passing true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static ActivityQueshotGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. With false,
        // LayoutInflater returns the layout's own root rather than the parent, and that root is
        // what bind needs; attaching is then done separately below.
        View root = inflater.inflate(R.layout.activity_queshot_grid, parent, false);
        // The view is added to the parent before bind runs. If bind then throws because a view is
        // missing, the root stays attached to the parent even though no binding is returned.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths finish here, so they share bind's lookups and its missing-view
        // exception.
        return bind(root);
    }

    /**
     * Precondition: rootView must be the root of this layout, a ConstraintLayout, because bind
     * casts it twice. Any other root type throws ClassCastException, not the missing-view message.
     * Each lookup searches rootView and its descendants, so a view from a different layout only
     * binds if it happens to contain views with every required id.
     */
    @NonNull
    public static ActivityQueshotGridBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Every break jumps past the return to the code after this block, so reaching that code
        // means some lookup returned null. Java requires id to be definitely assigned there, which
        // holds only because each break follows an assignment to id. A new lookup must set id
        // before its null check, or the method will not compile.
        missingId: {
            // Lookups run in this fixed order and the first failure wins. For example, if both
            // R.id.seekbar_border and R.id.tv_add_sticker are absent, the exception names
            // seekbar_border, because its check comes earlier; fixing one missing view can reveal
            // the next.
            id = R.id.collage_view;
            // findViewById returns the first matching view it meets while walking the tree. If two
            // views share an id, this field gets whichever is found first. The generic return type
            // is cast to the local's type at this assignment.
            QueShotGridView collageView = rootView.findViewById(R.id.collage_view);
            if (collageView == null) {
                break missingId;
            }

            // Ids in this method mix snake_case, camelCase and mixed-case forms such as
            // constraint_layout_change_Color. Each R.id reference must match the layout's id
            // spelling exactly, case included, or the code will not compile.
            id = R.id.constraint_layout_change_background;
            ConstraintLayout constraintLayoutChangeBackground = rootView.findViewById(R.id.constraint_layout_change_background);
            if (constraintLayoutChangeBackground == null) {
                break missingId;
            }

            id = R.id.constraint_layout_change_Color;
            ConstraintLayout constraintLayoutChangeColor = rootView.findViewById(R.id.constraint_layout_change_Color);
            if (constraintLayoutChangeColor == null) {
                break missingId;
            }

            id = R.id.constraint_layout_change_radian;
            ConstraintLayout constraintLayoutChangeRadian = rootView.findViewById(R.id.constraint_layout_change_radian);
            if (constraintLayoutChangeRadian == null) {
                break missingId;
            }

            // The root is used directly instead of being looked up. id is not updated here because
            // this step cannot end in a break; a non-ConstraintLayout root fails with
            // ClassCastException instead.
            ConstraintLayout constraintLayoutCollageLayout = (ConstraintLayout) rootView;

            // At this point id still holds R.id.constraint_layout_change_radian from the step
            // before the cast. That causes no harm, because it is overwritten here before the next
            // possible break.
            id = R.id.constraint_layout_confirm_compare;
            ConstraintLayout constraintLayoutConfirmCompare = rootView.findViewById(R.id.constraint_layout_confirm_compare);
            if (constraintLayoutConfirmCompare == null) {
                break missingId;
            }

            id = R.id.constraint_layout_filter_layout;
            ConstraintLayout constraintLayoutFilterLayout = rootView.findViewById(R.id.constraint_layout_filter_layout);
            if (constraintLayoutFilterLayout == null) {
                break missingId;
            }

            id = R.id.constraint_layout_filters;
            ConstraintLayout constraintLayoutFilters = rootView.findViewById(R.id.constraint_layout_filters);
            if (constraintLayoutFilters == null) {
                break missingId;
            }

            id = R.id.constraint_layout_recycler_radian;
            ConstraintLayout constraintLayoutRecyclerRadian = rootView.findViewById(R.id.constraint_layout_recycler_radian);
            if (constraintLayoutRecyclerRadian == null) {
                break missingId;
            }

            id = R.id.constraint_layout_recyclersColor;
            ConstraintLayout constraintLayoutRecyclersColor = rootView.findViewById(R.id.constraint_layout_recyclersColor);
            if (constraintLayoutRecyclersColor == null) {
                break missingId;
            }

            id = R.id.constraint_layout_recyclers_sticker;
            ConstraintLayout constraintLayoutRecyclersSticker = rootView.findViewById(R.id.constraint_layout_recyclers_sticker);
            if (constraintLayoutRecyclersSticker == null) {
                break missingId;
            }

            // From here the Save* containers use camelCase ids. They are matched by exact name
            // like the rest, so a layout with constraint_layout_save_background instead would fail
            // at this lookup.
            id = R.id.constraintLayoutSaveBackground;
            ConstraintLayout constraintLayoutSaveBackground = rootView.findViewById(R.id.constraintLayoutSaveBackground);
            if (constraintLayoutSaveBackground == null) {
                break missingId;
            }

            id = R.id.constraintLayoutSaveBorder;
            ConstraintLayout constraintLayoutSaveBorder = rootView.findViewById(R.id.constraintLayoutSaveBorder);
            if (constraintLayoutSaveBorder == null) {
                break missingId;
            }

            id = R.id.constraintLayoutSaveCollage;
            ConstraintLayout constraintLayoutSaveCollage = rootView.findViewById(R.id.constraintLayoutSaveCollage);
            if (constraintLayoutSaveCollage == null) {
                break missingId;
            }

            id = R.id.constraintLayoutSaveColor;
            ConstraintLayout constraintLayoutSaveColor = rootView.findViewById(R.id.constraintLayoutSaveColor);
            if (constraintLayoutSaveColor == null) {
                break missingId;
            }

            id = R.id.constraintLayoutSaveFilter;
            ConstraintLayout constraintLayoutSaveFilter = rootView.findViewById(R.id.constraintLayoutSaveFilter);
            if (constraintLayoutSaveFilter == null) {
                break missingId;
            }

            id = R.id.constraintLayoutSaveRadian;
            ConstraintLayout constraintLayoutSaveRadian = rootView.findViewById(R.id.constraintLayoutSaveRadian);
            if (constraintLayoutSaveRadian == null) {
                break missingId;
            }

            id = R.id.constraintLayoutSaveRadius;
            ConstraintLayout constraintLayoutSaveRadius = rootView.findViewById(R.id.constraintLayoutSaveRadius);
            if (constraintLayoutSaveRadius == null) {
                break missingId;
            }

            id = R.id.constraintLayoutSaveRatio;
            ConstraintLayout constraintLayoutSaveRatio = rootView.findViewById(R.id.constraintLayoutSaveRatio);
            if (constraintLayoutSaveRatio == null) {
                break missingId;
            }

            id = R.id.constraintLayoutSaveSticker;
            ConstraintLayout constraintLayoutSaveSticker = rootView.findViewById(R.id.constraintLayoutSaveSticker);
            if (constraintLayoutSaveSticker == null) {
                break missingId;
            }

            id = R.id.constraint_layout_sticker;
            ConstraintLayout constraintLayoutSticker = rootView.findViewById(R.id.constraint_layout_sticker);
            if (constraintLayoutSticker == null) {
                break missingId;
            }

            id = R.id.constraint_layout_wrapper_collage_view;
            ConstraintLayout constraintLayoutWrapperCollageView = rootView.findViewById(R.id.constraint_layout_wrapper_collage_view);
            if (constraintLayoutWrapperCollageView == null) {
                break missingId;
            }

            id = R.id.constraint_save_control;
            ConstraintLayout constraintSaveControl = rootView.findViewById(R.id.constraint_save_control);
            if (constraintSaveControl == null) {
                break missingId;
            }

            id = R.id.constrant_layout_change_border;
            ConstraintLayout constrantLayoutChangeBorder = rootView.findViewById(R.id.constrant_layout_change_border);
            if (constrantLayoutChangeBorder == null) {
                break missingId;
            }

            id = R.id.constrant_layout_change_Layout;
            ConstraintLayout constrantLayoutChangeLayout = rootView.findViewById(R.id.constrant_layout_change_Layout);
            if (constrantLayoutChangeLayout == null) {
                break missingId;
            }

            id = R.id.constrant_layout_change_Radius;
            ConstraintLayout constrantLayoutChangeRadius = rootView.findViewById(R.id.constrant_layout_change_Radius);
            if (constrantLayoutChangeRadius == null) {
                break missingId;
            }

            id = R.id.constrant_layout_change_Ratio;
            ConstraintLayout constrantLayoutChangeRatio = rootView.findViewById(R.id.constrant_layout_change_Ratio);
            if (constrantLayoutChangeRatio == null) {
                break missingId;
            }

            id = R.id.constrantLayoutContent;
            ConstraintLayout constrantLayoutContent = rootView.findViewById(R.id.constrantLayoutContent);
            if (constrantLayoutContent == null) {
                break missingId;
            }

            // Here the expected type changes from ConstraintLayout to LinearLayout, so the id must
            // name a LinearLayout in the layout even though the nearby constrant* ids name
            // ConstraintLayouts.
            id = R.id.constrantLayoutContentBorder;
            LinearLayout constrantLayoutContentBorder = rootView.findViewById(R.id.constrantLayoutContentBorder);
            if (constrantLayoutContentBorder == null) {
                break missingId;
            }

            id = R.id.constrantLayoutContentRadius;
            LinearLayout constrantLayoutContentRadius = rootView.findViewById(R.id.constrantLayoutContentRadius);
            if (constrantLayoutContentRadius == null) {
                break missingId;
            }

            id = R.id.constrantLayoutContentRatio;
            ConstraintLayout constrantLayoutContentRatio = rootView.findViewById(R.id.constrantLayoutContentRatio);
            if (constrantLayoutContentRatio == null) {
                break missingId;
            }

            // A FrameLayout is required under R.id.container; any other view type under that id
            // throws ClassCastException at this assignment.
            id = R.id.container;
            FrameLayout container = rootView.findViewById(R.id.container);
            if (container == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(R.id.guideline);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.horizontal_scroll_view;
            LinearLayout horizontalScrollView = rootView.findViewById(R.id.horizontal_scroll_view);
            if (horizontalScrollView == null) {
                break missingId;
            }

            id = R.id.img_pic_bg;
            ImageView imgPicBg = rootView.findViewById(R.id.img_pic_bg);
            if (imgPicBg == null) {
                break missingId;
            }

            id = R.id.img_pic_sticker;
            ImageView imgPicSticker = rootView.findViewById(R.id.img_pic_sticker);
            if (imgPicSticker == null) {
                break missingId;
            }

            id = R.id.ll_seekbar_sticker;
            LinearLayout llSeekbarSticker = rootView.findViewById(R.id.ll_seekbar_sticker);
            if (llSeekbarSticker == null) {
                break missingId;
            }

            id = R.id.ll_type_bg;
            LinearLayout llTypeBg = rootView.findViewById(R.id.ll_type_bg);
            if (llTypeBg == null) {
                break missingId;
            }

            id = R.id.ll_type_sticker;
            LinearLayout llTypeSticker = rootView.findViewById(R.id.ll_type_sticker);
            if (llTypeSticker == null) {
                break missingId;
            }

            // Every findViewById walks the tree from rootView. Doing them all once here and
            // keeping the binding means later access to any of these views is just a field read.
            id = R.id.recycler_view_background;
            RecyclerView recyclerViewBackground = rootView.findViewById(R.id.recycler_view_background);
            if (recyclerViewBackground == null) {
                break missingId;
            }

            id = R.id.recycler_view_background_type;
            RecyclerView recyclerViewBackgroundType = rootView.findViewById(R.id.recycler_view_background_type);
            if (recyclerViewBackgroundType == null) {
                break missingId;
            }

            id = R.id.recycler_view_collage;
            RecyclerView recyclerViewCollage = rootView.findViewById(R.id.recycler_view_collage);
            if (recyclerViewCollage == null) {
                break missingId;
            }

            id = R.id.recycler_view_color;
            RecyclerView recyclerViewColor = rootView.findViewById(R.id.recycler_view_color);
            if (recyclerViewColor == null) {
                break missingId;
            }

            id = R.id.recycler_view_filter_all;
            RecyclerView recyclerViewFilterAll = rootView.findViewById(R.id.recycler_view_filter_all);
            if (recyclerViewFilterAll == null) {
                break missingId;
            }

            id = R.id.recycler_view_filter_bw;
            RecyclerView recyclerViewFilterBw = rootView.findViewById(R.id.recycler_view_filter_bw);
            if (recyclerViewFilterBw == null) {
                break missingId;
            }

            id = R.id.recycler_view_filter_cold;
            RecyclerView recyclerViewFilterCold = rootView.findViewById(R.id.recycler_view_filter_cold);
            if (recyclerViewFilterCold == null) {
                break missingId;
            }

            id = R.id.recycler_view_filter_legacy;
            RecyclerView recyclerViewFilterLegacy = rootView.findViewById(R.id.recycler_view_filter_legacy);
            if (recyclerViewFilterLegacy == null) {
                break missingId;
            }

            id = R.id.recycler_view_filter_smooth;
            RecyclerView recyclerViewFilterSmooth = rootView.findViewById(R.id.recycler_view_filter_smooth);
            if (recyclerViewFilterSmooth == null) {
                break missingId;
            }

            id = R.id.recycler_view_filter_vintage;
            RecyclerView recyclerViewFilterVintage = rootView.findViewById(R.id.recycler_view_filter_vintage);
            if (recyclerViewFilterVintage == null) {
                break missingId;
            }

            id = R.id.recycler_view_filter_warm;
            RecyclerView recyclerViewFilterWarm = rootView.findViewById(R.id.recycler_view_filter_warm);
            if (recyclerViewFilterWarm == null) {
                break missingId;
            }

            id = R.id.recycler_view_radian;
            RecyclerView recyclerViewRadian = rootView.findViewById(R.id.recycler_view_radian);
            if (recyclerViewRadian == null) {
                break missingId;
            }

            id = R.id.recycler_view_ratio;
            RecyclerView recyclerViewRatio = rootView.findViewById(R.id.recycler_view_ratio);
            if (recyclerViewRatio == null) {
                break missingId;
            }

            id = R.id.recycler_view_sticker;
            RecyclerView recyclerViewSticker = rootView.findViewById(R.id.recycler_view_sticker);
            if (recyclerViewSticker == null) {
                break missingId;
            }

            id = R.id.recycler_view_sticker_type;
            RecyclerView recyclerViewStickerType = rootView.findViewById(R.id.recycler_view_sticker_type);
            if (recyclerViewStickerType == null) {
                break missingId;
            }

            id = R.id.recycler_view_tools;
            RecyclerView recyclerViewTools = rootView.findViewById(R.id.recycler_view_tools);
            if (recyclerViewTools == null) {
                break missingId;
            }

            id = R.id.recycler_view_tools_collage;
            RecyclerView recyclerViewToolsCollage = rootView.findViewById(R.id.recycler_view_tools_collage);
            if (recyclerViewToolsCollage == null) {
                break missingId;
            }

            // Required even though it is an overlay, so a layout without it cannot be bound at
            // all.
            id = R.id.relative_layout_loading;
            RelativeLayout relativeLayoutLoading = rootView.findViewById(R.id.relative_layout_loading);
            if (relativeLayoutLoading == null) {
                break missingId;
            }

            id = R.id.seekbar_alpha;
            SeekBar seekbarAlpha = rootView.findViewById(R.id.seekbar_alpha);
            if (seekbarAlpha == null) {
                break missingId;
            }

            id = R.id.seekbar_border;
            SeekBar seekbarBorder = rootView.findViewById(R.id.seekbar_border);
            if (seekbarBorder == null) {
                break missingId;
            }

            id = R.id.seekbar_radius;
            SeekBar seekbarRadius = rootView.findViewById(R.id.seekbar_radius);
            if (seekbarRadius == null) {
                break missingId;
            }

            // The TextView lookups accept any subclass of TextView, such as a Button, because the
            // assignment casts only to TextView.
            id = R.id.textViewClose;
            TextView textViewClose = rootView.findViewById(R.id.textViewClose);
            if (textViewClose == null) {
                break missingId;
            }

            id = R.id.textViewCloseBackground;
            TextView textViewCloseBackground = rootView.findViewById(R.id.textViewCloseBackground);
            if (textViewCloseBackground == null) {
                break missingId;
            }

            id = R.id.textViewCloseBorder;
            TextView textViewCloseBorder = rootView.findViewById(R.id.textViewCloseBorder);
            if (textViewCloseBorder == null) {
                break missingId;
            }

            id = R.id.textViewCloseChange;
            TextView textViewCloseChange = rootView.findViewById(R.id.textViewCloseChange);
            if (textViewCloseChange == null) {
                break missingId;
            }

            id = R.id.textViewCloseColor;
            TextView textViewCloseColor = rootView.findViewById(R.id.textViewCloseColor);
            if (textViewCloseColor == null) {
                break missingId;
            }

            id = R.id.textViewCloseFilter;
            TextView textViewCloseFilter = rootView.findViewById(R.id.textViewCloseFilter);
            if (textViewCloseFilter == null) {
                break missingId;
            }

            id = R.id.textViewCloseRadian;
            TextView textViewCloseRadian = rootView.findViewById(R.id.textViewCloseRadian);
            if (textViewCloseRadian == null) {
                break missingId;
            }

            id = R.id.textViewCloseRadius;
            TextView textViewCloseRadius = rootView.findViewById(R.id.textViewCloseRadius);
            if (textViewCloseRadius == null) {
                break missingId;
            }

            id = R.id.textViewCloseRatio;
            TextView textViewCloseRatio = rootView.findViewById(R.id.textViewCloseRatio);
            if (textViewCloseRatio == null) {
                break missingId;
            }

            id = R.id.textViewCloseSticker;
            TextView textViewCloseSticker = rootView.findViewById(R.id.textViewCloseSticker);
            if (textViewCloseSticker == null) {
                break missingId;
            }

            // The text_view_list_* ids are snake_case while the matching fields are camelCase. The
            // R.id name and the field name differ, so a search by one spelling will not find the
            // other.
            id = R.id.text_view_list_all;
            TextView textViewListAll = rootView.findViewById(R.id.text_view_list_all);
            if (textViewListAll == null) {
                break missingId;
            }

            id = R.id.text_view_list_bw;
            TextView textViewListBw = rootView.findViewById(R.id.text_view_list_bw);
            if (textViewListBw == null) {
                break missingId;
            }

            id = R.id.text_view_list_cold;
            TextView textViewListCold = rootView.findViewById(R.id.text_view_list_cold);
            if (textViewListCold == null) {
                break missingId;
            }

            id = R.id.text_view_list_legacy;
            TextView textViewListLegacy = rootView.findViewById(R.id.text_view_list_legacy);
            if (textViewListLegacy == null) {
                break missingId;
            }

            id = R.id.text_view_list_smooth;
            TextView textViewListSmooth = rootView.findViewById(R.id.text_view_list_smooth);
            if (textViewListSmooth == null) {
                break missingId;
            }

            id = R.id.text_view_list_vintage;
            TextView textViewListVintage = rootView.findViewById(R.id.text_view_list_vintage);
            if (textViewListVintage == null) {
                break missingId;
            }

            id = R.id.text_view_list_warm;
            TextView textViewListWarm = rootView.findViewById(R.id.text_view_list_warm);
            if (textViewListWarm == null) {
                break missingId;
            }

            id = R.id.textViewSave;
            TextView textViewSave = rootView.findViewById(R.id.textViewSave);
            if (textViewSave == null) {
                break missingId;
            }

            id = R.id.textViewSaveBackground;
            TextView textViewSaveBackground = rootView.findViewById(R.id.textViewSaveBackground);
            if (textViewSaveBackground == null) {
                break missingId;
            }

            id = R.id.textViewSaveBorder;
            TextView textViewSaveBorder = rootView.findViewById(R.id.textViewSaveBorder);
            if (textViewSaveBorder == null) {
                break missingId;
            }

            id = R.id.textViewSaveChange;
            TextView textViewSaveChange = rootView.findViewById(R.id.textViewSaveChange);
            if (textViewSaveChange == null) {
                break missingId;
            }

            id = R.id.textViewSaveColor;
            TextView textViewSaveColor = rootView.findViewById(R.id.textViewSaveColor);
            if (textViewSaveColor == null) {
                break missingId;
            }

            id = R.id.textViewSaveFilter;
            TextView textViewSaveFilter = rootView.findViewById(R.id.textViewSaveFilter);
            if (textViewSaveFilter == null) {
                break missingId;
            }

            id = R.id.textViewSaveRadian;
            TextView textViewSaveRadian = rootView.findViewById(R.id.textViewSaveRadian);
            if (textViewSaveRadian == null) {
                break missingId;
            }

            id = R.id.textViewSaveRadius;
            TextView textViewSaveRadius = rootView.findViewById(R.id.textViewSaveRadius);
            if (textViewSaveRadius == null) {
                break missingId;
            }

            id = R.id.textViewSaveRatio;
            TextView textViewSaveRatio = rootView.findViewById(R.id.textViewSaveRatio);
            if (textViewSaveRatio == null) {
                break missingId;
            }

            id = R.id.textViewSaveSticker;
            TextView textViewSaveSticker = rootView.findViewById(R.id.textViewSaveSticker);
            if (textViewSaveSticker == null) {
                break missingId;
            }

            id = R.id.textViewTitleBackground;
            TextView textViewTitleBackground = rootView.findViewById(R.id.textViewTitleBackground);
            if (textViewTitleBackground == null) {
                break missingId;
            }

            // The final check. Once it passes, control can only reach the return below, never the
            // exception path.
            id = R.id.tv_add_sticker;
            TextView tvAddSticker = rootView.findViewById(R.id.tv_add_sticker);
            if (tvAddSticker == null) {
                break missingId;
            }

            // Builds the binding only after every lookup succeeded. rootView is cast again for the
            // root parameter, and constraintLayoutCollageLayout, cast earlier from the same root,
            // is passed separately, so both refer to one object. Arguments are positional and must
            // follow the constructor's parameter order exactly.
            return new ActivityQueshotGridBinding((ConstraintLayout) rootView, collageView,
                    constraintLayoutChangeBackground, constraintLayoutChangeColor,
                    constraintLayoutChangeRadian, constraintLayoutCollageLayout,
                    constraintLayoutConfirmCompare, constraintLayoutFilterLayout,
                    constraintLayoutFilters, constraintLayoutRecyclerRadian,
                    constraintLayoutRecyclersColor, constraintLayoutRecyclersSticker,
                    constraintLayoutSaveBackground, constraintLayoutSaveBorder,
                    constraintLayoutSaveCollage, constraintLayoutSaveColor,
                    constraintLayoutSaveFilter, constraintLayoutSaveRadian,
                    constraintLayoutSaveRadius, constraintLayoutSaveRatio,
                    constraintLayoutSaveSticker, constraintLayoutSticker,
                    constraintLayoutWrapperCollageView, constraintSaveControl,
                    constrantLayoutChangeBorder, constrantLayoutChangeLayout,
                    constrantLayoutChangeRadius, constrantLayoutChangeRatio,
                    constrantLayoutContent, constrantLayoutContentBorder,
                    constrantLayoutContentRadius, constrantLayoutContentRatio, container, guideline,
                    horizontalScrollView, imgPicBg, imgPicSticker, llSeekbarSticker, llTypeBg,
                    llTypeSticker, recyclerViewBackground, recyclerViewBackgroundType,
                    recyclerViewCollage, recyclerViewColor, recyclerViewFilterAll,
                    recyclerViewFilterBw, recyclerViewFilterCold, recyclerViewFilterLegacy,
                    recyclerViewFilterSmooth, recyclerViewFilterVintage, recyclerViewFilterWarm,
                    recyclerViewRadian, recyclerViewRatio, recyclerViewSticker,
                    recyclerViewStickerType, recyclerViewTools, recyclerViewToolsCollage,
                    relativeLayoutLoading, seekbarAlpha, seekbarBorder, seekbarRadius, textViewClose,
                    textViewCloseBackground, textViewCloseBorder, textViewCloseChange,
                    textViewCloseColor, textViewCloseFilter, textViewCloseRadian,
                    textViewCloseRadius, textViewCloseRatio, textViewCloseSticker, textViewListAll,
                    textViewListBw, textViewListCold, textViewListLegacy, textViewListSmooth,
                    textViewListVintage, textViewListWarm, textViewSave, textViewSaveBackground,
                    textViewSaveBorder, textViewSaveChange, textViewSaveColor, textViewSaveFilter,
                    textViewSaveRadian, textViewSaveRadius, textViewSaveRatio,
                    textViewSaveSticker, textViewTitleBackground, tvAddSticker);
        }
        // id holds the resource id of the lookup that failed. getResourceName turns it into a
        // readable name in the form package:id/entry, for example ending in id/seekbar_border. It
        // throws Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports a missing view as a NullPointerException whose message names the id. Callers
        // that catch other exception types will not intercept it, and a ClassCastException from a
        // wrong view type surfaces separately from this path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
