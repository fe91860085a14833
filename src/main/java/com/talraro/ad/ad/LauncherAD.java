/*
 * Runs the splash ad. The constructor asks AdSwitchUtil, loads the ad into the SplashView and
 * reports the outcome through OnClose. The caller forwards its activity's pause, resume and
 * destroy to the SplashView through this class.
 */
package com.talraro.ad.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashView;
import com.talraro.ad.util.AdSwitchUtil;

/**
 * The launcher (splash) ad: when the slot is on, the ad is loaded into the splash view and
 * onClose.skip() follows when it is skipped or ends; when the slot is off or no ad loads,
 * onClose.noAd().
 */
public class LauncherAD {

    public interface OnClose {
        void skip();

        void noAd();
    }

    private final SplashView splashView;
    /**
     * Set through setOnClose after construction. The callbacks arrive later, so set it right after
     * creating the object; while it is null, results are dropped.
     */
    private OnClose onClose;

    public LauncherAD(Activity activity, String adId, FrameLayout adContainer, SplashView splashView) {
        this.splashView = splashView;
        new AdSwitchUtil(activity, adId, true, (entity, isOpen) -> {
            if (!isOpen) {
                // An off switch or a failed switch request hides the container and reports noAd,
                // the same as a failed load.
                adContainer.setVisibility(View.GONE);
                if (onClose != null) onClose.noAd();
                return;
            }
            adContainer.setVisibility(View.VISIBLE);
            // Loads the ad for portrait orientation only.
            splashView.load(adId, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, new AdParam.Builder().build(),
                    new SplashView.SplashAdLoadListener() {
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            adContainer.setVisibility(View.GONE);
                            if (onClose != null) onClose.noAd();
                        }

                        @Override
                        public void onAdDismissed() {
                            if (onClose != null) onClose.skip();
                        }
                    });
        });
    }

    public void setOnClose(OnClose onClose) {
        this.onClose = onClose;
    }

    public void pause() {
        splashView.pauseView();
    }

    public void resume() {
        splashView.resumeView();
    }

    public void destroy() {
        splashView.destroyView();
    }
}
