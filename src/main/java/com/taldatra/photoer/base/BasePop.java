/*
 * Base for popup windows on BasePopupWindow that keeps the creating context for string lookups and
 * reuses BaseActivity's lenient JSON parse.
 */
package com.taldatra.photoer.base;

import android.content.Context;

import com.taldatra.photoer.util.ToastUtil;

import razerdp.basepopup.BasePopupWindow;

/**
 * Pops: the constructor sets the content (initContentView, which binds it in onViewCreated), then
 * calls initView.
 */
public abstract class BasePop extends BasePopupWindow {

    protected Context context;

    public BasePop(Context context) {
        super(context);
        this.context = context;
        // context is stored and initContentView runs before initView, so both the context and the
        // bound views are ready when initView reads them.
        initContentView();
        initView();
    }

    protected abstract void initContentView();

    protected abstract void initView();

    public void showShortToast(String text) {
        ToastUtil.showShortToast(text);
    }

    public void showShortToast(int resId) {
        showShortToast(context.getString(resId));
    }

    public ResultEntity parseResult(String json) {
        return BaseActivity.parse(json, ResultEntity.class);
    }
}
