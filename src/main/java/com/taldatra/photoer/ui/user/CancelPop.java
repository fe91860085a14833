/*
 * Makes the user type a confirmation phrase before the account is cancelled on the server. The
 * positive button compares the input with that phrase and only then calls logout, which sends the
 * cancel request asynchronously. On a successful result, logout clears the stored uid, notifies
 * the OnClose listener and dismisses the popup. Unreadable bodies and network failures each end in
 * a short toast and leave the popup open. dismiss also hides the soft keyboard attached to the
 * input field.
 */
package com.taldatra.photoer.ui.user;

import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.google.gson.JsonSyntaxException;
import com.talraro.base.request.RetrofitUtil;
import com.talraro.base.util.LogUtil;
import com.talraro.base.util.ScreenUtil;
import com.talraro.base.util.TokenUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BasePop;
import com.taldatra.photoer.base.ResultEntity;
import com.taldatra.photoer.databinding.CancelPopBinding;
import com.taldatra.photoer.util.PackageUtil;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CancelPop extends BasePop {

    CancelPopBinding binding;
    public CancelPop(Context context) {
        super(context);
        // The highlighted phrase in this title must stay identical to the literal compared in
        // initView, or no typed value can pass the check.
        binding.tvTitle.setText(Html.fromHtml("请在输入框中输入<font color='#7B68EE'>注销账户</font>完成注销"));
    }

    @Override
    public void onViewCreated(View contentView) {
        binding = CancelPopBinding.bind(getContentView());
    }
    @Override
    protected void initContentView() {
        setContentView(createPopupById(R.layout.cancel_pop));
        setPopupGravity(Gravity.CENTER);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth((int) (ScreenUtil.getScreenWidth(context)*0.9));
        setBackground(R.color.black_t50);
    }

    @Override
    protected void initView() {
        binding.tvNeg.setOnClickListener(v->{
            dismiss();
        });
        binding.tvPos.setOnClickListener(v->{
            // Exact string match with no trimming. A trailing space fails and shows the hint toast
            // instead of calling logout.
            if (binding.etSure.getText().toString().equals("注销账户")) {
                logout();
            } else {
                showShortToast("请在输入框中输入“注销账户”~");
            }
        });
    }

    /**
     * Sends the cancel request with the app's package name. Only a success result from parseResult
     * changes local state.
     */
    private void logout() {
        RetrofitUtil.getUserRequest().cancel("zhuxiao",
                PackageUtil.getPackageName(getContext())
        ).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // A missing body makes this throw NullPointerException, which the catch turns
                    // into the data_fail toast rather than a crash.
                    String response_str = response.body().string();
                    LogUtil.e(response_str);
                    ResultEntity entity = parseResult(response_str);
                    if (entity.isSuccess()) {
                        showShortToast("账户已注销~");
                        // Clearing the uid to an empty string is what MyActivity.loadData treats
                        // as logged out.
                        TokenUtil.setUid("");
                        // The listener fires before dismiss, so the caller can react while this
                        // popup still exists.
                        if (onClose != null) onClose.cancel();
                        dismiss();
                    } else {
                        entity.getError();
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
    public void dismiss() {
        // The keyboard is hidden with the input field's window token after the base dismiss has
        // run.
        super.dismiss();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive())
            imm.hideSoftInputFromWindow(binding.etSure.getWindowToken(), 0);
    }

    /**
     * Optional; when it is null, a successful cancel only clears the uid and dismisses.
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
