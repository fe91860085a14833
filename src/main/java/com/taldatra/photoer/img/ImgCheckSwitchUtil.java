/*
 * Asks the user-info endpoint whether image checking is enabled for this package and channel, and
 * answers through CheckListener with a single boolean. The constructor starts the request itself
 * and shows a progress dialog until the response or failure arrives; the object keeps no state of
 * its own.
 */
package com.taldatra.photoer.img;

import android.content.Context;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.talraro.base.entity.UserInfoEntity;
import com.talraro.base.request.RetrofitUtil;
import com.talraro.base.util.GsonUtil;
import com.talraro.base.util.LogUtil;
import com.taldatra.photoer.util.PackageUtil;
import com.taldatra.photoer.widget.dialog.MyProgressDialog;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ImgCheckSwitchUtil {

    /**
     * Constructing the object is the call: it shows the dialog and enqueues the request straight
     * away.
     */
    public ImgCheckSwitchUtil(Context mContext, CheckListener listener){
        MyProgressDialog dialog = new MyProgressDialog(mContext, "请稍后");
        dialog.show();
        RetrofitUtil.getUserRequest().getUserInfoChannel("info", PackageUtil.getPackageName(mContext), PackageUtil.getChannel(mContext)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    dialog.dismiss();
                    String s = response.body().string();
                    LogUtil.e(s);
                    Type type = new TypeToken<UserInfoEntity>() {
                    }.getType();
                    UserInfoEntity dataEntity = GsonUtil.getInstance().fromJson(s, type);
                    // Only a status of 0 together with pic equal to 1 yields true; any other
                    // status or pic value gives false.
                    if (dataEntity.getStatus() == 0){
                        listener.check(dataEntity.getPic() == 1);
                    }else {
                        listener.check(false);
                    }
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                    listener.check(false);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                dialog.dismiss();
                listener.check(false);
            }
        });
    }

    public interface CheckListener{
        /**
         * canCheck is true only when the server reports checking as enabled.
         */
        void check(boolean canCheck);
    }
}
