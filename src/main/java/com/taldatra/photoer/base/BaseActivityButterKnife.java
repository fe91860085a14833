/*
 * Base for screens built from a layout resource id, with their fields injected by ButterKnife. It
 * repeats the toast, start-screen and empty-check helpers of BaseActivity, borrows its white
 * status bar, and has no onViewClicked hook.
 */
package com.taldatra.photoer.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.talraro.base.util.StringUtil;
import com.taldatra.photoer.util.ToastUtil;

/**
 * Screens on a layout id bound with ButterKnife: onCreate shows the layout, binds the fields, then
 * calls initHeaderView and loadData.
 */
public abstract class BaseActivityButterKnife extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutRes());
        // Binding must follow setContentView, because ButterKnife looks the annotated views up in
        // the content just set; initHeaderView can rely on the fields only after this call.
        ButterKnife.bind(this);
        initHeaderView(savedInstanceState);
        loadData();
    }

    /**
     * A layout resource id, unlike BaseActivity, which takes an already inflated view.
     */
    protected abstract int getLayoutRes();

    protected abstract void initHeaderView(Bundle savedInstanceState);

    protected abstract void initView();

    protected abstract void loadData();

    protected abstract void setData();

    protected void setBackgroundStatusBar() {
        BaseActivity.setBackgroundStatusBar(this);
    }

    protected void setBlackStatusBar() {
        getWindow().setStatusBarColor(Color.BLACK);
    }

    public void showShortToast(String text) {
        ToastUtil.showShortToast(text);
    }

    public void showShortToast(int resId) {
        showShortToast(getString(resId));
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public boolean isEmpty(String text) {
        return StringUtil.isEmpty(text);
    }
}
