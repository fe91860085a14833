package com.huawei.hms.ads.splash;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.hms.ads.AdParam;

/**
 * Stand-in for the ad network's splash ad view (the ad SDK is not served): without any network a
 * load shows one plain text ad naming the ad slot, with a skip button; the ad ends after
 * 3 seconds of being shown, or at once when skipped, and then reports that it was dismissed.
 */
public class SplashView extends FrameLayout {

    static final long SHOW_TIME = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::dismiss;
    private SplashAdLoadListener listener;

    public SplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The ad shows at once and onAdFailedToLoad is never called; the SDK loads over its network,
     * reports onAdLoaded or onAdFailedToLoad, and sets how long the ad shows.
     */
    public void load(String adId, int orientation, AdParam param, SplashAdLoadListener listener) {
        this.listener = listener;
        TextView ad = new TextView(getContext());
        ad.setText("推广内容 · 广告位 " + adId);
        ad.setTextSize(20);
        ad.setGravity(Gravity.CENTER);
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(getContext());
        skip.setText("跳过");
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(0x80000000);
        skip.setPadding(24, 12, 24, 12);
        skip.setOnClickListener(v -> dismiss());
        addView(skip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        handler.postDelayed(end, SHOW_TIME);
    }

    private void dismiss() {
        handler.removeCallbacks(end);
        if (listener != null) listener.onAdDismissed();
        listener = null;
    }

    public void pauseView() {
        handler.removeCallbacks(end);
    }

    public void resumeView() {
        if (listener != null) {
            handler.removeCallbacks(end);
            handler.postDelayed(end, SHOW_TIME);
        }
    }

    public void destroyView() {
        handler.removeCallbacks(end);
        listener = null;
    }

    public abstract static class SplashAdLoadListener {
        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
