/*
 * Lets the user pick between a minimum and a maximum number of photos from a PhotoGrid, then hands
 * them to the collage screen. Each tap toggles a path in the grid's selected set, redraws the grid
 * and updates the count label. Done checks the minimum, passes the paths in selection order and
 * closes this screen.
 */
package com.taldatra.photoer.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.taldatra.photoer.base.BaseActivity;
import com.taldatra.photoer.databinding.GridPickerActivityBinding;
import com.taldatra.photoer.ui.picker.PhotoGrid;

import java.util.ArrayList;

/**
 * Picks the photos of a collage: from KEY_LIMIT_MIN_IMAGE to KEY_LIMIT_MAX_IMAGE of them; done
 * opens the collage with their paths as SELECTED_PHOTOS.
 */
public class GridPickerActivity extends BaseActivity {

    GridPickerActivityBinding binding;
    private PhotoGrid grid;
    private int min;
    private int max;

    @Override
    protected View getLayoutRes() {
        return (binding = GridPickerActivityBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBlackStatusBar();
        // Without the extras the limits are 2 and 9.
        min = getIntent().getIntExtra("KEY_LIMIT_MIN_IMAGE", 2);
        max = getIntent().getIntExtra("KEY_LIMIT_MAX_IMAGE", 9);
        grid = new PhotoGrid(this, binding.picker, path -> {
            // remove returns true when the path was already selected, so a second tap deselects
            // it; otherwise the path is added only below the maximum. With max 9 and 9 chosen, a
            // tenth tap just shows the toast.
            if (!grid.selected.remove(path)) {
                if (grid.selected.size() >= max) {
                    showShortToast("最多选择" + max + "张图片");
                    return;
                }
                grid.selected.add(path);
            }
            grid.refresh();
            // setData rebuilds the label from the set, e.g. "已选 3/9".
            setData();
        });
        // Shows the starting count, "已选 0/9" with the default maximum.
        setData();
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void setData() {
        binding.tvCount.setText("已选 " + grid.selected.size() + "/" + max);
    }

    @Override
    protected void onViewClicked() {
        binding.tvDone.setOnClickListener(v -> {
            // Done with fewer than min photos stays on this screen; with the default of 2, one
            // photo is refused.
            if (grid.selected.size() < min) {
                showShortToast("请至少选择" + min + "张图片");
                return;
            }
            startActivity(new Intent(this, QueShotGridActivity.class)
                    .putStringArrayListExtra("SELECTED_PHOTOS", new ArrayList<>(grid.selected)));
            finish();
        });
    }
}
