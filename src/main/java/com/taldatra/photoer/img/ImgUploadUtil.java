/*
 * Uploads one or more local images and returns their remote URLs to a listener. The constructor
 * starts the whole chain: it compresses the paths through ImgCompressUtil (Luban or the
 * size-bounded route), or pairs each path with itself when compression is off. getToken then
 * fetches an upload token, and uploadImg re-encodes each file to JPEG and sends it with
 * UploadManager. Each uploaded URL is also registered through addImg. The listener's finish gets
 * the list once it holds one entry per input. The Context field is stored by getToken and read
 * later by uploadImg and addImg.
 */
package com.taldatra.photoer.img;

import android.content.Context;

import com.google.gson.JsonSyntaxException;
import com.talraro.base.request.RetrofitUtil;
import com.talraro.base.util.GsonUtil;
import com.talraro.base.util.LogUtil;
import com.talraro.base.util.StringUtil;
import com.taldatra.photoer.img.entity.ImgCompressEntity;
import com.taldatra.photoer.img.entity.ImgUploadEntity;
import com.taldatra.photoer.img.entity.ImgUploadKeyEntity;
import com.taldatra.photoer.util.PackageUtil;
import com.taldatra.photoer.widget.dialog.MyProgressDialog;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Response;

public class ImgUploadUtil {

    /**
     * These messages are what UploadListener.error receives: NET for a failed request or upload,
     * JSON for an unreadable response, COMPRESS for any compression failure.
     */
    public static final String NET = "网络错误";
    public static final String JSON = "json解析出错";
    public static final String COMPRESS = "图片压缩错误";
    private Context context;
    private MyProgressDialog dialog;
    private boolean isShowDialog = true;

    public ImgUploadUtil(Context context, String path, UploadListener listener) {
        this(context, path, true, true, listener);
    }

    public ImgUploadUtil(Context context, String path, boolean compress, boolean isLuban, UploadListener listener) {
        this(context, path, compress, isLuban, true, listener);
    }

    public ImgUploadUtil(Context context, String path, boolean compress, boolean isLuban, boolean isShowDialog, UploadListener listener) {
        // A single path is wrapped in a list, so every constructor ends in the list constructor
        // below.
        this(context, new ArrayList<>(Collections.singletonList(path)), compress, isLuban, isShowDialog, listener);
    }

    public ImgUploadUtil(Context context, List<String> listPath, UploadListener listener) {
        this(context, listPath, true, true, listener);
    }

    public ImgUploadUtil(Context context, List<String> listPath, boolean compress, boolean isLuban, UploadListener listener) {
        this(context, listPath, compress, isLuban, true, listener);
    }

    @SuppressWarnings("all")
    public ImgUploadUtil(Context context, List<String> listPath, boolean compress, boolean isLuban, boolean isShowDialog, UploadListener listener) {
        this.isShowDialog = isShowDialog;
        dialog = new MyProgressDialog(context, "请稍后");
        // With an empty list nothing starts and no callback ever arrives; the dialog is created
        // but never shown.
        if (listPath.size() == 0) {
            return;
        }
        if (compress) {
            if (isLuban) {
                // The Luban route ignores isShowDialog while compressing, because compressImgLuban
                // always shows its own dialog.
                ImgCompressUtil.compressImgLuban(context, listPath, new ImgCompressUtil.CompressListener() {
                    @Override
                    public void finish(List<ImgCompressEntity> listIn, ImgCompressEntity entity) {
                        getToken(context, listIn, listener);
                    }

                    @Override
                    public void error(String string) {
                        // The compressor's own message is replaced with COMPRESS, and since a
                        // batch reports each failed path, error may be called more than once.
                        listener.error(COMPRESS);
                    }
                });
            } else {
                ImgCompressUtil.compressImg(context, listPath, 2000, 2000, 3 * 1024, isShowDialog, new ImgCompressUtil.CompressListener() {
                    @Override
                    public void finish(List<ImgCompressEntity> listIn, ImgCompressEntity entity) {
                        getToken(context, listIn, listener);
                    }

                    @Override
                    public void error(String string) {
                        listener.error(COMPRESS);
                    }
                });
            }
        } else {
            // Without compression the compressed path equals the source path, so uploadImg reads
            // the original files.
            List<ImgCompressEntity> listCompress = new ArrayList<>();
            for (String s : listPath) {
                ImgCompressEntity entity = new ImgCompressEntity(s, s);
                listCompress.add(entity);
            }
            getToken(context, listCompress, listener);
        }
    }

