package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;

/**
 * Stand-in for the ad network's native ad loader (the ad SDK is not served): without any network
 * it answers each request, on the main thread, with one plain ad whose text names the ad slot.
 */
public class NativeAdLoader {

    private final String adId;
    private final NativeAd.NativeAdLoadedListener listener;

    private NativeAdLoader(String adId, NativeAd.NativeAdLoadedListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        // This stub ignores the param, never fails and answers every call; the SDK loads over its
        // network and may report failure instead.
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoaded(new NativeAd("推广内容 · 广告位 " + adId)));
    }

    public static class Builder {
        private final String adId;
        private NativeAd.NativeAdLoadedListener listener;

        public Builder(Context context, String adId) {
            this.adId = adId;
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The listener is dropped, so onAdFailed never fires here.
         */
        public Builder setAdListener(AdListener adListener) {
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(adId, listener);
        }
    }
}
