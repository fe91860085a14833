/*
 * Fallback screen under a title bar, where tapping the content area opens the privacy popup again.
 * If the user agrees, every activity is closed and SplashActivity starts fresh. A plain refusal
 * closes all activities, and the in-popup refusal does nothing here. SplashActivity opens this
 * screen from its disagree_in path.
 */
package com.taldatra.photoer.ui.activities;

import android.os.Bundle;
import android.view.View;

import com.talraro.base.util.ScreenUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BaseActivity;
import com.taldatra.photoer.base.MyApp;
import com.taldatra.photoer.databinding.MainActivity2Binding;
import com.taldatra.photoer.ui.setting.PrivatePop;

public class MainActivity2 extends BaseActivity {

    MainActivity2Binding binding;

    @Override
    protected View getLayoutRes() {
        return (binding = MainActivity2Binding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        ScreenUtil.setMargins(findViewById(R.id.rl_title), 0, ScreenUtil.getStatusHeight(this), 0, 0);

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void setData() {

    }

    @Override
    public void onViewClicked() {
        binding.flContent.setOnClickListener(v -> showPrivatePop());
    }

    private void showPrivatePop(){

        PrivatePop privatePop = new PrivatePop(this);
        privatePop.setOnClose(new PrivatePop.OnClose() {
            @Override
            public void agree() {
                // Every existing activity is finished before SplashActivity starts, so the splash
                // screen does not sit on top of an old back stack.
                MyApp.finishAllActivity();
                startActivity(SplashActivity.class);
            }

            @Override
            public void disagree() {
                MyApp.finishAllActivity();
            }

            // Left empty, so this choice keeps the user on this screen with no further action.
            @Override
            public void disagree_in() {
            }
        });
        privatePop.showPopupWindow();
    }
}
