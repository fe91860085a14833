/*
 * Posts the feedback text and the phone number, along with the package name, and closes on a
 * successful reply. The send listener is set in onViewClicked. The request goes through enqueue,
 * and its callback parses the body with parseResult. A new banner is built into binding.container
 * on every onResume, so each return to the screen creates another one.
 */
package com.taldatra.photoer.ui.setting;

import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonSyntaxException;
import com.talraro.ad.ad.BannerInfoAD;
import com.talraro.base.request.RetrofitUtil;
import com.talraro.base.util.LogUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BaseActivity;
import com.taldatra.photoer.base.ResultEntity;
import com.taldatra.photoer.databinding.FeedbackActivityBinding;
import com.taldatra.photoer.util.PackageUtil;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Feedback (also where a forgotten password is reported): a message and a phone number.
 */
public class FeedbackActivity extends BaseActivity {

    FeedbackActivityBinding binding;

    @Override
    protected void onResume() {
        super.onResume();
        new BannerInfoAD(this, "20464", binding.container);
    }

    @Override
    protected View getLayoutRes() {
        return (binding = FeedbackActivityBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void setData() {
    }

    @Override
    protected void onViewClicked() {
        binding.tvFeedback.setOnClickListener(v -> {
            // Only the message is required; the phone number is sent as typed, even when empty.
            String msg = binding.etMsg.getText().toString();
            if (isEmpty(msg)) {
                showShortToast("请输入反馈内容");
                return;
            }
            // The arguments go in this order: package name, message, phone.
            RetrofitUtil.getUserRequest().feedback(PackageUtil.getPackageName(this), msg, binding.etTel.getText().toString())
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            try {
                                // body() is null for a non-2xx reply. The resulting
                                // NullPointerException is caught below and only printed, so the
                                // screen stays open and no toast appears.
                                String s = response.body().string();
                                LogUtil.e(s);
                                ResultEntity result = parseResult(s);
                                // Only a success reply shows the thank-you toast and closes the
                                // screen.
                                if (result.isSuccess()) {
                                    showShortToast("提交成功，感谢您的反馈");
                                    finish();
                                } else {
                                    result.getError();
                                }
                            } catch (IOException | NullPointerException | JsonSyntaxException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            // Shown when no reply arrives, for example on a network error; it uses
                            // a generic failure string resource.
                            showShortToast(R.string.load_result_fail);
                        }
                    });
        });
    }
}
