/*
 * Shows one photo for editing and saves the result. loadData decodes the path from the
 * SELECTED_PHOTOS extra and sets it on the editor view, turned upright. Save takes the editor's
 * bitmap, writes it as a quality-95 JPEG and starts the share screen with the written path,
 * leaving this screen open underneath.
 */
package com.taldatra.photoer.ui.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.talraro.ad.ad.BannerInfoAD;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BaseActivityButterKnife;
import com.taldatra.photoer.databinding.ActivityQueshotEditorBinding;
import com.taldatra.photoer.img.ImgCompressUtil;
import com.taldatra.photoer.util.ImageFactory;

import java.io.IOException;

/**
 * The editor: shows the photo of SELECTED_PHOTOS; save writes it as a JPEG and opens the share
 * screen with its path.
 */
public class QueShotEditorActivity extends BaseActivityButterKnife {

    @BindView(R.id.container)
    FrameLayout container;

    ActivityQueshotEditorBinding binding;

    @Override
    protected void onResume() {
        super.onResume();
        // A new banner is created in container on every resume, not only on the first.
        new BannerInfoAD(this, "20464", container);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_queshot_editor;
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBlackStatusBar();
        // The layout comes from getLayoutRes, so the binding is attached to the first child of the
        // content frame instead of being inflated again; the close and save buttons need it set
        // first.
        binding = ActivityQueshotEditorBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.textViewClose.setOnClickListener(v -> finish());
        binding.textViewSave.setOnClickListener(v -> save());
    }

    @Override
    protected void initView() {
    }

    /** The photo, upright and at most 2048 px on a side. */
    @Override
    protected void loadData() {
        // Here the extra is a single path string, not the list the collage screen reads.
        String path = getIntent().getStringExtra("SELECTED_PHOTOS");
        try {
            Bitmap photo = ImageFactory.getImage(path, 2048, 2048);
            // The bitmap is rotated by the degree ImgCompressUtil reads for the same file before
            // it is shown.
            binding.photoEditorView.setImageBitmap(ImgCompressUtil.rotateBitmapByDegree(photo, ImgCompressUtil.getBitmapDegree(path)));
        } catch (IOException e) {
            // A photo that cannot be decoded closes the editor after the toast.
            showShortToast("图片加载失败");
            finish();
        }
    }

    @Override
    protected void setData() {
    }

    private void save() {
        Bitmap bitmap = binding.photoEditorView.getBitmap();
        // With no bitmap in the editor, save does nothing.
        if (bitmap == null) return;
        String path;
        try {
            // compressQuality returns the path it wrote; a write failure leaves the user on the
            // editor with a toast.
            path = ImgCompressUtil.compressQuality(bitmap, 95, "jpg");
        } catch (IOException e) {
            showShortToast("保存失败");
            return;
        }
        startActivity(new Intent(this, PhotoShareActivity.class).putExtra("path", path));
    }
}
