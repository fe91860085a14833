/*
 * Sets up a title bar with a back button below the status bar and fills the version line from the
 * package manager. All setup happens in initHeaderView, and the other BaseActivity hooks are left
 * empty.
 */
package com.taldatra.photoer.ui.setting;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.talraro.base.util.ScreenUtil;
import com.taldatra.photoer.base.BaseActivity;
import com.taldatra.photoer.databinding.AboutActivityBinding;

/**
 * About: the app's name and version.
 */
public class AboutActivity extends BaseActivity {

    AboutActivityBinding binding;

    @Override
    protected View getLayoutRes() {
        return (binding = AboutActivityBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        // The top margin equals the status bar height, which pushes the title bar below it.
        ScreenUtil.setMargins(binding.includeToolbar.titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        binding.includeToolbar.titleBar.setTitleText("关于我们");
        binding.includeToolbar.titleBar.isShowBackImageView(true);
        binding.includeToolbar.titleBar.setOnLeftClickListener(v -> finish());
        try {
            // versionName is read for this app's own package. The checked exception must still be
            // caught; if it is thrown, the version view keeps its layout text.
            binding.tvVersion.setText("版本 " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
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
