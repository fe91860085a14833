/*
 * Shown after an image is saved: it shows a success toast and title, then loads the file named by
 * the "path" extra into the preview with Glide. A banner is built on every resume and an
 * interstitial is built once in loadData. The three view fields are assigned by
 * PhotoShareActivity_ViewBinding.
 */
package com.taldatra.photoer.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.talraro.ad.ad.BannerInfoAD;
import com.talraro.ad.ad.InsertAD2;
import com.talraro.base.util.ScreenUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BaseActivityButterKnife;

import java.io.File;

public class PhotoShareActivity extends BaseActivityButterKnife {
    /**
     * The binding class assigns these fields directly, so they must not be private.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.image_view_preview)
    ImageView imageViewPreview;
    @BindView(R.id.container)
    FrameLayout container;

    @Override
    protected void onResume() {
        super.onResume();
        new BannerInfoAD(this, "20464", container);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_share_photo;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBlackStatusBar();
        // Moves the toolbar down by the status bar height so it sits below the status bar.
        ScreenUtil.setMargins(findViewById(R.id.toolbar), 0, ScreenUtil.getStatusHeight(this), 0, 0);
        showShortToast("保存成功");
        setSupportActionBar(toolbar);
        setTitle("保存成功");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The caller must pass a "path" string extra naming the saved image file.
        String path = getIntent().getExtras().getString("path");
        File file=new File(path);
        // Glide is given the application context, so the load follows the application's lifecycle
        // rather than this activity's.
        Glide.with(getApplicationContext()).load(file).into(imageViewPreview);
    }

    @Override
    protected void loadData() {
        new InsertAD2(this,"20467");
    }

    @Override
    protected void setData() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back key, and the item is still passed on to super.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
