/*
 * Shows a centered dialog whose text comes from the cancel_info.txt asset and reports the user's
 * agreement through an OnClose callback. The base popup builds the layout in initContentView, and
 * onViewCreated binds it. The constructor then fills the text, and initView wires the two buttons.
 * The back and outside-touch hooks return false for every event.
 */
package com.taldatra.photoer.ui.user;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.talraro.base.util.ScreenUtil;
import com.talraro.base.util.StringUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BasePop;
import com.taldatra.photoer.databinding.CancelInfoPopBinding;

public class CancelInfoPop extends BasePop {

    /**
     * Assigned only in onViewCreated, so every use of it, including the one in the constructor,
     * depends on that callback having run first.
     */
    CancelInfoPopBinding binding;
    public CancelInfoPop(Context context) {
        super(context);
        binding.tvContent.setText(StringUtil.initAssets(context,"cancel_info.txt"));
    }

    @Override
    public void onViewCreated(View contentView) {
        binding = CancelInfoPopBinding.bind(getContentView());
    }
    @Override
    protected void initContentView() {
        setContentView(createPopupById(R.layout.cancel_info_pop));
        setPopupGravity(Gravity.CENTER);
        // Height is capped rather than fixed, so short text shrinks the dialog. On a 2000px-tall,
        // 1080px-wide screen the cap is 1600px and the width is 972px.
        setMaxHeight((int) (ScreenUtil.getScreenHeight(context)*0.8));
        setWidth((int) (ScreenUtil.getScreenWidth(context)*0.9));
        setBackground(R.color.black_t50);
    }

    @Override
    protected void initView() {
        binding.tvDisagree.setOnClickListener(v->{
            dismiss();
        });
        binding.llAgree.setOnClickListener(v->{
            // The icon is updated and the listener runs before dismiss, so the caller acts while
            // the popup is still showing.
            binding.imgChose.setImageResource(R.mipmap.circle_white_s);
            if(onClose!=null)onClose.cancel();
            dismiss();
        });
    }

    /**
     * Optional; when it is null, agreeing only dismisses the dialog.
     */
    public OnClose onClose;
    public interface OnClose{
        public void cancel();
    }

    public void setOnClose(OnClose onClose){
        this.onClose = onClose;
    }

    public boolean onBackPressed() {
        return false;
    }

    @Override
    public boolean onOutSideTouch(MotionEvent event, boolean isInPop, boolean isInParent) {
        return false;
    }
}
