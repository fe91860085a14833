/*
 * Fills a banner slot. The constructor asks AdSwitchUtil whether the slot is on and, if so, loads
 * one native ad with NativeAdLoader. show and noAd switch between the ad in the container and the
 * optional image. template() is shared with InsertAD2 for the small ad layout. All work starts in
 * the constructor, and there is nothing to call afterwards.
 */
package com.talraro.ad.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.talraro.ad.databinding.NativeSmallTemplateBinding;
import com.talraro.ad.util.AdSwitchUtil;

/**
 * A banner: when the slot is on, the ad it loads is shown in the container (its close icon
 * removes it) and the image, if any, is hidden; otherwise the container is emptied and the image
 * shown.
 */
public class BannerInfoAD {

    private final Activity activity;
    private final FrameLayout container;
    private final ImageView imageView;

    public BannerInfoAD(Activity activity, String adId, FrameLayout container) {
        this(activity, adId, container, null);
    }

    public BannerInfoAD(Activity activity, String adId, FrameLayout container, ImageView imageView) {
        this.activity = activity;
        this.container = container;
        this.imageView = imageView;
        // The switch callback runs on the main thread, where the views are changed. An off slot or
        // a failed switch request takes the no-ad path at once.
        new AdSwitchUtil(activity, adId, true, (entity, isOpen) -> {
            if (!isOpen) {
                noAd();
                return;
            }
            new NativeAdLoader.Builder(activity, adId)
                    .setNativeAdLoadedListener(this::show)
                    .setAdListener(new AdListener() {
                        @Override
                        public void onAdFailed(int errorCode) {
                            noAd();
                        }
                    }).build().loadAd(new AdParam.Builder().build());
        });
    }

    /** The ad in the native_small_template. */
    static NativeSmallTemplateBinding template(Activity activity, ViewGroup parent, NativeAd ad) {
        NativeSmallTemplateBinding binding = NativeSmallTemplateBinding.inflate(activity.getLayoutInflater(), parent, false);
        binding.adTitle.setText(ad.getTitle());
        binding.adSource.setText(ad.getAdSource());
        binding.adCallToAction.setText(ad.getCallToAction());
        binding.nativeSmallView.setNativeAd(ad);
        return binding;
    }

    private void show(NativeAd ad) {
        // Drops an ad that arrives after the activity has started closing.
        if (activity.isFinishing()) return;
        NativeSmallTemplateBinding binding = template(activity, container, ad);
        binding.imgClose.setOnClickListener(v -> noAd());
        // Clearing first keeps at most one ad in the container.
        container.removeAllViews();
        container.addView(binding.getRoot());
        if (imageView != null) imageView.setVisibility(View.GONE);
    }

    /**
     * Also serves as the close icon's action and the failed-load path.
     */
    private void noAd() {
        container.removeAllViews();
        if (imageView != null) imageView.setVisibility(View.VISIBLE);
    }
}
