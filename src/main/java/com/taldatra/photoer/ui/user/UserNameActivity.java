/*
 * Lets the user edit the nickname and save it to the server. The profile arrives as the
 * Serializable "data" extra; it fills the text field and supplies the sex, avatar and phone that
 * are sent back unchanged with the new name. The title bar's right button checks the field and
 * starts the save. A successful save closes the screen, and UserInfoActivity, which starts this
 * one, reloads the profile in its onResume.
 */
package com.taldatra.photoer.ui.user;

import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonSyntaxException;
import com.talraro.base.entity.UserInfoEntity;
import com.talraro.base.request.RetrofitUtil;
import com.talraro.base.util.LogUtil;
import com.talraro.base.util.ScreenUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BaseActivity;
import com.taldatra.photoer.base.ResultEntity;
import com.taldatra.photoer.databinding.UserNameActivityBinding;
import com.taldatra.photoer.util.PackageUtil;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserNameActivity extends BaseActivity {

    UserNameActivityBinding binding;
    /**
     * Null when the "data" extra is missing; both the done button and updateUserInfo then return
     * without doing anything.
     */
    private UserInfoEntity mData;

    @Override
    protected View getLayoutRes() {
        binding = UserNameActivityBinding.inflate(getLayoutInflater());
        return binding.getRoot();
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
    protected void initHeaderView(Bundle bundle) {
        setBackgroundStatusBar();
        ScreenUtil.setMargins(binding.includeToolbar.titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);

        // Read before the title bar is set up so the field is prefilled with the current nickname.
        mData = (UserInfoEntity) getIntent().getSerializableExtra("data");
        if (mData != null) {
            binding.etNickname.setText(mData.getName());
        }

        binding.includeToolbar.titleBar.setTitleText("设置昵称");
        binding.includeToolbar.titleBar.isShowBackImageView(true);
        binding.includeToolbar.titleBar.setOnLeftClickListener(view -> finish());

        binding.includeToolbar.titleBar.isShowRightTextView(true);
        binding.includeToolbar.titleBar.setRightText("完成");
        binding.includeToolbar.titleBar.setOnRightClickListener(view -> {
            if (mData == null) {
                return;
            }
            String name = binding.etNickname.getText().toString();
            // An empty entry is rejected with a prompt, and no request is sent.
            if (isEmpty(name)) {
                showShortToast("请输入昵称");
            } else {
                updateUserInfo(mData.getSex(), mData.getUserpic(), name, mData.getTel());
            }
        });

        // 显示软键盘
        showInput(binding.etNickname);
    }

    @Override
    public void onViewClicked() {
        // The clear button only empties the field; nothing is saved until the user taps done.
        binding.imgClear.setOnClickListener(view -> binding.etNickname.setText(""));
    }

    /**
     * Same request as the update in UserInfoActivity, but here success closes the screen. A read
     * or parse error shows the data_fail toast, and a network failure shows load_result_fail.
     */
    private void updateUserInfo(int sex, String head, String nickname, String tel) {
        if (mData == null) {
            return;
        }
        RetrofitUtil.getUserRequest().updateUserInfo("update",
                PackageUtil.getPackageName(this), sex, head, nickname, tel)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            String string = response.body().string();
                            LogUtil.e(string);
                            ResultEntity result = parseResult(string);
                            if (result.isSuccess()) {
                                showShortToast("修改成功");
                                finish();
                            } else {
                                result.getError();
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
}
