/*
 * Screen where the user picks an image, uploads it and sends its URL to the server through
 * `updateComment`, after filling two info texts from a `PriceEntity`. `initHeaderView` takes that
 * entity from the intent when one is given. Otherwise it fetches one: first the uid (from
 * `TokenUtil`, or from the server via `getUid` when only a device id is known), then `getAd`.
 * Tapping the image asks for storage permissions and opens the picker; `onActivityResult` turns
 * the result into a file path in `path`, previews it and enables send. Send runs
 * `uploadCommentImg`, then `uploadComment`, and every ending of that chain calls `setUploadBtn`.
 */
package com.taldatra.photoer.ui.ad.no_ad;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.talraro.ad.entity.PriceEntity;
import com.talraro.base.entity.UserInfoEntity;
import com.talraro.base.request.RetrofitUtil;
import com.talraro.base.util.GsonUtil;
import com.talraro.base.util.LogUtil;
import com.talraro.base.util.MobileInfoUtil;
import com.talraro.base.util.ScreenUtil;
import com.talraro.base.util.TokenUtil;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BaseActivity;
import com.taldatra.photoer.base.ResultEntity;
import com.taldatra.photoer.databinding.CommentUploadActivityBinding;
import com.taldatra.photoer.img.ImgUploadUtil;
import com.taldatra.photoer.img.entity.ImgUploadEntity;
import com.taldatra.photoer.ui.dialog.DetailsDialog;
import com.taldatra.photoer.ui.setting.PermissionEntity;
import com.taldatra.photoer.ui.setting.PermissionPop;
import com.taldatra.photoer.ui.setting.PermissionPopUtil;
import com.taldatra.photoer.ui.user.LoginActivity;
import com.taldatra.photoer.util.LoginUtil;
import com.taldatra.photoer.util.PackageUtil;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommentUploadActivity extends BaseActivity {

    /**
     * File-system path of the picked image; it stays empty until a pick resolves, and send refuses
     * to start while it is empty. Each new pick overwrites it.
     */
    private String path = "";
    /**
     * Null until `getLayoutRes` inflates it; every other method reads views through it.
     */
    CommentUploadActivityBinding binding;
    /**
     * Comes from `TokenUtil` or from the `getUid` reply; `getAd` turns it into the request token.
     */
    private String uid;
    /**
     * Set only on the branch with no usable intent entity, and read only by `getUid`.
     */
    private String deviceId;

    /**
     * Request code given to the picker and matched in `onActivityResult`; other codes are ignored
     * there.
     */
    public static final int CHOOSE_PIC = 256;

    @Override
    protected View getLayoutRes() {
        binding = CommentUploadActivityBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        // Pushes the title bar down by the status-bar height so the toolbar content sits below the
        // status bar.
        ScreenUtil.setMargins(binding.includeToolbar.titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);

        binding.tvToAppStore.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        binding.tvToAppStore.getPaint().setAntiAlias(true);//抗锯齿

        binding.includeToolbar.titleBar.setTitleText("免费去广告");
        binding.includeToolbar.titleBar.isShowBackImageView(true);
        binding.includeToolbar.titleBar.setOnLeftClickListener(v -> finish());

        // Send stays off until `onActivityResult` accepts a picked image, and again during each
        // upload.
        binding.tvSend.setEnabled(false);

        // A caller-supplied entity with a non-null `getFangan` is shown directly and no request is
        // made; a missing entity or a missing `getFangan` falls through to loading from the
        // server.
        PriceEntity priceEntity = (PriceEntity) getIntent().getSerializableExtra("data");
        if (priceEntity == null || priceEntity.getFangan() == null) {
            uid = TokenUtil.getUid();
            deviceId = MobileInfoUtil.getDeviceId();
            // Three cases: no uid and no device id opens login and sends nothing; a device id
            // without a uid resolves the uid first; a known uid goes straight to `getAd`.
            if (isEmpty(uid) && isEmpty(deviceId)) {
                startActivity(LoginActivity.class);
                return;
            }
            if (isEmpty(uid)) {
                getUid();
            } else {
                getAd();
            }
        } else {
            // `Html.fromHtml` renders markup in `getJietumiaoshu`. The second text joins
            // `getZhushi1` and `getZhushi2` with no separator, and by Java string concatenation a
            // null part appears as "null".
            binding.tvInfo1.setText(Html.fromHtml(priceEntity.getFangan().getJietumiaoshu()));
            binding.tvInfo2.setText(priceEntity.getFangan().getZhushi1() + priceEntity.getFangan().getZhushi2());
        }
    }

    /**
     * Looks the user up by package name and device id. On status 0 it stores the uid and chains
     * into `getAd`; another status shows the server's message, and a network failure shows
     * `load_result_fail`.
     */
    private void getUid() {
        RetrofitUtil.getUserRequest()
                .getUserInfoByDeviceId("info", PackageUtil.getPackageName(this), deviceId)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            // The body can be read only once. A null body raises
                            // `NullPointerException`, which the catch below absorbs along with
                            // read and JSON errors, leaving the screen unchanged.
                            String str = response.body().string();
                            LogUtil.e(str);
                            Type type = new TypeToken<UserInfoEntity>() {
                            }.getType();
                            UserInfoEntity entity = GsonUtil.getInstance().fromJson(str, type);
                            if (entity.getStatus() == 0) {
                                uid = entity.getUid();
                                getAd();
                            } else {
                                showShortToast(entity.getMsg());
                            }
                        } catch (IOException | NullPointerException | JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        showShortToast(R.string.load_result_fail);
                    }
                });
    }

    /**
     * Strips every underscore from the channel before the request, e.g. "ab_c_1" becomes "abc1".
     * Only the first entry of the returned list is used.
     */
    private void getAd() {
        String channel = PackageUtil.getChannel(this)
                .replace("_", "");

        RetrofitUtil.getUserRequest()
                .getPrice(TokenUtil.getToken(uid), PackageUtil.getPackageName(this), channel)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            String str = response.body().string();
                            LogUtil.e(str);
                            // A reply that does not parse as a result, or whose data is null, ends
                            // quietly with the info texts left as they are.
                            ResultEntity resultEntity = parseResult(str);
                            if (resultEntity == null) {
                                return;
                            }
                            if (resultEntity.isSuccess()) {
                                Type type = new TypeToken<List<PriceEntity>>() {
                                }.getType();
                                List<PriceEntity> dataList = parseData(str, type);
                                if (dataList == null) {
                                    return;
                                }
                                // An empty list, or a first entry without `getFangan`, also leaves
                                // the texts unchanged.
                                if (dataList.size() > 0) {
                                    PriceEntity priceEntity = dataList.get(0);
                                    if (priceEntity != null && priceEntity.getFangan() != null) {
                                        binding.tvInfo1.setText(Html.fromHtml(priceEntity.getFangan().getJietumiaoshu()));
                                        binding.tvInfo2.setText(priceEntity.getFangan().getZhushi1() + priceEntity.getFangan().getZhushi2());
                                    }
                                }
                            } else {
                                resultEntity.getError();
                            }
                        } catch (IOException | NullPointerException | JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {

                    }
                });
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void setData() {

    }

    @Override
    public void onViewClicked() {
        // The picker opens only after both storage permissions are granted.
        binding.imgPic.setOnClickListener(v -> {
            // The explanation pop is shown alongside the system request and is dismissed once it is
            // answered.
            PermissionPop permissionPop = PermissionPopUtil.showPermissionPop(this, new ArrayList<>(
                            Arrays.asList(new PermissionEntity("存储", "访问您手机中的照片，需要开启存储空间权限"))),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
            );
            XXPermissions.with(this)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // A partial grant does nothing here; onDenied follows it.
                            if (all) {
                                Intent intent = new Intent(Intent.ACTION_PICK);
                                intent.setType("image/*");// 相片类型
                                // The explanation pop is dismissed only after the picker has been
                                // launched.
                                startActivityForResult(intent, CHOOSE_PIC);
                                if (permissionPop != null) {
                                    permissionPop.dismiss();
                                }
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            if (permissionPop != null) {
                                permissionPop.dismiss();
                            }
                            // A permanent refusal sends the user to the app's system permission
                            // page, because asking again would show no prompt; an ordinary refusal
                            // shows `DetailsDialog` instead.
                            if (never) {
                                //如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(CommentUploadActivity.this, permissions);

                            } else {
                                DetailsDialog.showDetailsDialog(CommentUploadActivity.this);
                            }
                        }
                    });
        });

        binding.tvToAppStore.setOnClickListener(v -> {
            // Delegates opening the store page to `PackageUtil.goAppShop`.
            PackageUtil.goAppShop(this);
        });

        binding.tvSend.setOnClickListener(v -> {
            // Nothing happens unless `LoginUtil.isLogin` reports a login.
            if (!LoginUtil.isLogin(this)) return;
            if (isEmpty(path)) {
                showShortToast("请上传评论截图！");
                return;
            }
            // Disabling before the upload stops repeated taps from starting parallel uploads.
            // Every success or failure path further down ends in `setUploadBtn`.
            binding.tvSend.setEnabled(false);
            uploadCommentImg(path);
        });
    }

    /**
     * `ImgUploadUtil` uploads the file at `path`. An error or an empty result list re-enables
     * send; otherwise only the first entry's URL is passed to `uploadComment`.
     */
    private void uploadCommentImg(String path) {
        new ImgUploadUtil(this, path, new ImgUploadUtil.UploadListener() {
            @Override
            public void finish(List<ImgUploadEntity> list) {
                if (list.size() == 0) {
                    setUploadBtn();
                } else {
                    ImgUploadEntity imgUploadEntity = list.get(0);
                    LogUtil.e(imgUploadEntity.toString());
                    uploadComment(imgUploadEntity.getUrl());
                }
            }

            @Override
            public void error(String msg) {
                setUploadBtn();
            }
        });
    }

    private void uploadComment(String url) {
        RetrofitUtil.getUserRequest()
                .updateComment(PackageUtil.getPackageName(this), url, "", PackageUtil.getChannel(this))
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // Re-enabling first means the button is usable again even when parsing
                        // below fails or returns early.
                        setUploadBtn();
                        try {
                            String str = response.body().string();
                            LogUtil.e(str);
                            ResultEntity resultEntity = parseResult(str);
                            if (resultEntity == null) {
                                showShortToast(R.string.data_fail);
                                return;
                            }
                            if (resultEntity.isSuccess()) {
                                showShortToast("发送成功！审核通过后重启应用方能生效。");
                            } else {
                                showShortToast(resultEntity.getMsg());
                            }
                        } catch (IOException | NullPointerException | JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        setUploadBtn();
                    }
                });
    }

    private void setUploadBtn() {
        // Posts to the UI thread, so it can be called from any upload or network callback thread.
        runOnUiThread(() -> binding.tvSend.setEnabled(true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code leaves `path` and the preview as they were.
        if (resultCode == RESULT_OK) {
            if (requestCode == CHOOSE_PIC) {
                if (data == null) {
                    return;
                }
                // 通过Uri查询图片的文件路径
                Uri uri = data.getData();
                // The `MediaStore` DATA column gives a file path that both the preview and the
                // upload take.
                String[] proj = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
                // A provider without the image gives no cursor or an empty one; the pick then
                // changes nothing.
                if (cursor == null) {
                    return;
                }
                if (!cursor.moveToFirst()) {
                    cursor.close();
                    return;
                }
                // 获取Data所在列的Index
                int index = cursor.getColumnIndex(proj[0]);
                // Only the first cursor row is read, and the cursor is closed before the path is
                // used.
                path = cursor.getString(index);

                cursor.close();

                // Previews the picked file scaled with fit-center into the same view that is
                // tapped to pick.
                Glide.with(this).load(path).apply(RequestOptions.fitCenterTransform()).into(binding.imgPic);

                // Send becomes available only once a path has been stored.
                binding.tvSend.setEnabled(true);
            }
        }
    }

}
