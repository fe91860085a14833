package com.talraro.base.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface BaseRequest {

    /** act "token": an upload token for the file host. */
    @GET("upload/{act}")
    Call<ResponseBody> getImgUploadKey(@Path("act") String act);
}
