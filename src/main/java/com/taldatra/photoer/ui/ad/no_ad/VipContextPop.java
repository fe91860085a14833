/*
 * Bottom-anchored, full-width popup over a half-transparent black background. Agree runs the
 * optional `OnAgree` callback and then closes; cancel just closes. Tapping `tvVipContext` opens
 * `VipContextActivity`.
 */
package com.taldatra.photoer.ui.ad.no_ad;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BasePop;
import com.taldatra.photoer.databinding.VipContextPopBinding;
import com.taldatra.photoer.ui.setting.VipContextActivity;

public class VipContextPop extends BasePop {

    public VipContextPop(Context context) {
        super(context);
    }

    VipContextPopBinding binding;

    @Override
    public void onViewCreated(View contentView) {
        // Binds to the view set in `initContentView` instead of inflating a new one.
        binding = VipContextPopBinding.bind(getContentView());
    }

    @Override
    protected void initContentView() {
        setContentView(createPopupById(R.layout.vip_context_pop));
        setPopupGravity(Gravity.BOTTOM);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackground(R.color.black_t50);
    }

    @Override
    protected void initView() {
        // The callback runs before `dismiss`, and the pop closes even when no listener is set.
        binding.tvAgree.setOnClickListener(v -> {
            if (onAgree != null) {
                onAgree.agree();
            }
            dismiss();
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvVipContext.setOnClickListener(v -> {
            Intent intent = new Intent(context, VipContextActivity.class);
            // `FLAG_ACTIVITY_NEW_TASK` lets the start succeed when `context` is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    /**
     * Null until `setOnAgreeListener` is called; it is read only when agree is tapped, so it may
     * be set any time before then.
     */
    private OnAgree onAgree;

    public interface OnAgree {
        void agree();
    }

    public void setOnAgreeListener(OnAgree onAgree) {
        this.onAgree = onAgree;
    }

}
