package com.huawei.hms.ads;

/**
 * Stand-in for the ad network's request parameters (the ad SDK is not served): none are used.
 */
public class AdParam {

    /**
     * This stub's builder has no setters, so every request carries no parameters.
     */
    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
