/*
 * Template for the text pages: subclasses supply a title and an asset file name, and
 * initHeaderView uses both after setting up the title bar. The asset's text is loaded through
 * StringUtil.initAssets and shown as a whole in tvContent. The remaining BaseActivity hooks are
 * left empty.
 */
package com.taldatra.photoer.ui.setting;

import android.os.Bundle;
import android.view.View;

import com.talraro.base.util.ScreenUtil;
import com.talraro.base.util.StringUtil;
import com.taldatra.photoer.base.BaseActivity;
import com.taldatra.photoer.databinding.AgreementActivityBinding;

/**
 * An agreement page: its title and the text of an asset file.
 */
public abstract class AgreementActivity extends BaseActivity {

    AgreementActivityBinding binding;

    /**
     * The text shown in the title bar.
     */
    protected abstract String title();

    /**
     * The asset name as passed to StringUtil.initAssets, such as "private.txt".
     */
    protected abstract String asset();

    @Override
    protected View getLayoutRes() {
        return (binding = AgreementActivityBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        ScreenUtil.setMargins(binding.includeToolbar.titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        binding.includeToolbar.titleBar.setTitleText(title());
        binding.includeToolbar.titleBar.isShowBackImageView(true);
        binding.includeToolbar.titleBar.setOnLeftClickListener(v -> finish());
        binding.tvContent.setText(StringUtil.initAssets(this, asset()));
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
