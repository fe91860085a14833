/*
 * Launch screen. While the "show_private" preference is true, which is its default, the privacy
 * popup comes first. Agreeing runs initView, which calls MyApp's initUmeng and builds the launcher
 * ad. When the ad calls skip the screen leaves at once; when it calls noAd the screen waits 2000
 * ms before leaving. Leaving opens MainActivity unless the "data" extra is 1, and the back key is
 * swallowed throughout.
 */
package com.taldatra.photoer.ui.activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import com.talraro.ad.ad.LauncherAD;
import com.talraro.base.util.MainUtil;
import com.taldatra.photoer.base.BaseActivity;
import com.taldatra.photoer.base.MyApp;
import com.taldatra.photoer.databinding.SplashActivityBinding;
import com.taldatra.photoer.ui.setting.PrivatePop;

/**
 * 开屏页
 */

public class SplashActivity extends BaseActivity {

    SplashActivityBinding binding;
    LauncherAD ad;

    @Override
    protected View getLayoutRes() {
        return (binding = SplashActivityBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    protected void initView() {
        MyApp.getInstances().initUmeng();
        // The ad exists only after initView runs, which is why the pause, resume and destroy hooks
        // check it for null.
        ad = new LauncherAD(this, "20463", binding.flAdContent , binding.splashAdView);
        ad.setOnClose(new LauncherAD.OnClose() {
            @Override
            public void skip() {
                redirectTo();
            }

            @Override
            public void noAd() {
                initSplash();
            }
        });
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setTransparentStatusBar();
        //展示隐私协议弹窗
        if(MainUtil.getInstance().getBoolean("show_private", true)){
            PrivatePop privatePop = new PrivatePop(this);
            privatePop.setOnClose(new PrivatePop.OnClose() {
                @Override
                public void agree() {
                    initView();
                }

                @Override
                public void disagree() {
                    // A plain refusal finishes the splash screen without opening any other screen.
                    finish();
                }

                @Override
                public void disagree_in() {
                    // The in-popup refusal goes to MainActivity2 rather than closing the app.
                    redirectTo2();
                }
            });
            privatePop.showPopupWindow();

        }else {
            initView();
        }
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

    @Override
    protected void onPause() {
        super.onPause();
        if (ad != null) ad.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ad != null) ad.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (ad != null) ad.destroy();

        // Removes a pending delayed redirect so that it cannot open MainActivity after this screen
        // is destroyed.
        if (mHandler != null && redirectRunnable != null) mHandler.removeCallbacks(redirectRunnable);
    }

    Handler mHandler;
    Runnable redirectRunnable;
    /**
     * Delay in milliseconds used by initSplash when the ad reports noAd.
     */
    private static final int AD_TIME_OUT_NO = 2000;
    private void initSplash() {
        mHandler = new Handler();
        redirectRunnable = () -> redirectTo();
        mHandler.postDelayed(redirectRunnable, AD_TIME_OUT_NO);
    }

    private void redirectTo() {
        int data = getIntent().getIntExtra("data", 0);
        // A missing extra reads as 0 and opens MainActivity, while data equal to 1 only finishes
        // this screen and returns to whatever lies below it.
        if (data != 1)
            startActivity(MainActivity.class);
        finish();
    }

    private void redirectTo2() {
        startActivity(MainActivity2.class);
        finish();
    }



    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        // Consumes the back key's down and up events, so the splash screen cannot be left with
        // back.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
