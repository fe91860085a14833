/*
 * Shows the signed-in user's profile and lets the user change the avatar, sex and nickname, change
 * the password, log out or cancel the account. Each onResume fetches the profile into mData, and
 * setData renders it. The edits made here send the full set of sex, avatar, nickname and phone
 * through updateUserInfo, which reloads the profile when the save succeeds. A new avatar passes
 * through a chain of callbacks: permission request, camera or gallery, square crop, image check,
 * compression, Base64 upload, and finally updateUserInfo with the returned address. photoUri
 * carries the camera's output location from takePic to onActivityResult.
 */
package com.taldatra.photoer.ui.user;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.bumptech.glide.Glide;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.talraro.base.entity.UserInfoEntity;
import com.talraro.base.request.RetrofitUtil;
import com.talraro.base.util.Base64Util;
import com.talraro.base.util.DateTimeUtil;
import com.talraro.base.util.GsonUtil;
import com.talraro.base.util.LogUtil;
import com.talraro.base.util.ScreenUtil;
import com.talraro.base.util.TokenUtil;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BaseActivity;
import com.taldatra.photoer.base.ResultEntity;
import com.taldatra.photoer.databinding.UserInfoActivityBinding;
import com.taldatra.photoer.img.ImgCheckUtil;
import com.taldatra.photoer.img.ImgCompressUtil;
import com.taldatra.photoer.img.entity.ImgCheckEntity;
import com.taldatra.photoer.img.entity.ImgCompressEntity;
import com.taldatra.photoer.ui.dialog.DetailsDialog;
import com.taldatra.photoer.ui.setting.PermissionEntity;
import com.taldatra.photoer.ui.setting.PermissionPop;
import com.taldatra.photoer.ui.setting.PermissionPopUtil;
import com.taldatra.photoer.util.FileUtil;
import com.taldatra.photoer.util.PackageUtil;
import com.taldatra.photoer.widget.MyPickerView;
import com.taldatra.photoer.widget.dialog.ActionSheetDialog;
import com.taldatra.photoer.widget.dialog.AlertDialog;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserInfoActivity extends BaseActivity {

    /**
     * Created in getLayoutRes; every other method reads its views, so they depend on that method
     * having run first.
     */
    UserInfoActivityBinding binding;

    /**
     * Last profile the server returned with status 0. It stays null until the first successful
     * load, which is why the sex, password and update paths check it before use.
     */
    UserInfoEntity mData;

    // 相机拍照
    private static final int TAKE_BIG_PICTURE = 1;
    /**
     * takePic launches the camera with this request code, and onActivityResult matches on it to
     * find the photo's Uri.
     */
    private static final int TAKE_SMALL_PICTURE = 2;
    // 相册选择
    private static final int CHOOSE_PICTURE = 5;

    @Override
    protected View getLayoutRes() {
        binding = UserInfoActivityBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initHeaderView(Bundle bundle) {
        setBackgroundStatusBar();
        // Pushes the title bar down by the status bar height so it sits below the status bar
        // instead of under it.
        ScreenUtil.setMargins(binding.includeToolbar.titleBar, 0, ScreenUtil.getStatusHeight(this), 0, 0);

        binding.includeToolbar.titleBar.setTitleText("个人信息");
        binding.includeToolbar.titleBar.isShowBackImageView(true);
        binding.includeToolbar.titleBar.setOnLeftClickListener(view -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means a nickname saved in UserNameActivity shows as soon as
        // this screen is back in front.
        loadData();
    }

    @Override
    protected void loadData() {
        // Sends the "info" action with the app's package name; the raw body is read as a string
        // and parsed with Gson rather than converted by Retrofit.
        RetrofitUtil.getUserRequest().getUserInfo("info",
                PackageUtil.getPackageName(this))
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            // Retrofit gives a null body() for a non-2xx response, so that case
                            // ends in the NullPointerException catch below.
                            String string = response.body().string();
                            LogUtil.e(string);
                            Type type = new TypeToken<UserInfoEntity>() {}.getType();
                            UserInfoEntity result = GsonUtil.getInstance().fromJson(string, type);
                            // Status 0 is the success code. Any other status shows the server's
                            // message and keeps the previous mData on screen.
                            if (result.getStatus() == 0) {
                                mData = result;
                                setData();
                            } else {
                                showShortToast(result.getMsg());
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

    @Override
    protected void setData() {
        binding.tvId.setText("ID：" + mData.getUid());
        binding.tvName.setText(mData.getUsername());
        // A blank name falls back to the fixed prefix plus the uid, so uid 42 shows the prefix
        // followed by 42.
        if (isEmpty(mData.getName())) {
            binding.tvNickname.setText("用户" + mData.getUid());
        } else {
            binding.tvNickname.setText(mData.getName());
        }
        // Sex is coded 1 and 2 for the two labels; any other value, including 0, shows the not-set
        // label. The sex picker below relies on the same 1/2 coding.
        if (mData.getSex() == 1) {
            binding.tvSex.setText("男");
        } else if (mData.getSex() == 2) {
            binding.tvSex.setText("女");
        } else {
            binding.tvSex.setText("未设置");
        }

        setUserHead(mData);
    }

    /**
     * Falls back to the bundled default head when there is no entity or no picture URL. The
     * placeholder and error images cover a URL that is still loading or fails.
     */
    private void setUserHead(UserInfoEntity data) {
        Integer defaultHead = R.mipmap.ic_default_head;
        if (data == null) {
            Glide.with(this).load(defaultHead).into(binding.imgUserHead);
        } else {
            if (isEmpty(data.getUserpic())) {
                Glide.with(this).load(defaultHead).into(binding.imgUserHead);
            } else {
                Glide.with(this).load(data.getUserpic())
                        .placeholder(R.mipmap.ic_default_head)
                        .error(R.mipmap.ic_default_head)
                        .into(binding.imgUserHead);
            }
        }
    }

    @Override
    public void onViewClicked() {
        // Tapping the avatar row opens a sheet with two image sources. Both end in
        // onActivityResult and then the crop step.
        binding.llHead.setOnClickListener(view -> {
            // Each sheet item first shows a pop explaining why the permissions are needed, then
            // requests them. The pop is dismissed once the request is answered.
            new ActionSheetDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true)
                    .addSheetItem("拍照", ActionSheetDialog.SheetItemColor.Blue, i -> {
                        // 设置权限弹框
                        PermissionPop pop = PermissionPopUtil.showPermissionPop(this,
                                new ArrayList<>(Arrays.asList(new PermissionEntity("相机", "拍摄照片，需要开启相机权限"),
                                        new PermissionEntity("存储", "把拍摄的照片存储到您的手机中，需要开启存储空间权限"))),
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE);
                        // The camera path needs all three permissions. onGranted does nothing when
                        // allGranted is false, so it only proceeds on a full grant.
                        XXPermissions.with(this).permission(Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE).request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean allGranted) {
                                if (allGranted) {
                                    takePic();
                                    if (pop != null) {
                                        pop.dismiss();
                                    }
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                if (pop != null) {
                                    pop.dismiss();
                                }
                                // never is true when the denial is permanent. In that case the
                                // library's permission settings page is opened; otherwise the
                                // details dialog explains the refusal.
                                if (never) {
                                    XXPermissions.startPermissionActivity(UserInfoActivity.this, permissions);
                                } else {
                                    DetailsDialog.showDetailsDialog(UserInfoActivity.this);
                                }
                            }
                        });
                    }).addSheetItem("从相册选择", ActionSheetDialog.SheetItemColor.Blue, i -> {
                // 设置权限弹框
                PermissionPop pop = PermissionPopUtil.showPermissionPop(this,
                        new ArrayList<>(Arrays.asList(new PermissionEntity("存储", "访问您手机中的照片，需要开启存储空间权限"))),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
                XXPermissions.with(this).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE).request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        if (allGranted) {
                            // The picked image returns through onActivityResult under
                            // CHOOSE_PICTURE.
                            Intent pick = new Intent(Intent.ACTION_PICK);
                            pick.setType("image/*");
                            startActivityForResult(pick, CHOOSE_PICTURE);
                            if (pop != null) {
                                pop.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (pop != null) {
                            pop.dismiss();
                        }
                        if (never) {
                            XXPermissions.startPermissionActivity(UserInfoActivity.this, permissions);
                        } else {
                            DetailsDialog.showDetailsDialog(UserInfoActivity.this);
                        }
                    }
                });
            }).show();
        });

        // Passes mData as the Serializable "data" extra. If the profile has not loaded yet, this
        // passes null, and UserNameActivity's done button then does nothing.
        binding.llNickname.setOnClickListener(view -> {
            Intent intent = new Intent(this, UserNameActivity.class);
            intent.putExtra("data", mData);
            startActivity(intent);
        });

        binding.llSex.setOnClickListener(view -> {
            if (mData == null) {
                return;
            }
            // List order mirrors the sex codes: index 0 is code 1 and index 1 is code 2.
            ArrayList<String> list = new ArrayList<>(Arrays.asList("男", "女"));
            int position = 0;
            // Converts the stored code to a picker index: sex 2 preselects index 1, while 0 or an
            // unset value preselects index 0.
            if (mData.getSex() > 0) {
                position = mData.getSex() - 1;
            }
            // options1 is the chosen index, and adding 1 turns it back into a code, so picking the
            // second item sends sex 2. Avatar, name and phone are resent unchanged from mData.
            MyPickerView.initListPicker(this, findViewById(R.id.rl_content), position, list,
                    (options1, options2, options3, v) ->
                            updateUserInfo(options1 + 1, mData.getUserpic(), mData.getName(), mData.getTel()))
                    .show();
        });

        binding.tvLogout.setOnClickListener(view -> {
            AlertDialog dialog = new AlertDialog(this);
            dialog.builder();
            dialog.setTitle("退出登录");
            dialog.setMsg("确定退出登录吗？");
            dialog.setNegativeButton("取消", v -> dialog.dismiss());
            dialog.setPositiveButton("确认", v -> {
                dialog.dismiss();
                // Logging out only clears the locally stored uid and closes the screen; no server
                // call is made here.
                TokenUtil.setUid("");
                finish();
            });
            dialog.show();
        });

        // Account cancellation is a two-step flow: closing the info pop opens CancelPop, and
        // closing CancelPop finishes this activity.
        binding.tvCancel.setOnClickListener(view -> {
            CancelInfoPop infoPop = new CancelInfoPop(this);
            infoPop.setOnClose(() -> {
                CancelPop cancelPop = new CancelPop(this);
                cancelPop.setOnClose(this::finish);
                cancelPop.showPopupWindow();
            });
            infoPop.showPopupWindow();
        });

        binding.tvPwd.setOnClickListener(view -> {
            if (mData == null) {
                return;
            }
            // Hands the username to PwdActivity under the "data" key.
            startActivity(PwdActivity.class, "data", mData.getUsername());
        });
    }

    /**
     * The server takes all four fields on every update, so callers pass the current values for the
     * fields they are not changing. On success, loadData re-fetches the profile so the screen
     * shows what the server stored.
     */
    final void updateUserInfo(int sex, String head, String nickname, String tel) {
        if (mData == null) {
            return;
        }
        RetrofitUtil.getUserRequest().updateUserInfo("update",
                PackageUtil.getPackageName(this), sex, head, nickname, tel)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            String string = response.body().string();
                            LogUtil.e(string);
                            // parseResult comes from BaseActivity and turns the body into a
                            // success flag plus error information.
                            ResultEntity result = parseResult(string);
                            if (result.isSuccess()) {
                                showShortToast("修改成功");
                                loadData();
                            } else {
                                result.getError();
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
     * Set in takePic and read back in onActivityResult when the camera returns no data Uri.
     */
    private Uri photoUri;

    /**
     * Inserts a MediaStore image row titled with the current timestamp and gives its Uri to the
     * camera as EXTRA_OUTPUT, so the full-size photo is written there. A SecurityException stops
     * the launch without any message.
     */
    final void takePic() {
        try {
            Intent pic = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            pic.putExtra("mime_type", "image/jpeg");
            String photoName = DateTimeUtil.getCurrentTimeTimestamp();
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.TITLE, photoName);
            photoUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            pic.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            startActivityForResult(pic, TAKE_SMALL_PICTURE);
        } catch (SecurityException e) {
            // ignored
        }
    }

    /** 裁剪图片 */
    private void cropImageUri(Uri uri) {
        // A fixed 5:5 aspect ratio gives a square crop. The result returns to this activity under
        // CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity(uri).setGuidelines(CropImageView.Guidelines.OFF)
                .setActivityTitle("裁剪").setCropShape(CropImageView.CropShape.RECTANGLE)
                .setAspectRatio(5, 5).setCropMenuCropButtonTitle("完成").start(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling or failing in the camera, the gallery or the cropper ends the flow here.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case TAKE_BIG_PICTURE:
            case TAKE_SMALL_PICTURE:
                // Camera apps that write to EXTRA_OUTPUT often return no data Uri, so the Uri
                // saved in photoUri is used instead.
                Uri uri;
                if (data != null && data.getData() != null) {
                    uri = data.getData();
                } else {
                    uri = photoUri;
                }
                cropImageUri(uri);
                break;
            case CHOOSE_PICTURE:
                // A gallery result without an intent ends the flow without a message.
                if (data == null) {
                    return;
                }
                cropImageUri(data.getData());
                break;

            case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE:
                // The check and compression steps work on file paths, so the cropped image's Uri
                // is converted to a path first.
                String path = FileUtil.getPath(this, CropImage.getActivityResult(data).getUri());
                check(path);
                break;
        }
    }

    /**
     * Only a check result with canUpload true moves on to compression. The error callback does
     * nothing, so a failed check ends the avatar flow without feedback.
     */
    private void check(String path) {
        new ImgCheckUtil().upload2Check(this, path, new ImgCheckUtil.CheckListener() {
            @Override
            public void checkSuccess(List<ImgCheckEntity> data, boolean canUpload) {
                if (!canUpload) {
                    return;
                }
                compressImg(path);
            }

            @Override
            public void error(String msg) {

            }
        });
    }

    /**
     * Only a non-null uploadData continues to the upload step, using its compressed file path.
     */
    private void compressImg(String path) {
        ImgCompressUtil.compressImgLuban(this, path, new ImgCompressUtil.CompressListener() {
            @Override
            public void finish(List<ImgCompressEntity> data, ImgCompressEntity uploadData) {
                if (uploadData != null) {
                    setUserHead(uploadData.getCompressPath());
                }
            }

            @Override
            public void error(String msg) {

            }
        });
    }

    /** 上传头像图片并更新用户信息 */
    private void setUserHead(String path) {
        // Reading and Base64-encoding the file runs off the main thread, and the upload request is
        // queued from that same thread.
        new Thread(() -> {
            String base64 = "";
            try {
                byte[] bytes = Base64Util.readFileByBytes(path);
                base64 = Base64Util.encode(bytes);
            } catch (IOException e) {
                e.printStackTrace();
            }
            RetrofitUtil.getUserRequest().uploadCommentImg("base64",
                    PackageUtil.getPackageName(this), base64)
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            try {
                                String string = response.body().string();
                                LogUtil.e(string);
                                // The upload reply is parsed into UploadImgEntity; status 0
                                // carries the stored image address in getDizhi.
                                Type type = new TypeToken<UploadImgEntity>() {}.getType();
                                UploadImgEntity result = GsonUtil.getInstance().fromJson(string, type);
                                if (result.getStatus() == 0) {
                                    String url = result.getDizhi();
                                    // Saves the new avatar address while keeping the current sex,
                                    // name and phone. updateUserInfo then reloads the profile,
                                    // which redraws the head.
                                    updateUserInfo(mData.getSex(), url, mData.getName(), mData.getTel());
                                } else {
                                    showShortToast(result.getMsg());
                                }
                            } catch (IOException | NullPointerException | JsonSyntaxException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {

                        }
                    });
        }).start();
    }
}
