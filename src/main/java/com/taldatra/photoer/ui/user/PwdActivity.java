/*
 * Sends the old and new passwords for the user name passed in the "data" extra, and closes on
 * success. The name is read in initHeaderView and kept in a field because the request sent from
 * the click listener needs it. Both password fields must be non-empty before the request goes out.
 * The reply is parsed with parseResult, and only a success closes the screen.
 */
package com.taldatra.photoer.ui.user;

import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonSyntaxException;
import com.talraro.base.request.RetrofitUtil;
import com.talraro.base.util.LogUtil;
import com.talraro.base.util.ScreenUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BaseActivity;
import com.taldatra.photoer.base.ResultEntity;
import com.taldatra.photoer.databinding.PwdActivityBinding;
import com.taldatra.photoer.util.PackageUtil;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Password change of the user whose name comes as the "data" extra.
 */
public class PwdActivity extends BaseActivity {

    PwdActivityBinding binding;
    /**
     * Set from the intent in initHeaderView and read later by the click listener.
     */
    private String name;

    @Override
    protected View getLayoutRes() {
        return (binding = PwdActivityBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        ScreenUtil.setMargins(binding.includeToolbar.titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        binding.includeToolbar.titleBar.setTitleText("修改密码");
        binding.includeToolbar.titleBar.isShowBackImageView(true);
        binding.includeToolbar.titleBar.setOnLeftClickListener(v -> finish());
        name = getIntent().getStringExtra("data");
        binding.tvName.setText("用户名：" + name);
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
        binding.tvSure.setOnClickListener(v -> {
            String old = binding.etOld.getText().toString();
            String pwd = binding.etNew.getText().toString();
            // Only emptiness is checked here: unlike registration, there is no length rule and no
            // confirmation field.
            if (isEmpty(old) || isEmpty(pwd)) {
                showShortToast("请输入原密码和新密码");
                return;
            }
            // The arguments go in this order: the action literal "pwd", package name, user name,
            // old password, new password.
            RetrofitUtil.getUserRequest().pwd("pwd", PackageUtil.getPackageName(this), name, old, pwd)
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            try {
                                // A reply with no body throws NullPointerException here. That
                                // exception, and an IOException or JsonSyntaxException from
                                // reading or parsing, is caught below; all three only print the
                                // trace.
                                String s = response.body().string();
                                LogUtil.e(s);
                                ResultEntity result = parseResult(s);
                                // On success the screen shows a toast and finishes; the caller
                                // gets no result code.
                                if (result.isSuccess()) {
                                    showShortToast("修改成功");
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
                            // Shown when no reply arrives, for example when there is no
                            // connection.
                            showShortToast(R.string.load_result_fail);
                        }
                    });
        });
    }
}
