/*
 * Home screen with three photo entry points: pick one photo to edit, take a photo with the camera,
 * or pick several for a collage. Each entry point needs a logged-in user and permissions that
 * XXPermissions requests while an explanation popup is shown. A camera shot comes back through
 * onActivityResult under request code 1. It is added to the gallery and uploaded to ImgCheckUtil,
 * and only a fully passing check opens QueShotEditorActivity with the photo path. Ads are built in
 * initHeaderView and again on every onResume, and leaving takes two back presses within three
 * seconds.
 */
package com.taldatra.photoer.ui.activities;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talraro.ad.ad.BannerInfoAD;
import com.talraro.ad.ad.InsertAD2;
import com.talraro.ad.util.AdSwitchUtil;
import com.talraro.base.util.ScreenUtil;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.taldatra.photoer.R;
import com.taldatra.photoer.base.BaseActivity;
import com.taldatra.photoer.databinding.MainActivityBinding;
import com.taldatra.photoer.img.ImgCheckUtil;
import com.taldatra.photoer.img.entity.ImgCheckEntity;
import com.taldatra.photoer.ui.ad.no_ad.ADCloseModeActivity;
import com.taldatra.photoer.ui.dialog.DetailsDialog;
import com.taldatra.photoer.ui.picker.ImageCaptureManager;
import com.taldatra.photoer.ui.queshot.QueShotPickerView;
import com.taldatra.photoer.ui.setting.PermissionEntity;
import com.taldatra.photoer.ui.setting.PermissionPop;
import com.taldatra.photoer.ui.setting.PermissionPopUtil;
import com.taldatra.photoer.ui.user.MyActivity;
import com.taldatra.photoer.util.LoginUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends BaseActivity {
    /**
     * Set by the first back press and cleared by handlerExit 3000 ms later; while it is true, the
     * next back press closes the activity.
     */
    private boolean isExit = false;

    /**
     * Built in initHeaderView and used both to start a capture and, in onActivityResult, to read
     * the photo path afterwards; onActivityResult rebuilds it if it is null.
     */
    private ImageCaptureManager imageCaptureManager;

    /**
     * Any message resets isExit, so the delayed message that onBackPressed sends simply closes the
     * double-press window; its contents are never read.
     */
    Handler handlerExit = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    };

    MainActivityBinding binding;

    @Override
    protected void onResume() {
        super.onResume();
        // New banner objects are built on every resume, so each return to this screen requests
        // them again; the top banner is given two views.
        new BannerInfoAD(this, "20464", binding.containerTop, binding.imgBanner);
        new BannerInfoAD(this, "20465", binding.container);
    }

    @Override
    protected View getLayoutRes() {
        // Assigns binding as a side effect before returning the root, so every later binding
        // access relies on this having run first.
        return (binding = MainActivityBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initHeaderView(Bundle savedInstanceState) {
        setBackgroundStatusBar();
        // Moves the title bar down by the status bar height so it sits below the status bar.
        ScreenUtil.setMargins(findViewById(R.id.rl_title), 0, ScreenUtil.getStatusHeight(this), 0, 0);
        loadAd();
        imageCaptureManager = new ImageCaptureManager(this);
    }

    private void loadAd() {
        new InsertAD2(this, "20470");
        // The no-ad entry is only ever made visible, when the switch reports isOpen; otherwise its
        // visibility is left as the layout sets it.
        new AdSwitchUtil(this, "20457", true, (entity, isOpen) -> {
            if (isOpen)
                binding.tvNoAd.setVisibility(View.VISIBLE);
        });
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void setData() {

    }

    @Override
    protected void onViewClicked() {
        // Settings opens MyActivity without the login check that guards the three photo actions
        // below.
        binding.imgSetting.setOnClickListener(v -> startActivity(MyActivity.class));
        binding.imgPic.setOnClickListener(v -> {
            // Nothing is requested or opened unless LoginUtil.isLogin reports a logged-in user.
            if (!LoginUtil.isLogin(this))
                return;

            // A single storage explanation entry; the popup is given the same two permissions that
            // the request below asks for.
            ArrayList<PermissionEntity> permission_entities = new ArrayList<>(Arrays.asList(
                    new PermissionEntity("存储", "访问您手机中的照片，需要开启存储空间权限")
            ));

            // The explanation popup stays up while the system request runs. It is dismissed once the
            // request is answered, and it may be null.
            PermissionPop pop = PermissionPopUtil.showPermissionPop(this, permission_entities
                    , Manifest.permission.WRITE_EXTERNAL_STORAGE
                    , Manifest.permission.READ_EXTERNAL_STORAGE);

            XXPermissions.with(this)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            if (all) {
                                // The picker opens only on a full grant (all is true), limited to
                                // one photo, with no preview and no camera tile.
                                QueShotPickerView.builder()
                                        .setPhotoCount(1)
                                        .setPreviewEnabled(false)
                                        .setShowCamera(false)
                                        .start(MainActivity.this);

                                if (pop != null) {
                                    pop.dismiss();
                                }
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean never) {
                            if (pop != null) {
                                pop.dismiss();
                            }
                            // If never is true the user has blocked the permissions, so the system
                            // permission page opens for them; otherwise DetailsDialog is shown
                            // instead.
                            if (never) {
                                XXPermissions.startPermissionActivity(MainActivity.this, permissions);
                            } else {
                                DetailsDialog.showDetailsDialog(MainActivity.this);
                            }
                        }
                    });
        });

        // Taking a picture needs CAMERA as well as both storage permissions, so the popup gets one
        // explanation entry for the camera and one for storage.
        binding.imgTakePic.setOnClickListener(v -> {
            if (!LoginUtil.isLogin(this))
                return;

            ArrayList<PermissionEntity> permission_entities = new ArrayList<>(Arrays.asList(
                    new PermissionEntity("相机", "拍摄照片，需要开启相机权限"),
                    new PermissionEntity("存储", "把拍摄的照片存储到您的手机中，需要开启存储空间权限")
            ));

            PermissionPop pop = PermissionPopUtil.showPermissionPop(this, permission_entities
                    , Manifest.permission.CAMERA
                    , Manifest.permission.WRITE_EXTERNAL_STORAGE
                    , Manifest.permission.READ_EXTERNAL_STORAGE);

            XXPermissions.with(this)
                    .permission(Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            if (all) {
                                // Starts the capture with request code 1, which is the only code
                                // that onActivityResult acts on.
                                takePhotoFromCamera();

                                if (pop != null) {
                                    pop.dismiss();
                                }
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean never) {
                            if (pop != null) {
                                pop.dismiss();
                            }
                            if (never) {
                                XXPermissions.startPermissionActivity(MainActivity.this, permissions);
                            } else {
                                DetailsDialog.showDetailsDialog(MainActivity.this);
                            }
                        }
                    });
        });

        // The collage entry asks for the same storage permissions as the single-photo picker but
        // opens GridPickerActivity instead.
        binding.imgCollage.setOnClickListener(v -> {
            if (!LoginUtil.isLogin(this))
                return;

            ArrayList<PermissionEntity> permission_entities = new ArrayList<>(Arrays.asList(
                    new PermissionEntity("存储", "访问您手机中的照片，需要开启存储空间权限")
            ));

            PermissionPop pop = PermissionPopUtil.showPermissionPop(this, permission_entities
                    , Manifest.permission.WRITE_EXTERNAL_STORAGE
                    , Manifest.permission.READ_EXTERNAL_STORAGE);

            XXPermissions.with(this)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            if (all) {
                                Intent intent = new Intent(MainActivity.this, GridPickerActivity.class);
                                // The grid picker is bounded to between 2 and 9 images, for
                                // example 1 image is below the minimum and 10 is above the
                                // maximum.
                                intent.putExtra("KEY_LIMIT_MAX_IMAGE", 9);
                                intent.putExtra("KEY_LIMIT_MIN_IMAGE", 2);
                                // Uses request code 1001; onActivityResult in this class does
                                // nothing with this code even on RESULT_OK.
                                startActivityForResult(intent, 1001);

                                if (pop != null) {
                                    pop.dismiss();
                                }
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean never) {
                            if (pop != null) {
                                pop.dismiss();
                            }
                            if (never) {
                                XXPermissions.startPermissionActivity(MainActivity.this, permissions);
                            } else {
                                DetailsDialog.showDetailsDialog(MainActivity.this);
                            }
                        }
                    });
        });

        binding.tvNoAd.setOnClickListener(v -> startActivity(ADCloseModeActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only RESULT_OK with request code 1 does any work here; any result that isn't OK goes to
        // super, and an OK result with another code is dropped.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                if (imageCaptureManager == null)
                    imageCaptureManager = new ImageCaptureManager(this);
                // Adding the photo to the gallery is posted to the main looper, so it runs after
                // this callback returns, while the check below starts at once on the same path.
                new Handler().post(() -> imageCaptureManager.galleryAddPic());

                check(imageCaptureManager.getCurrentPhotoPath());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Uploads the image for checking. The editor opens only when every entry passed; a failed
     * upload shows its error.
     */
    private void check(String path){
        // The photo path is handed on to the editor as the string extra SELECTED_PHOTOS; when
        // allSuccess is false nothing happens and no message is shown.
        new ImgCheckUtil().upload2Check(MainActivity.this, path, new ImgCheckUtil.CheckListener() {
            @Override
            public void error(String msg) {
                showShortToast(msg);
            }

            @Override
            public void checkSuccess(List<ImgCheckEntity> entities, boolean allSuccess) {
                if(allSuccess){
                    Intent intent = new Intent(getApplicationContext(), QueShotEditorActivity.class);
                    intent.putExtra("SELECTED_PHOTOS", path);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 从相机
     */
    public void takePhotoFromCamera() {
        try {
            // A missing camera app or a failure to create the output file shows a toast, and no
            // camera screen appears.
            Intent intent = imageCaptureManager.dispatchTakePictureIntent();
            // Request code 1 matches the branch in onActivityResult that adds the photo to the
            // gallery and checks it.
            startActivityForResult(intent, 1);
        } catch (IOException | ActivityNotFoundException e) {
            e.printStackTrace();
            showShortToast("无法打开相机");
        }
    }

    @Override
    public void onBackPressed() {
        // Worked example: a press at 0 ms sets isExit, shows a toast and queues a reset for 3000
        // ms. A second press at 2000 ms reaches super and leaves, while a press at 3500 ms starts
        // the window again.
        if (!isExit) {
            isExit = true;
            showShortToast(R.string.again_exit);
            handlerExit.sendEmptyMessageDelayed(0, 3000);
        } else
            super.onBackPressed();
    }

}
