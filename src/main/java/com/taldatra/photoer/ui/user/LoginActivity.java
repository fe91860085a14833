/*
 * Logs the user in either with a password or, when a remote switch allows it, without one. A text
 * watcher enables the login button once the name is long enough, and the privacy icon toggles the
 * required agreement. check validates the input in a fixed order and then calls login or
 * loginNoPwd, which post asynchronous requests. On status 0, both store the returned uid and
 * finish the screen. A successful registration started from here also closes this screen through
 * onActivityResult.
 */
package com.taldatra.photoer.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.talraro.ad.ad.BannerInfoAD;
import com.talraro.ad.util.AdSwitchUtil;
import com.talraro.base.request.RetrofitUtil;
import com.talraro.base.util.GsonUtil;
import com.talraro.base.util.LogUtil;
import com.talraro.base.util.MD5Util;
import com.talraro.base.util.MobileInfoUtil;
import com.talraro.base.util.ScreenUtil;
import com.talraro.base.util.TokenUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BaseActivity;
import com.taldatra.photoer.databinding.LoginActivityBinding;
import com.taldatra.photoer.ui.setting.FeedbackActivity;
import com.taldatra.photoer.ui.setting.PrivateActivity;
import com.taldatra.photoer.ui.setting.UserActivity;
import com.taldatra.photoer.util.PackageUtil;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends BaseActivity {

    /**
     * Request code that identifies the result coming back from RegisterActivity in
     * onActivityResult.
     */
    private static int REGISTER_CODE = 1;

    LoginActivityBinding binding;
    /**
     * Both flags start false. Login therefore needs explicit agreement, and a password stays
     * required until the switch callback reports open.
     */
    private boolean noPwd = false,isAgree = false;
    @Override
    protected void onResume() {
        super.onResume();
        // A new banner is created on every resume and placed into the container.
        new BannerInfoAD(this, "20464",
                binding.container);
    }

    @Override
    protected View getLayoutRes() {
        binding = LoginActivityBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        ScreenUtil.setMargins(binding.imgBack, 0,
                ScreenUtil.getStatusHeight(this), 0, 0);
        // The button starts disabled and only the watcher below enables it.
        binding.tvLogin.setEnabled(false);
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // A five-character name leaves the button disabled; typing a sixth enables it, and
                // deleting one disables it again.
                if (s.length() >= 6) {
                    binding.tvLogin.setEnabled(true);
                } else {
                    binding.tvLogin.setEnabled(false);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
        });
        // Until this callback answers, noPwd stays false and check still demands a password. The
        // hint tells the user which mode is active.
        new AdSwitchUtil(this, "20456", false, (entity, isOpen) -> {
            noPwd = isOpen;
            if (isOpen) {
                binding.etPwd.setHint("请输入密码(可不填写)");
            } else {
                binding.etPwd.setHint("请输入密码");
            }
        });
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void onViewClicked() {
        binding.imgBack.setOnClickListener(v -> {finish();});
        binding.imgPrivate.setOnClickListener(v->{
            // The flag and the icon are flipped together, so the icon always shows the state that
            // check reads.
            isAgree = !isAgree;
            if (isAgree) binding.imgPrivate.setImageResource(R.mipmap.ic_circle_login_s);
            else binding.imgPrivate.setImageResource(R.mipmap.ic_circle_login);
        });
        binding.tvForget.setOnClickListener(v -> {
            startActivity(FeedbackActivity.class);
        });
        binding.tvLogin.setOnClickListener(v -> {
            check();
        });
        binding.tvRegister.setOnClickListener(v -> {
            // Started for a result so that a successful registration can close this screen as
            // well.
            startActivityForResult(RegisterActivity.class,REGISTER_CODE);
        });
        binding.tvPrivate.setOnClickListener(v->{
            startActivity(PrivateActivity.class);
        });
        binding.tvUser.setOnClickListener(v->{
            startActivity(UserActivity.class);
        });
    }

    @Override
    protected void setData() {

    }

    @Override
    protected void loadData() {

    }

    /**
     * Checks run in order: agreement, then non-empty name, then a password when the password-free
     * mode is off. The first failure shows a toast and stops.
     */
    private void check() {
        if (!isAgree) {
            showShortToast("您必须同意隐私政策和用户协议才能登录");
            return;
        }
        String name = binding.etName.getText().toString();
        String pwd = binding.etPwd.getText().toString();
        if (isEmpty(name)) {
            showShortToast("请输入用户名");
            return;
        }
        if (!noPwd) {
            if (isEmpty(pwd)) {
                showShortToast("请输入密码");
                return;
            }
        }
        // An empty password can only reach this point when noPwd is true, because the earlier
        // check returns otherwise.
        if (isEmpty(pwd)) {
            // The password sent is the name concatenated with the device id, encoded twice. The
            // same name on the same device always produces the same value, so repeated
            // password-free logins send matching credentials.
            loginNoPwd(name, MD5Util.encode(MD5Util.encode(name + MobileInfoUtil.getDeviceId())));
        } else
            login(name, pwd);
    }

    /**
     * Registers or logs in without a user password, sending the derived value and the device id.
     * It stores the uid on status 0.
     */
    private void loginNoPwd(String name, String pwd) {
        Call<ResponseBody> call = RetrofitUtil.getUserRequest().registerNoPwd("nologin",
                PackageUtil.getPackageName(this), name, pwd,
                MobileInfoUtil.getDeviceId()
        );
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String response_str = response.body().string();
                    LogUtil.e(response_str);
                    Type type = new TypeToken<LoginEntity>() {
                    }.getType();
                    LoginEntity entity = GsonUtil.getInstance().fromJson(response_str, type);
                    // Status 0 is the only success case; any other status shows the server's
                    // message and keeps the screen open.
                    if (entity.getStatus() == 0) {
                        TokenUtil.setUid(entity.getUid());
                        showShortToast("注册登录成功");
                        Intent intent = new Intent();
                        // Unlike login, this path reports RESULT_OK to whichever screen started it
                        // for a result.
                        setResult(RESULT_OK,intent);
                        finish();
                    } else {
                        showShortToast(entity.getMsg());
                    }
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                    showShortToast(R.string.data_fail);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                showShortToast(R.string.load_result_fail);
            }
        });
    }

    /**
     * Sends the plain name and password. On status 0 it stores the uid and finishes without
     * setting a result.
     */
    private void login(String name, String pwd) {
        Call<ResponseBody> call = RetrofitUtil.getUserRequest().login("login",
                PackageUtil.getPackageName(this), name, pwd
        );
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String response_str = response.body().string();
                    LogUtil.e(response_str);
                    Type type = new TypeToken<LoginEntity>() {
                    }.getType();
                    LoginEntity entity = GsonUtil.getInstance().fromJson(response_str, type);
                    if (entity.getStatus() == 0) {
                        TokenUtil.setUid(entity.getUid());
                        showShortToast("登录成功");
                        finish();
                    } else {
                        showShortToast(entity.getMsg());
                    }
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                    showShortToast(R.string.data_fail);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                showShortToast(R.string.load_result_fail);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the registration request closes this screen; a cancelled
        // registration returns here with the form intact.
        if (resultCode == RESULT_OK )
            if(requestCode == REGISTER_CODE) finish();
    }
}
