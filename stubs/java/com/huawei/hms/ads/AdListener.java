package com.huawei.hms.ads;

/**
 * Stand-in for the ad network's ad listener (the ad SDK is not served).
 */
public abstract class AdListener {

    /**
     * This stub has only onAdFailed; the SDK's listener also has onAdLoaded, onAdClosed and
     * further callbacks.
     */
    public void onAdFailed(int errorCode) {
    }
}
