/*
 * Uploads local images and screens them with a remote image audit client, reporting per-image
 * results through CheckListener. upload2Check sends files through ImgUploadUtil and turns each
 * upload result into an ImgCheckEntity; check then asks ImgCheckSwitchUtil whether checking is
 * enabled, and checkImg calls the audit client on a worker thread and posts the outcome back to
 * the main thread. In ImgCheckEntity, pass 0 means accepted and 1 means flagged. The client is
 * created lazily and kept per instance, so reusing one ImgCheckUtil reuses its client.
 */
package com.taldatra.photoer.img;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.aliyun.imageaudit20191230.Client;
import com.aliyun.imageaudit20191230.models.ScanImageRequest;
import com.aliyun.imageaudit20191230.models.ScanImageResponse;
import com.aliyun.imageaudit20191230.models.ScanImageResponseBody;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.google.gson.JsonSyntaxException;
import com.talraro.base.BaseApp;
import com.talraro.base.request.RetrofitUtil;
import com.talraro.base.util.LogUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.img.entity.ImgCheckEntity;
import com.taldatra.photoer.img.entity.ImgUploadEntity;
import com.taldatra.photoer.util.PackageUtil;
import com.taldatra.photoer.util.ToastUtil;
import com.taldatra.photoer.widget.dialog.MyProgressDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ImgCheckUtil {
    /**
     * Built by init on first use from checkImg's worker thread.
     */
    private Client client = null;

    /**
     * Builds the client at most once per instance, with the endpoint and protocol read from string
     * resources; the second null test inside the lock stops a thread that waited on the lock from
     * building a second client.
     */
    private Client init() throws Exception {
        if (client == null) {
            synchronized (ImgCheckUtil.class) {
                if (client == null) {
                    Config config = new Config()
                            // 您的AccessKey ID
                            .setAccessKeyId("YOUR_ACCESS_KEY_ID")
                            // 您的AccessKey Secret
                            .setAccessKeySecret("YOUR_ACCESS_KEY_SECRET");
                    // 访问的域名
                    config.endpoint = BaseApp.getContext().getString(R.string.audit_endpoint);
                    config.protocol = BaseApp.getContext().getString(R.string.audit_protocol);
                    client = new Client(config);
                }
            }
        }
        return client;
    }

    /**
     * Wraps the single path in a list so both forms share the list path.
     */
    public void upload2Check(Context mContext, String uploadImg, CheckListener listener){
        List<String> uploadUrls = new ArrayList<>();
        uploadUrls.add(uploadImg);
        upload2Check(mContext, uploadUrls, listener);
    }

    public void upload2Check(Context mContext, List<String> uploadUrls, CheckListener listener){
        new ImgUploadUtil(mContext, uploadUrls, new ImgUploadUtil.UploadListener() {
            @Override
            public void finish(List<ImgUploadEntity> uploadEntities) {
                List<ImgCheckEntity> checkEntities = new ArrayList<>();
                for (ImgUploadEntity dataEntity : uploadEntities) {
                    checkEntities.add(new ImgCheckEntity(dataEntity.getPath(), dataEntity.getUrl()));
                }
                check(mContext, checkEntities, listener);
            }

            @Override
            public void error(String error) {
                LogUtil.e(error);
                listener.error(error);
            }
        });
    }

    /**
     * Wraps a single entity in a list for the list form.
     */
    public void check(Context mContext, ImgCheckEntity imgCheckEntity, CheckListener listener){
        List<ImgCheckEntity> imgCheckEntities = new ArrayList<>();
        imgCheckEntities.add(imgCheckEntity);
        check(mContext, imgCheckEntities, listener);
    }

    public void check(Context mContext, List<ImgCheckEntity> imgCheckEntities, CheckListener listener){
        // When checking is disabled, every image is set to pass 0 and reported as passing, without
        // calling the audit service.
        new ImgCheckSwitchUtil(mContext, canCheck -> {
            if (canCheck) {
                checkImg(mContext, imgCheckEntities, listener);
            } else {
                for (ImgCheckEntity imgCheckEntity : imgCheckEntities) {
                    imgCheckEntity.setPass(0);
                }
                listener.checkSuccess(imgCheckEntities, true);
            }
        });
    }

    private void checkImg(Context mContext, List<ImgCheckEntity> imgCheckEntities, CheckListener listener){
        // An empty list reports success at once with a new empty list, with no dialog, no count
        // reports and no worker thread.
        if (imgCheckEntities.size() == 0) {
            listener.checkSuccess(new ArrayList<>(), true);
            return;
        }
        // A main-looper Handler so the dialog, toasts and listener calls run on the UI thread
        // while the audit call runs on the worker.
        Handler mHandler = new Handler(Looper.getMainLooper());
        MyProgressDialog dialog = new MyProgressDialog(mContext, "请稍后");
        dialog.show();

        // Reports the image count before the audit starts; checkEnd reports the same count only
        // after results have been applied.
        checkStart(mContext, imgCheckEntities);
        new Thread(() -> {
            try {
                Client client1 = init();
                if (client1 == null) {
                    mHandler.post(() -> {
                        dialog.dismiss();
                        ToastUtil.showShortToast("图片鉴定初始化失败，请稍后重试~");
                        listener.error("图片鉴定初始化失败");
                    });
                    return;
                }
                // One task per entity, keyed by its remote URL, so every entity needs a URL from
                // its upload.
                List<ScanImageRequest.ScanImageRequestTask> tasks = new ArrayList<>();
                for (ImgCheckEntity dataEntity : imgCheckEntities) {
                    ScanImageRequest.ScanImageRequestTask task = new ScanImageRequest.ScanImageRequestTask()
                            .setImageURL(dataEntity.getUrl());
                    tasks.add(task);
                }
                ScanImageRequest scanImageRequest = new ScanImageRequest()
                        .setTask(tasks)
                        .setScene(Arrays.asList(
                                "terrorism"
                        ));

                // A blocking network call, which is why this block runs off the main thread.
                ScanImageResponse scanImageResponse = client1.scanImageWithOptions(scanImageRequest, new RuntimeOptions());
                List<ScanImageResponseBody.ScanImageResponseBodyDataResults> results = scanImageResponse.getBody().getData().getResults();
                for (ScanImageResponseBody.ScanImageResponseBodyDataResults result : results) {
                    List<ScanImageResponseBody.ScanImageResponseBodyDataResultsSubResults> subResults = result.getSubResults();
                    // An image is flagged (pass 1) if any sub-result label contains "politics";
                    // with no sub-results it stays 0.
                    int pass = 0;
                    for (ScanImageResponseBody.ScanImageResponseBodyDataResultsSubResults subResult : subResults) {
                        if (subResult.getLabel().contains("politics")) {
                            pass = 1;
                        }
                    }
                    // Results are matched to entities by URL; only the first entity with a given
                    // URL is updated, and an entity with no matching result keeps the pass value
                    // it already had.
                    for (ImgCheckEntity dataEntity : imgCheckEntities) {
                        if (dataEntity.getUrl().equals(result.getImageURL())) {
                            dataEntity.setPass(pass);
                            break;
                        }
                    }
                }
                checkEnd(mContext, imgCheckEntities);
                // For example, three images with pass values 0, 1, 0 give can false, show a toast,
                // and call checkSuccess with all three entities.
                mHandler.post(() -> {
                    boolean can = true;
                    for (ImgCheckEntity dataEntity : imgCheckEntities) {
                        if (dataEntity.getPass() == 1){
                            can = false;
                            break;
                        }
                    }
                    if (!can) {
                        ToastUtil.showShortToast("图片包含敏感信息，请重新选择~");
                    }
                    listener.checkSuccess(imgCheckEntities, can);
                });
            } catch (TeaException teaException) {
                mHandler.post(() -> {
                    listener.error("teaException.getCode(): " + teaException.getCode());
                });
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.e(e.getMessage());
                mHandler.post(() -> {
                    listener.error(e.getMessage());
                });
            } finally {
                // Runs on every exit from the try, including the early return, so the dialog is
                // dismissed whatever the outcome.
                mHandler.post(dialog::dismiss);
            }
        }).start();
    }

    private void checkEnd(Context mContext, List<ImgCheckEntity> imgCheckEntities){
        // The "success" count is sent without waiting: the response body is only logged and
        // failures are ignored, so this report never changes the check result.
        RetrofitUtil.getUserRequest().imgCheck("success", PackageUtil.getPackageName(mContext), PackageUtil.getChannel(mContext), imgCheckEntities.size()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    LogUtil.e(response.body().string());
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    private void checkStart(Context mContext, List<ImgCheckEntity> imgCheckEntities){
        // Sends the "add" count the same way as checkEnd, only logging the reply.
        RetrofitUtil.getUserRequest().imgCheck("add", PackageUtil.getPackageName(mContext), PackageUtil.getChannel(mContext), imgCheckEntities.size()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    LogUtil.e(response.body().string());
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    public interface CheckListener{
        /**
         * isPass is true only when no entity is flagged, and the list carries each image's own
         * pass value.
         */
        void checkSuccess(List<ImgCheckEntity> imgCheckEntities, boolean isPass);
        void error(String error);
    }
}
