/*
 * Shows the user's profile header and a menu of setting screens. Each resume reloads the profile,
 * either as a logged-out prompt or from the server, and refreshes the banner. Remote switches
 * checked once during header setup decide whether the app-store popup appears and whether the
 * no-ad entry is shown. setUserHead picks the avatar or a default image from the profile's sex and
 * picture fields. Menu clicks open other screens, and user info additionally requires
 * LoginUtil.isLogin.
 */
package com.taldatra.photoer.ui.user;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.talraro.ad.ad.BannerInfoAD;
import com.talraro.ad.util.AdSwitchUtil;
import com.talraro.base.entity.UserInfoEntity;
import com.talraro.base.request.RetrofitUtil;
import com.talraro.base.util.DateTimeUtil;
import com.talraro.base.util.GsonUtil;
import com.talraro.base.util.LogUtil;
import com.talraro.base.util.MainUtil;
import com.talraro.base.util.ScreenUtil;
import com.talraro.base.util.TokenUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BaseActivityButterKnife;
import com.taldatra.photoer.ui.ad.no_ad.ADCloseModeActivity;
import com.taldatra.photoer.ui.ad.no_ad.AppStorePop;
import com.taldatra.photoer.ui.setting.AboutActivity;
import com.taldatra.photoer.ui.setting.FeedbackActivity;
import com.taldatra.photoer.util.LoginUtil;
import com.taldatra.photoer.util.PackageUtil;
import com.taldatra.photoer.widget.TitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyActivity extends BaseActivityButterKnife {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.img_head)
    CircleImageView imgHead;
    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.ll_no_ad)
    LinearLayout llNoAd;

    /**
     * The profile is reloaded on every resume, so returning from login or cancellation shows the
     * current state.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadData();
        new BannerInfoAD(this, "20464",
                container);
    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        titleBar.isShowBackImageView(true);
        titleBar.setOnLeftClickListener(v->{
                finish();
        });
        // The ad switches are checked only here, once per creation, not on each resume.
        loadAD();
    }

    private void loadAD() {
        new AdSwitchUtil(this, "20461", true, (entity, isOpen) -> {
            if (isOpen) {
                // The popup appears whenever the stored last_show_ad_time string differs from
                // today's date string. This class only reads that key.
                if (!MainUtil.getInstance().getString("last_show_ad_time").
                        equals(DateTimeUtil.getCurrentTime_ymd())) {
                    new AppStorePop(this).showPopupWindow();
                }
            }
        });
        new AdSwitchUtil(this, "20457", true, (entity, isOpen) -> {
            if (isOpen) {
                // The no-ad entry stays hidden unless this switch opens; nothing here hides it
                // again.
                llNoAd.setVisibility(View.VISIBLE);

            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.my_activity;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void loadData() {
        // An empty uid means logged out, which is the same state CancelPop sets after cancelling
        // an account.
        if (isEmpty(TokenUtil.getUid())) {
            tvName.setText("立即登录");
            tvId.setText("登录后可享受更多功能");
            setUserHead(null);
        } else {
            Call<ResponseBody> call = RetrofitUtil.getUserRequest().getUserInfo("info",
                    PackageUtil.getPackageName(this)
            );
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        String response_str = response.body().string();
                        LogUtil.e(response_str);
                        Type type = new TypeToken<UserInfoEntity>() {
                        }.getType();
                        UserInfoEntity entity = GsonUtil.getInstance().fromJson(response_str, type);
                        // Only status 0 updates the header; any other status shows the server
                        // message and leaves the previous text in place.
                        if (entity.getStatus() == 0) {
                            // Falls back to the username when the display name is empty.
                            if (isEmpty(entity.getName())) {
                                tvName.setText(entity.getUsername());
                            } else tvName.setText(entity.getName());
                            tvId.setText("ID:  " + entity.getUid());
                            setUserHead(entity);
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
    }

    /**
     * Null shows the generic default. Sex 2 uses the female default, and any other value uses the
     * generic one. A non-empty picture URL is loaded with that default as placeholder and error
     * image. For example, sex 2 with an empty URL shows default_head_f, while sex 1 with a URL
     * shows ic_default_head until the URL loads or fails.
     */
    private void setUserHead(UserInfoEntity entity) {
        int default_head_id = R.mipmap.ic_default_head;
        if (entity == null) {
            Glide.with(this).load(default_head_id).into(imgHead);
        } else {
            if (entity.getSex() == 2) {
                default_head_id = R.mipmap.default_head_f;
                if (isEmpty(entity.getUserpic())) {
                    Glide.with(this).load(default_head_id).into(imgHead);
                } else
                    Glide.with(this).load(entity.getUserpic()).placeholder(default_head_id)
                            .error(default_head_id).into(imgHead);
            } else {
                default_head_id = R.mipmap.ic_default_head;
                if (isEmpty(entity.getUserpic())) {
                    Glide.with(this).load(default_head_id).into(imgHead);
                } else
                    Glide.with(this).load(entity.getUserpic()).placeholder(default_head_id)
                            .error(default_head_id).into(imgHead);
            }
        }
    }

    @Override
    protected void setData() {

    }

    @OnClick({R.id.ll_user_info,R.id.ll_no_ad,R.id.ll_about_us,
            R.id.ll_feedback,R.id.ll_msg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_no_ad:
                startActivity(ADCloseModeActivity.class);
                break;
            case R.id.ll_feedback:
                startActivity(FeedbackActivity.class);
                break;
            case R.id.ll_about_us:
                startActivity(AboutActivity.class);
                break;
            case R.id.ll_msg:
                startActivity(MsgActivity.class);
                break;
            case R.id.ll_user_info:
                // The user-info screen opens only when LoginUtil.isLogin returns true; otherwise
                // the click does nothing more here.
                if (LoginUtil.isLogin(this)) {
                    startActivity(UserInfoActivity.class);
                }
                break;
        }
    }
}
