package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for the upload SDK's UploadManager: the served SDK only reaches its cloud hosts, so
 * this one uploads to the app's own server. The upload token is "signature:policy", the policy
 * being base64url JSON whose uploadUrl names where the file goes; the file is posted there with
 * its key and the token, and the server's JSON reply is handed to the handler on the main thread.
 */
public class UploadManager {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * The SDK posts a multipart form to its own upload hosts. This stub posts the raw file to the
     * policy's uploadUrl with key and token as query parameters, and ignores options such as
     * progress and cancellation.
     */
    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ResponseInfo info;
            JSONObject body = null;
            try {
                String policy = token.substring(token.lastIndexOf(':') + 1);
                String uploadUrl = new JSONObject(new String(Base64.decode(policy, Base64.URL_SAFE | Base64.NO_WRAP), "UTF-8"))
                        .getString("uploadUrl");
                HttpUrl url = HttpUrl.get(uploadUrl).newBuilder()
                        .addQueryParameter("key", key).addQueryParameter("token", token).build();
                Request request = new Request.Builder().url(url)
                        .post(RequestBody.create(file, MediaType.get("application/octet-stream"))).build();
                try (Response response = CLIENT.newCall(request).execute()) {
                    String text = response.body().string();
                    info = new ResponseInfo(response.code(), response.isSuccessful() ? null : text);
                    if (response.isSuccessful()) body = new JSONObject(text);
                }
            } catch (IOException | JSONException | RuntimeException e) {
                info = new ResponseInfo(-1, String.valueOf(e.getMessage()));
            }
            ResponseInfo result = info;
            JSONObject response = body;
            main.post(() -> handler.complete(key, result, response));
        }).start();
    }
}
