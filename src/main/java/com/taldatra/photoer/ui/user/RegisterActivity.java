/*
 * Registers a name and password once the agreement box is ticked and the inputs pass the local
 * checks. onViewClicked sets the listeners for the agreement toggle, the two policy pages and the
 * register button. register runs the checks in order and sends the request only when all of them
 * pass. A reply with status 0 stores the uid through TokenUtil, then RESULT_OK is set and the
 * screen closes.
 */
package com.taldatra.photoer.ui.user;

import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonSyntaxException;
import com.talraro.base.request.RetrofitUtil;
import com.talraro.base.util.GsonUtil;
import com.talraro.base.util.LogUtil;
import com.talraro.base.util.ScreenUtil;
import com.talraro.base.util.TokenUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BaseActivity;
import com.taldatra.photoer.databinding.RegisterActivityBinding;
import com.taldatra.photoer.ui.setting.PrivateActivity;
import com.taldatra.photoer.ui.setting.UserActivity;
import com.taldatra.photoer.util.PackageUtil;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registration: on success the new uid is stored and RESULT_OK returned, which closes the log-in
 * screen too.
 */
public class RegisterActivity extends BaseActivity {

    RegisterActivityBinding binding;
    /**
     * Starts false, so the box must be tapped once before registering. Each tap flips the flag and
     * swaps the icon to match.
     */
    private boolean isAgree = false;

    @Override
    protected View getLayoutRes() {
        return (binding = RegisterActivityBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        ScreenUtil.setMargins(binding.includeToolbar.titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        binding.includeToolbar.titleBar.setTitleText("注册");
        binding.includeToolbar.titleBar.isShowBackImageView(true);
        binding.includeToolbar.titleBar.setOnLeftClickListener(v -> finish());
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
        binding.imgPrivate.setOnClickListener(v -> {
            isAgree = !isAgree;
            binding.imgPrivate.setImageResource(isAgree ? R.mipmap.ic_circle_login_s : R.mipmap.ic_circle_login);
        });
        binding.tvPrivate.setOnClickListener(v -> startActivity(PrivateActivity.class));
        binding.tvUser.setOnClickListener(v -> startActivity(UserActivity.class));
        binding.tvRegister.setOnClickListener(v -> register());
    }

    private void register() {
        String name = binding.etName.getText().toString();
        String pwd = binding.etPwd.getText().toString();
        // The checks run in a fixed order and only the first failure is shown: agreement, then
        // empty fields, then name length, then matching passwords. For example, an unticked box
        // with empty fields shows only the agreement toast.
        if (!isAgree) {
            showShortToast("您必须同意隐私政策和用户协议才能注册");
        } else if (isEmpty(name) || isEmpty(pwd)) {
            showShortToast("请输入用户名和密码");
        } else if (name.length() < 6) {
            showShortToast("用户名至少6位");
        } else if (!pwd.equals(binding.etPwd2.getText().toString())) {
            showShortToast("两次输入的密码不一致");
        } else {
            // The arguments go in this order: the action literal "register", package name, name,
            // password.
            RetrofitUtil.getUserRequest().register("register", PackageUtil.getPackageName(this), name, pwd)
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            try {
                                String s = response.body().string();
                                LogUtil.e(s);
                                // A reply without a status keeps LoginEntity's -1 default and
                                // falls into the branch that shows msg.
                                LoginEntity entity = GsonUtil.getInstance().fromJson(s, LoginEntity.class);
                                if (entity.getStatus() == 0) {
                                    // The new uid goes to TokenUtil, then RESULT_OK tells the
                                    // caller that registration succeeded.
                                    TokenUtil.setUid(entity.getUid());
                                    showShortToast("注册成功");
                                    setResult(RESULT_OK);
                                    finish();
                                } else {
                                    // Any non-zero status shows the server's own msg.
                                    showShortToast(entity.getMsg());
                                }
                            } catch (IOException | NullPointerException | JsonSyntaxException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            showShortToast(R.string.load_result_fail);
                        }
                    });
        }
    }
}
