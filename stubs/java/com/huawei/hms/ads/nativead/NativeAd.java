package com.huawei.hms.ads.nativead;

/**
 * Stand-in for the ad network's native ad (the ad SDK is not served): a plain text ad, no media.
 */
public class NativeAd {

    private final String title;

    NativeAd(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Fixed texts in this stub; the SDK gives each ad its own source and call to action.
     */
    public String getAdSource() {
        return "广告";
    }

    public String getCallToAction() {
        return "查看详情";
    }

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
