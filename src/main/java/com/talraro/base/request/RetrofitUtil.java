/*
 * Builds Retrofit services over one shared OkHttpClient. Each getter makes a new Retrofit with a
 * main-thread callback executor. Only the client and its interceptor are shared between services.
 */
package com.talraro.base.request;

import android.os.Handler;
import android.os.Looper;

import com.talraro.base.BaseApp;
import com.talraro.base.R;
import com.talraro.base.util.TokenUtil;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The requests to the app's server, whose address is the string resource server_url. Every
 * request carries the stored uid and its token; callbacks run on the main thread.
 */
public class RetrofitUtil {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().addInterceptor(chain -> {
        // Read for each request, so a log-in or log-out takes effect on the next call without
        // rebuilding the client.
        String uid = TokenUtil.getUid();
        HttpUrl url = chain.request().url().newBuilder()
                .addQueryParameter("uid", uid)
                .addQueryParameter("token", TokenUtil.getToken(uid)).build();
        return chain.proceed(chain.request().newBuilder().url(url).build());
    }).build();

    private static Retrofit retrofit() {
        Handler main = new Handler(Looper.getMainLooper());
        // Retrofit rejects a base URL that does not end in "/", so server_url must end with one.
        // BaseApp must have started for getContext to return a context.
        return new Retrofit.Builder()
                .baseUrl(BaseApp.getContext().getString(R.string.server_url))
                .client(CLIENT)
                .callbackExecutor(main::post)
                .build();
    }

    public static UserRequest getUserRequest() {
        return retrofit().create(UserRequest.class);
    }

    public static BaseRequest getRequest() {
        return retrofit().create(BaseRequest.class);
    }
}
