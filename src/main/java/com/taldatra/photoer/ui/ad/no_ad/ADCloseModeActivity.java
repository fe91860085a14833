/*
 * Offers two ways to remove the ads, free through a screenshot upload or paid after agreeing to an
 * agreement popup. loadData asks the server for the price of this package and channel, and keeps
 * the first plan of a successful reply. Only after that plan arrives does setData fill the
 * description and the price button, and pay refuses to run without a plan.
 */
package com.taldatra.photoer.ui.ad.no_ad;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.talraro.ad.entity.PriceEntity;
import com.talraro.base.request.RetrofitUtil;
import com.talraro.base.util.LogUtil;
import com.talraro.base.util.ScreenUtil;
import com.talraro.base.util.TokenUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BaseActivity;
import com.taldatra.photoer.base.ResultEntity;
import com.taldatra.photoer.databinding.AdCloseModeActivityBinding;
import com.taldatra.photoer.util.PackageUtil;

import java.io.IOException;
import java.util.List;

import billing.PayClient;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The ways to remove the ads: free, by a screenshot of a store review (CommentUploadActivity), or
 * paid, after agreeing to the VIP agreement.
 */
public class ADCloseModeActivity extends BaseActivity {

    AdCloseModeActivityBinding binding;
    private PriceEntity plan;

    @Override
    protected View getLayoutRes() {
        return (binding = AdCloseModeActivityBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        // The background status bar lets the layout reach under the status bar, so the title bar
        // is pushed down by the bar's height.
        ScreenUtil.setMargins(binding.includeToolbar.titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        binding.includeToolbar.titleBar.setTitleText("去除广告");
        binding.includeToolbar.titleBar.isShowBackImageView(true);
        binding.includeToolbar.titleBar.setOnLeftClickListener(v -> finish());
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void loadData() {
        // The request sends the user's token, the package name and the channel with every
        // underscore removed, e.g. "huawei_1" becomes "huawei1".
        RetrofitUtil.getUserRequest()
                .getPrice(TokenUtil.getToken(TokenUtil.getUid()), PackageUtil.getPackageName(this), PackageUtil.getChannel(this).replace("_", ""))
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            // A reply with no body throws NullPointerException on this line, which
                            // the catch below absorbs.
                            String str = response.body().string();
                            LogUtil.e(str);
                            ResultEntity result = parseResult(str);
                            // A body that does not parse into a result is dropped silently.
                            if (result == null) return;
                            // An unsuccessful result also ends here, so plan stays unset and the
                            // screen keeps its layout text.
                            if (!result.isSuccess()) {
                                result.getError();
                                return;
                            }
                            List<PriceEntity> plans = parseData(str, new TypeToken<List<PriceEntity>>() {
                            }.getType());
                            // Only the first plan is used, and only if it carries a description
                            // object, because setData reads it.
                            if (plans != null && !plans.isEmpty() && plans.get(0).getFangan() != null) {
                                plan = plans.get(0);
                                // setData dereferences plan and its description, so it is called
                                // only at this point.
                                setData();
                            }
                        } catch (IOException | NullPointerException | JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // A network failure leaves plan null; the free option then passes null on.
                        showShortToast(R.string.load_result_fail);
                    }
                });
    }

    @Override
    protected void setData() {
        binding.tvInfo.setText(Html.fromHtml(plan.getFangan().getJietumiaoshu()));
        binding.tvPay.setText("开通会员去广告 ¥" + plan.getPrice());
    }

    @Override
    protected void onViewClicked() {
        // The free route passes plan as the "data" extra; before the price reply arrives it is
        // null.
        binding.tvFree.setOnClickListener(v -> startActivity(CommentUploadActivity.class, "data", plan));
        binding.tvPay.setOnClickListener(v -> {
            VipContextPop pop = new VipContextPop(this);
            // Payment starts only from the popup's agree callback.
            pop.setOnAgreeListener(this::pay);
            pop.showPopupWindow();
        });
    }

    private void pay() {
        // Without a loaded plan the agreement leads to nothing.
        if (plan == null) return;
        // The product string joins "no_ad:" with the price, e.g. a price of 6 gives "no_ad:6"; the
        // outcome is shown only as a toast of the returned message.
        PayClient.pay(this, "no_ad:" + plan.getPrice(), (paid, message) -> showShortToast(message));
    }
}
