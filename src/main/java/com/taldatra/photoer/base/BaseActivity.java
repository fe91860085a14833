/*
 * Base for screens whose content is an inflated view binding. Besides running the subclass hooks
 * from onCreate, it offers status bar styles, toasts, short ways to start other screens and
 * lenient JSON reply parsing through GsonUtil. The static setBackgroundStatusBar and parse are
 * package-private so that BaseActivityButterKnife and BasePop can share them.
 */
package com.taldatra.photoer.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.talraro.base.util.GsonUtil;
import com.talraro.base.util.StringUtil;
import com.taldatra.photoer.util.ToastUtil;

import java.io.Serializable;
import java.lang.reflect.Type;

/**
 * Screens on a view binding: getLayoutRes returns the binding's root. onCreate shows it, then
 * calls initHeaderView, onViewClicked and loadData.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before initHeaderView, so that the views the subclass touches
        // are already attached.
        setContentView(getLayoutRes());
        initHeaderView(savedInstanceState);
        // initView and setData are not called here, so a subclass that needs them runs them
        // itself.
        onViewClicked();
        loadData();
    }

    /**
     * Called once per onCreate; it should return a freshly inflated root, such as getRoot() of a
     * binding made with inflate(getLayoutInflater()).
     */
    protected abstract View getLayoutRes();

    protected abstract void initHeaderView(Bundle savedInstanceState);

    protected abstract void initView();

    protected abstract void loadData();

    protected abstract void setData();

    protected abstract void onViewClicked();

    /** Light status bar over the page's own background. */
    protected void setBackgroundStatusBar() {
        setBackgroundStatusBar(this);
    }

    /**
     * setSystemUiVisibility replaces every earlier visibility flag with the light-status-bar flag
     * alone, which draws dark icons on the white bar.
     */
    static void setBackgroundStatusBar(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.WHITE);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Content drawn under a transparent status bar. */
    protected void setTransparentStatusBar() {
        // FLAG_TRANSLUCENT_STATUS lets the layout extend under the status bar, and the transparent
        // color keeps the bar from tinting it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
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

    public void startActivity(Class<?> cls, String key, Serializable value) {
        startActivity(new Intent(this, cls).putExtra(key, value));
    }

    public void startActivityForResult(Class<?> cls, int requestCode) {
        startActivityForResult(new Intent(this, cls), requestCode);
    }

    public boolean isEmpty(String text) {
        return StringUtil.isEmpty(text);
    }

    /** The status of a reply, or null when it is not JSON. */
    public ResultEntity parseResult(String json) {
        return parse(json, ResultEntity.class);
    }

    /** The reply's data field as the given type, or null when there is none. */
    public <T> T parseData(String json, Type type) {
        // Both a reply that is not a JSON object and one without a data member give null here
        // rather than an exception.
        JsonObject object = parse(json, JsonObject.class);
        JsonElement data = object == null ? null : object.get("data");
        return data == null ? null : GsonUtil.getInstance().fromJson(data, type);
    }

    /**
     * Any JsonParseException or IllegalStateException from Gson becomes null, so every caller must
     * check for null before using the result, for example before calling isSuccess on a
     * ResultEntity.
     */
    static <T> T parse(String json, Class<T> type) {
        try {
            return GsonUtil.getInstance().fromJson(json, type);
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }

    /** Focuses the field and shows the soft keyboard for it. */
    public void showInput(EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }
}
