/*
 * Each construction sends one switch request. The constructor enqueues getAdSwitch for this
 * package and adId, and calls the listener once, from onResponse or onFailure. The object keeps no
 * state.
 */
package com.talraro.ad.util;

import android.app.Activity;

import com.google.gson.JsonParseException;
import com.talraro.ad.entity.AdSwitchEntity;
import com.talraro.base.request.RetrofitUtil;
import com.talraro.base.util.GsonUtil;
import com.talraro.base.util.LogUtil;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the server whether the ad slot or feature adId is switched on and tells the listener on the
 * main thread; a failed request counts as off, with a null entity.
 */
public class AdSwitchUtil {

    public interface OnSwitch {
        void onSwitch(AdSwitchEntity entity, boolean isOpen);
    }

    public AdSwitchUtil(Activity activity, String adId, boolean flag, OnSwitch listener) {
        RetrofitUtil.getRequest().getAdSwitch(activity.getPackageName(), adId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                AdSwitchEntity entity = null;
                try {
                    // Retrofit gives a null body for error responses. That raises a
                    // NullPointerException here, which counts as off, like a read or parse error.
                    String s = response.body().string();
                    LogUtil.e(s);
                    entity = GsonUtil.getInstance().fromJson(s, AdSwitchEntity.class);
                } catch (IOException | NullPointerException | JsonParseException e) {
                    e.printStackTrace();
                }
                // Off unless an entity was parsed; Gson returns null for an empty body, which also
                // reports off.
                listener.onSwitch(entity, entity != null && entity.isOpen());
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                listener.onSwitch(null, false);
            }
        });
    }
}
