/*
 * Shows a photo grid and hands the chosen path on to the editor. PhotoGrid receives the activity,
 * the inflated binding and a callback. It reads the binding in initHeaderView, so it relies on
 * getLayoutRes having already set that field while returning the root view.
 */
package com.taldatra.photoer.ui.picker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.taldatra.photoer.base.BaseActivity;
import com.taldatra.photoer.databinding.FragmentPhotoPickerBinding;
import com.taldatra.photoer.ui.activities.QueShotEditorActivity;

/**
 * Picks the photo to edit: choosing one opens the editor with its path as SELECTED_PHOTOS.
 */
public class PhotoPickerActivity extends BaseActivity {

    FragmentPhotoPickerBinding binding;

    @Override
    protected View getLayoutRes() {
        return (binding = FragmentPhotoPickerBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBlackStatusBar();
        // The callback receives the chosen path. Finishing right after startActivity takes the
        // picker off the back stack, so leaving the editor does not return here.
        new PhotoGrid(this, binding, path -> {
            startActivity(new Intent(this, QueShotEditorActivity.class).putExtra("SELECTED_PHOTOS", path));
            finish();
        });
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void setData() {
    }

    @Override
    protected void onViewClicked() {
    }
}
