/*
 * Centred consent pop at 85% of the screen width over a half-transparent backdrop. It can't be
 * closed by the back key or by tapping outside, so only its buttons dismiss it. Each button
 * dismisses the pop first and then reports through the optional OnClose. Only agree also stores
 * show_private as false. The two policy links open their pages without closing the pop.
 */
package com.taldatra.photoer.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.talraro.base.util.MainUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BasePop;
import com.taldatra.photoer.databinding.PrivatePopBinding;

/**
 * The consent to the user agreement and privacy policy. Agreeing stores show_private = false, so
 * the start screen does not ask again; the pop stays until one of its choices is taken.
 */
public class PrivatePop extends BasePop {

    PrivatePopBinding binding;
    /**
     * May stay null; every callback is guarded, so the buttons still dismiss the pop when no
     * listener is set.
     */
    private OnClose onClose;

    public PrivatePop(Context context) {
        super(context);
    }

    @Override
    public void onViewCreated(View contentView) {
        binding = PrivatePopBinding.bind(contentView);
    }

    @Override
    protected void initContentView() {
        setContentView(createPopupById(R.layout.private_pop));
        setPopupGravity(Gravity.CENTER);
        // The width is computed from the display in pixels: a 1080-pixel-wide screen gives (int)
        // 918.0 = 918.
        setWidth((int) (context.getResources().getDisplayMetrics().widthPixels * 0.85));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackground(R.color.black_t50);
        setOutSideDismiss(false);
        setBackPressEnable(false);
    }

    @Override
    protected void initView() {
        binding.tvPrivate.setOnClickListener(v -> context.startActivity(new Intent(context, PrivateActivity.class)));
        binding.tvUser.setOnClickListener(v -> context.startActivity(new Intent(context, UserActivity.class)));
        binding.tvAgree.setOnClickListener(v -> {
            // The flag is written before dismissing, so it is already saved when agree() runs.
            MainUtil.getInstance().putBoolean("show_private", false);
            dismiss();
            if (onClose != null) onClose.agree();
        });
        // The two disagree buttons behave the same here; they differ only in which callback they
        // call.
        binding.tvDisagree.setOnClickListener(v -> {
            dismiss();
            if (onClose != null) onClose.disagree();
        });
        binding.tvDisagreeIn.setOnClickListener(v -> {
            dismiss();
            if (onClose != null) onClose.disagree_in();
        });
    }

    /**
     * Exactly one of these three methods is called per dismissal caused by a button.
     */
    public interface OnClose {
        void agree();

        void disagree();

        void disagree_in();
    }

    public void setOnClose(OnClose onClose) {
        this.onClose = onClose;
    }
}