    private void getToken(Context context, final List<ImgCompressEntity> listCompress, final UploadListener listener) {
        // The context is stored before the token request is sent, so it is already set when
        // uploadImg and addImg read it from the callbacks.
        this.context = context;
        if (isShowDialog) {
            dialog.show();
        }
        RetrofitUtil.getRequest().getImgUploadKey("token").enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                String result = null;
                try {
                    // A response without a body makes this throw NullPointerException, which is
                    // reported as JSON rather than NET.
                    result = response.body().string();
                    ImgUploadKeyEntity entityKey = GsonUtil.getInstance().fromJson(result, ImgUploadKeyEntity.class);
                    // The dialog was just dismissed; uploadImg shows it again for the upload
                    // phase.
                    uploadImg(listCompress, entityKey.getToken(), listener);
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    listener.error(JSON);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                listener.error(NET);
            }
        });
    }

    private void uploadImg(List<ImgCompressEntity> listCompress, String token, UploadListener listener) {
        if (isShowDialog) {
            dialog.show();
        }
        // list is filled both by upload callbacks and by conversion failures. Completion is
        // decided by comparing its size with the input count.
        List<ImgUploadEntity> list = new ArrayList<>();
        for (ImgCompressEntity compress : listCompress) {
            // 转换失败时以空地址记入，不上传
            String temp = "";
            try {
                // Every image, including PNG, WebP and uncompressed originals, is decoded upright
                // and re-encoded as a JPEG temp file before upload.
                temp = ImgCompressUtil.toJpg(context, ImgCompressUtil.getBitmap(compress.getCompressPath()));
            } catch (IOException | NullPointerException e) {
                e.printStackTrace();
                // A failed conversion still counts toward the total, with an empty URL. This check
                // finishes the batch when that failure happens to be the last entry.
                list.add(new ImgUploadEntity(compress.getPath(), ""));
                if (list.size() == listCompress.size()) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    listener.finish(list);
                }
            }
            // temp stays empty after a failed conversion, so that file is not uploaded.
            if (!temp.isEmpty()) {
                File file = new File(temp);
                // The key is 12 random characters, a dot, and the temp file name, so two uploads
                // of identically named temp files still get different keys.
                String key = StringUtil.getRandomString(12) + "." + file.getName();

                UploadManager uploadManager = new UploadManager();
                uploadManager.put(file, key, token, (fileKey, info, res) -> {
                    if (info.isOK()) {
                        try {
                            // The URL comes from the "key" field of the upload response and gets
                            // the fixed base prefix only when it does not already start with
                            // "http".
                            String url = res.getString("key");
                            if (!url.startsWith("http")) {
                                url = "https://img.example/" + url;
                            }
                            LogUtil.e(url);
                            // The registration request is fired before the entry is added, and its
                            // outcome does not affect the upload result.
                            addImg(url);
                            ImgUploadEntity entity = new ImgUploadEntity(compress.getPath(), url);

                            list.add(entity);
                            if (list.size() == listCompress.size()) {
                                if (dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                                listener.finish(list);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            // On a parse failure this entry is never added, so the batch's finish
                            // is not called; only error is reported.
                            listener.error(JSON);
                        }
                    } else {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // A failed upload also leaves its entry out, so the listener gets error
                        // instead of finish for the batch.
                        listener.error(NET);
                    }

                }, null);
            }
        }
    }

    private void addImg(String url) {
        RetrofitUtil.getUserRequest().addImg(PackageUtil.getPackageName(context), url).enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                String result;
                try {
                    // The registration response is only logged, and failures (including onFailure
                    // below) are ignored.
                    result = response.body().string();
                    LogUtil.e(result);
                } catch (IOException | NullPointerException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    @SuppressWarnings("all")
    public interface UploadListener {
        void finish(List<ImgUploadEntity> list);

        void error(String string);
    }
}
