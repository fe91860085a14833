/*
 * Retrofit endpoints outside the account calls. Paths are relative to server_url, and each call
 * also carries the uid and token query parameters that RetrofitUtil adds.
 */
package com.talraro.base.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface BaseRequest {

    /** act "token": an upload token for the file host. */
    @GET("upload/{act}")
    Call<ResponseBody> getImgUploadKey(@Path("act") String act);

    /** The switch of an ad slot or feature: open 1 is on. */
    @FormUrlEncoded
    @POST("ad/switch")
    Call<ResponseBody> getAdSwitch(@Field("pkg") String pkg, @Field("id") String id);
}
