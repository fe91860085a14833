/*
 * Shows a static notification screen from msg_activity, with a title bar whose back arrow finishes
 * the activity.
 */
package com.taldatra.photoer.ui.user;

import android.os.Bundle;

import butterknife.BindView;

import com.talraro.base.util.ScreenUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BaseActivityButterKnife;
import com.taldatra.photoer.widget.TitleBar;

public class MsgActivity extends BaseActivityButterKnife {

    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        // The top margin equals the status bar height, so the title bar sits below the status bar
        // area.
        ScreenUtil.setMargins(titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);
        titleBar.setTitleText("通知");
        titleBar.isShowBackImageView(true);
        titleBar.setOnLeftClickListener(v->{
            finish();
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.msg_activity;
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


}
