/*
 * Drives the user profile screen and the screens it opens against a local ApiServer, checking both
 * what is shown and what the server stores. Each test starts a server, registers a user, signs its
 * uid in and waits for UserInfoActivity to load that profile; teardown stops the server. The test
 * builds each started screen itself from its recorded intent, and feeds results back with
 * receiveResult.
 */
package com.taldatra.photoer.ui.user;

import static com.taldatra.photoer.TestSupport.await;
import static com.taldatra.photoer.TestSupport.windowView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.talraro.base.util.TokenUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.TestSupport;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import server.ApiServer;

/**
 * Native graphics gives bitmaps real pixels, which the head test needs to crop a photo and measure
 * the result.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {

    private ApiServer server;
    private String uid;
    private UserInfoActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        uid = TestSupport.register("dave001", "secret");
        // Set before the activity is created, since the screen loads this uid's profile as it
        // starts.
        TokenUtil.setUid(uid);
        activity = Robolectric.setupActivity(UserInfoActivity.class);
        // The sex row is filled only from the server's reply, so every test starts from a loaded
        // profile.
        await(() -> text(R.id.tv_sex).length() > 0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The server's live record of the user; null once the account is deleted.
     */
    private Map<String, String> user() {
        return server.users.get(uid);
    }

    /**
     * Clicks an item, counted from 0, of the latest dialog; performItemClick needs the item's
     * view, so it is built from the adapter.
     */
    private static void chooseItem(int position) {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void showsTheServersFields() {
        assertEquals("ID：" + uid, text(R.id.tv_id));
        assertEquals("dave001", text(R.id.tv_name));
        assertEquals("用户" + uid, text(R.id.tv_nickname));
        assertEquals("未设置", text(R.id.tv_sex));
    }

    @Test
    public void choosingASexUpdatesTheServerAndTheScreen() {
        activity.findViewById(R.id.ll_sex).performClick();
        // Position 1, the second item, is stored as "2", so list position and stored code differ.
        chooseItem(1);
        await(() -> "女".equals(text(R.id.tv_sex)));
        assertEquals("2", user().get("sex"));
    }

    @Test
    public void emptyNicknameIsRefusedAndANewOneSaved() {
        activity.findViewById(R.id.ll_nickname).performClick();
        // Robolectric only records the intent; building the activity from it keeps the extras the
        // profile screen set.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        UserNameActivity names = Robolectric.buildActivity(UserNameActivity.class, intent).setup().get();
        ((EditText) names.findViewById(R.id.et_nickname)).setText("");
        names.findViewById(R.id.fl_right).performClick();
        // Checked without waiting, so an empty nickname is refused on the click itself.
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        ((EditText) names.findViewById(R.id.et_nickname)).setText("小明");
        names.findViewById(R.id.fl_right).performClick();
        await(names::isFinishing);
        assertEquals("小明", user().get("name"));
        // Renaming leaves the sex alone, which an unset user holds as "0".
        assertEquals("0", user().get("sex"));
    }

    @Test
    public void passwordChangeNeedsTheOldPassword() {
        activity.findViewById(R.id.tv_pwd).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("dave001", intent.getStringExtra("data"));
        PwdActivity pwd = Robolectric.buildActivity(PwdActivity.class, intent).setup().get();
        ((EditText) pwd.findViewById(R.id.et_old)).setText("guess");
        ((EditText) pwd.findViewById(R.id.et_new)).setText("newpass");
        pwd.findViewById(R.id.tv_sure).performClick();
        await(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("secret", user().get("pwd"));
        ((EditText) pwd.findViewById(R.id.et_old)).setText("secret");
        // The screen stays open after the refusal, so only the old password is retyped.
        pwd.findViewById(R.id.tv_sure).performClick();
        await(pwd::isFinishing);
        assertEquals("newpass", user().get("pwd"));
    }

    @Test
    public void sexAndPasswordRowsWaitForTheProfile() {
        server.stop();
        UserInfoActivity unloaded = Robolectric.setupActivity(UserInfoActivity.class);
        await(() -> "加载失败，请检查网络".equals(ShadowToast.getTextOfLatestToast()));
        unloaded.findViewById(R.id.ll_sex).performClick();
        unloaded.findViewById(R.id.tv_pwd).performClick();
        // Without a loaded profile neither row starts a screen; this shadow belongs to the second
        // activity.
        assertNull(shadowOf(unloaded).getNextStartedActivity());
    }

    @Test
    public void logOutClearsTheUid() {
        activity.findViewById(R.id.tv_logout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the confirm click posted before the uid is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", TokenUtil.getUid());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancellingTheAccountNeedsTheExactText() {
        activity.findViewById(R.id.tv_cancel).performClick();
        TestSupport.settle();
        assertTrue(((TextView) windowView(R.id.tv_content)).getText().toString().startsWith("注销账户须知"));
        windowView(R.id.ll_agree).performClick();
        TestSupport.settle();
        EditText sure = windowView(R.id.et_sure);
        sure.setText("注销");
        windowView(R.id.tv_pos).performClick();
        // Typing only the start of the required text is refused locally with a toast, and no
        // request is sent.
        assertEquals("请在输入框中输入“注销账户”~", ShadowToast.getTextOfLatestToast());
        assertFalse(server.calls.contains("/user/zhuxiao"));

        sure.setText("注销账户");
        windowView(R.id.tv_pos).performClick();
        // Only the exact text deletes the account, signs out and closes the screen.
        await(activity::isFinishing);
        assertEquals("", TokenUtil.getUid());
        assertFalse(server.users.containsKey(uid));
    }

    @Test
    public void headChangeFromTheGalleryStoresTheNewHead() throws Exception {
        // With both storage permissions already held, the permission request is granted without a
        // system prompt.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The 400 by 300 size matters: a square crop cannot exceed the shorter side, and 300 is
        // checked at the end.
        File photo = TestSupport.noiseJpeg(activity.getCacheDir(), "gallery.jpg", 400, 300);
        activity.findViewById(R.id.ll_head).performClick();
        chooseItem(1);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        // The crop button is reached by position, as the second child of the crop screen's root.
        ViewGroup screen = (ViewGroup) ((ViewGroup) cropper.findViewById(android.R.id.content)).getChildAt(0);
        screen.getChildAt(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());

        // Upload and profile update are asynchronous, so the stored head URL is awaited.
        await(() -> user().get("userpic").startsWith("http://127.0.0.1:8765/files/head_"));
        // Fetching the stored URL checks the image the server actually holds, not the local crop.
        try (InputStream in = new URL(user().get("userpic")).openStream()) {
            Bitmap head = BitmapFactory.decodeStream(in);
            assertNotNull(head);
            assertEquals(head.getWidth(), head.getHeight());
            assertEquals(300, head.getWidth());
        }
        assertEquals("dave001", user().get("username"));
    }
}
