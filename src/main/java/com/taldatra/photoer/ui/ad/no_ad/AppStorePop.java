/*
 * A centered popup that sends the user to the app store to rate, or to the feedback screen, or
 * just closes. Each choice dismisses the popup.
 */
package com.taldatra.photoer.ui.ad.no_ad;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.talraro.base.util.DateTimeUtil;
import com.talraro.base.util.MainUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BasePop;
import com.taldatra.photoer.databinding.AppStorePopBinding;
import com.taldatra.photoer.ui.setting.FeedbackActivity;
import com.taldatra.photoer.util.PackageUtil;

/**
 * Asks for a rating in the app store, or feedback. Showing it stores today's date under
 * last_show_ad_time, so that the my page shows it once a day.
 */
public class AppStorePop extends BasePop {

    AppStorePopBinding binding;

    public AppStorePop(Context context) {
        super(context);
    }

    @Override
    public void onViewCreated(View contentView) {
        // initView reads binding, so it depends on onViewCreated having run before it.
        binding = AppStorePopBinding.bind(contentView);
    }

    @Override
    protected void initContentView() {
        setContentView(createPopupById(R.layout.app_store_pop));
        setPopupGravity(Gravity.CENTER);
        // The popup is 85% of the screen width, e.g. 918 px on a screen 1080 px wide.
        setWidth((int) (context.getResources().getDisplayMetrics().widthPixels * 0.85));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackground(R.color.black_t50);
    }

    @Override
    protected void initView() {
        binding.tvToAppStore.setOnClickListener(v -> {
            PackageUtil.goAppShop(context);
            dismiss();
        });
        binding.tvFeedback.setOnClickListener(v -> {
            context.startActivity(new Intent(context, FeedbackActivity.class));
            dismiss();
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }

    @Override
    public void showPopupWindow() {
        // The date is written before the popup shows and whatever the user then picks, so
        // cancelling still counts as shown for today.
        MainUtil.getInstance().putString("last_show_ad_time", DateTimeUtil.getCurrentTime_ymd());
        super.showPopupWindow();
    }
}
