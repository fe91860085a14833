/*
 * Shows an ad over the current activity. After AdSwitchUtil reports the slot on, one native ad is
 * loaded and its view is laid over the activity's content. An off slot or a failed load shows
 * nothing.
 */
package com.talraro.ad.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.talraro.ad.databinding.NativeInsertAdLayoutBinding;
import com.talraro.ad.databinding.NativeSmallTemplateBinding;
import com.talraro.ad.util.AdSwitchUtil;

/**
 * An interstitial: when the slot is on, the ad it loads covers the screen (in the small template,
 * on the image card of native_insert_ad_layout) until its close icon is tapped.
 */
public class InsertAD2 {

    public InsertAD2(Activity activity, String adId) {
        new AdSwitchUtil(activity, adId, true, (entity, isOpen) -> {
            if (!isOpen) return;
            new NativeAdLoader.Builder(activity, adId).setNativeAdLoadedListener(ad -> {
                if (activity.isFinishing()) return;
                // android.R.id.content holds the activity's layout. Inflating into it with attach
                // set to true lays the overlay on top of that layout.
                ViewGroup content = activity.findViewById(android.R.id.content);
                NativeInsertAdLayoutBinding binding = NativeInsertAdLayoutBinding.inflate(activity.getLayoutInflater(), content, true);
                NativeSmallTemplateBinding template = BannerInfoAD.template(activity, binding.getRoot(), ad);
                // The template's own close icon is hidden; the layout's close icon removes the
                // whole overlay instead.
                template.imgClose.setVisibility(View.GONE);
                // The ad takes the width from nativeInsertAdImg's layout params, wraps its height
                // and is centred in the overlay.
                binding.getRoot().addView(template.getRoot(), new FrameLayout.LayoutParams(
                        binding.nativeInsertAdImg.getLayoutParams().width, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                binding.nativeInsertCloseIconImg.setOnClickListener(v -> content.removeView(binding.getRoot()));
            }).build().loadAd(new AdParam.Builder().build());
        });
    }
}
