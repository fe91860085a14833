/*
 * Builds a collage from the paths in the SELECTED_PHOTOS extra, each decoded within OUTPUT_SIZE. A
 * horizontal tool list opens one of two panels, background or sticker, and every close or save
 * button of the panels hides both. The panel buttons start a gallery pick whose request code
 * records the purpose, and onActivityResult decodes the returned picture and sets it as the
 * background or adds it as a sticker. Save renders the collage at OUTPUT_SIZE, writes it as a
 * quality-95 JPEG and starts the share screen with its path.
 */
package com.taldatra.photoer.ui.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talraro.ad.ad.BannerInfoAD;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BaseActivityButterKnife;
import com.taldatra.photoer.databinding.ActivityQueshotGridBinding;
import com.taldatra.photoer.img.ImgCompressUtil;
import com.taldatra.photoer.util.FileUtil;
import com.taldatra.photoer.util.ImageFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The collage of the photos in SELECTED_PHOTOS. Its tools open the background and sticker
 * panels, whose buttons pick a gallery picture as the background or as a sticker; save writes the
 * collage as a JPEG and opens the share screen with its path.
 */
public class QueShotGridActivity extends BaseActivityButterKnife {

    /**
     * The two request codes tell onActivityResult what the picked picture is for.
     */
    private static final int PICK_BACKGROUND = 1;
    private static final int PICK_STICKER = 2;
    /**
     * Used both as the decode bound for every picture and as the size of the saved render.
     */
    private static final int OUTPUT_SIZE = 1080;

    @BindView(R.id.container)
    FrameLayout container;

    ActivityQueshotGridBinding binding;

    @Override
    protected void onResume() {
        super.onResume();
        // A new banner is created in container on every resume.
        new BannerInfoAD(this, "20464", container);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_queshot_grid;
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBlackStatusBar();
        // The layout comes from getLayoutRes, so the binding is attached to the content frame's
        // first child; every handler below needs it.
        binding = ActivityQueshotGridBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.textViewClose.setOnClickListener(v -> finish());
        binding.textViewSave.setOnClickListener(v -> save());
        // panels is shared by all the click handlers; passing null to showPanel hides both.
        View[] panels = {binding.constraintLayoutChangeBackground, binding.constraintLayoutSticker};
        // The panels' save buttons hide the panels just as the close buttons do, because picking a
        // picture already applied it.
        for (View hide : new View[]{binding.textViewCloseBackground, binding.textViewSaveBackground,
                binding.textViewCloseSticker, binding.textViewSaveSticker}) {
            hide.setOnClickListener(v -> showPanel(panels, null));
        }
        // Tool labels match panels by index: position 0 opens the background panel and position 1
        // the sticker panel.
        String[] tools = {"背景", "贴纸"};
        binding.recyclerViewTools.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.recyclerViewTools.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Items are built in code, so no item layout is needed; the padding is in pixels.
                TextView tool = new TextView(parent.getContext());
                tool.setTextColor(Color.WHITE);
                tool.setPadding(40, 30, 40, 30);
                return new RecyclerView.ViewHolder(tool) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(tools[position]);
                // position is final inside onBindViewHolder, so each click opens the panel at that
                // index.
                holder.itemView.setOnClickListener(v -> showPanel(panels, panels[position]));
            }

            @Override
            public int getItemCount() {
                return tools.length;
            }
        });
    }

    private static void showPanel(View[] panels, View shown) {
        // Only the panel equal to shown is visible; all others are GONE, so at most one panel is
        // open.
        for (View panel : panels) panel.setVisibility(panel == shown ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void loadData() {
        List<Bitmap> photos = new ArrayList<>();
        for (String path : getIntent().getStringArrayListExtra("SELECTED_PHOTOS")) {
            Bitmap photo = decode(path);
            // Pictures that fail to decode are left out after a toast, so the collage can hold
            // fewer photos than were selected.
            if (photo != null) photos.add(photo);
        }
        binding.collageView.setPhotos(photos);
    }

    @Override
    protected void setData() {
    }

    private Bitmap decode(String path) {
        try {
            return ImageFactory.getImage(path, OUTPUT_SIZE, OUTPUT_SIZE);
        } catch (IOException e) {
            showShortToast("图片加载失败");
            return null;
        }
    }

    /**
     * Any view other than img_pic_bg starts a sticker pick, so only that id means background.
     */
    public void onViewClicked(View view) {
        Intent pick = new Intent(Intent.ACTION_PICK).setType("image/*");
        startActivityForResult(pick, view.getId() == R.id.img_pic_bg ? PICK_BACKGROUND : PICK_STICKER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a reply without a URI changes nothing.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) return;
        // The content URI is turned into a file path for decode; a URI with no path is ignored.
        String path = FileUtil.getPath(this, data.getData());
        Bitmap picture = path == null ? null : decode(path);
        if (picture == null) return;
        // Any request code other than the two picks is ignored.
        if (requestCode == PICK_BACKGROUND) {
            binding.collageView.setBackgroundImage(picture);
        } else if (requestCode == PICK_STICKER) {
            binding.collageView.addSticker(picture);
        }
    }

    private void save() {
        String path;
        try {
            // The collage is rendered square at OUTPUT_SIZE, 1080 px a side, then written as a
            // JPEG at quality 95.
            path = ImgCompressUtil.compressQuality(binding.collageView.render(OUTPUT_SIZE), 95, "jpg");
        } catch (IOException e) {
            showShortToast("保存失败");
            return;
        }
        startActivity(new Intent(this, PhotoShareActivity.class).putExtra("path", path));
    }
}
