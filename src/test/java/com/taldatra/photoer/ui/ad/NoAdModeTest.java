/*
 * Robolectric tests for the user page, the no-ad plan screen and the comment-upload route against
 * a local ApiServer that is rebuilt for every test. Switches set in server.config decide whether
 * the no-ad entry and the app-store pop appear. The key "last_show_ad_time" in MainUtil records
 * the day the store pop last showed, which limits it to once a day. The plan fetched on the no-ad
 * screen is passed as a Serializable extra to the comment screen. That screen uploads a picked
 * screenshot, and the test checks it through server.comments.
 */
package com.taldatra.photoer.ui.ad;

import static com.taldatra.photoer.TestSupport.await;
import static com.taldatra.photoer.TestSupport.windowView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.talraro.ad.entity.PriceEntity;
import com.talraro.base.util.DateTimeUtil;
import com.talraro.base.util.MainUtil;
import com.talraro.base.util.TokenUtil;
import com.taldatra.photoer.FakeMediaStore;
import com.taldatra.photoer.R;
import com.taldatra.photoer.TestSupport;
import com.taldatra.photoer.ui.ad.no_ad.ADCloseModeActivity;
import com.taldatra.photoer.ui.ad.no_ad.CommentUploadActivity;
import com.taldatra.photoer.ui.setting.VipContextActivity;
import com.taldatra.photoer.ui.user.MyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoAdModeTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's click debouncer re-enables clicks on the looper
        server.stop();
    }

    /**
     * The cast assumes the id belongs to a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void myPageShowsLoginOrTheServersUser() throws Exception {
        MyActivity loggedOut = Robolectric.setupActivity(MyActivity.class);
        // With no uid stored, the name field shows the login prompt.
        assertEquals("立即登录", text(loggedOut, R.id.tv_name));

        String uid = TestSupport.register("erin001", "secret");
        TokenUtil.setUid(uid);
        MyActivity my = Robolectric.setupActivity(MyActivity.class);
        // The user record loads asynchronously; tv_id gains its "ID" prefix only once loaded, so
        // that is awaited before the name is checked.
        await(() -> text(my, R.id.tv_id).startsWith("ID"));
        assertEquals("erin001", text(my, R.id.tv_name));
        assertEquals("ID:  " + uid, text(my, R.id.tv_id));
        my.findViewById(R.id.ll_user_info).performClick();
        assertEquals("com.taldatra.photoer.ui.user.UserInfoActivity", shadowOf(my).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noAdEntryAndAppStorePopFollowTheirSwitches() {
        // Both switches are off; the test waits for two /ad/switch calls before asserting that the
        // entry is hidden and no show date was stored.
        server.config.setProperty("ad.20457", "0");
        server.config.setProperty("ad.20461", "0");
        MyActivity off = Robolectric.setupActivity(MyActivity.class);
        await(() -> server.calls.stream().filter("/ad/switch"::equals).count() >= 2);
        TestSupport.settle();
        assertEquals(View.GONE, off.findViewById(R.id.ll_no_ad).getVisibility());
        assertEquals("", MainUtil.getInstance().getString("last_show_ad_time"));

        // With both switches on, the entry appears, the store pop shows, and today's date in ymd
        // form is stored.
        server.config.setProperty("ad.20457", "1");
        server.config.setProperty("ad.20461", "1");
        MyActivity on = Robolectric.setupActivity(MyActivity.class);
        await(() -> on.findViewById(R.id.ll_no_ad).getVisibility() == View.VISIBLE);
        await(() -> windowView(R.id.tv_to_app_store) != null);
        assertEquals(DateTimeUtil.getCurrentTime_ymd(), MainUtil.getInstance().getString("last_show_ad_time"));
        windowView(R.id.tv_cancel).performClick();
        TestSupport.settle();
        assertNull(windowView(R.id.tv_to_app_store));

        // A third page opened on the same day finds today's date stored and skips the pop.
        Robolectric.setupActivity(MyActivity.class);
        TestSupport.settle();
        assertNull("once a day", windowView(R.id.tv_to_app_store));
        on.findViewById(R.id.ll_no_ad).performClick();
        assertEquals(ADCloseModeActivity.class.getName(), shadowOf(on).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noAdModeShowsThePlanAndHandsItToTheFreeRoute() {
        ADCloseModeActivity activity = Robolectric.setupActivity(ADCloseModeActivity.class);
        // The price loads asynchronously, so the text is awaited until it holds the currency sign.
        await(() -> text(activity, R.id.tv_pay).contains("¥"));
        assertEquals("开通会员去广告 ¥6.00", text(activity, R.id.tv_pay));
        assertTrue(text(activity, R.id.tv_info).contains("五星好评"));
        activity.findViewById(R.id.tv_free).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommentUploadActivity.class.getName(), intent.getComponent().getClassName());
        // The plan travels under the "data" extra, and its zhushi2 text later appears in the
        // comment screen's second info line.
        PriceEntity plan = (PriceEntity) intent.getSerializableExtra("data");
        assertEquals("审核通过后重启应用生效", plan.getFangan().getZhushi2());

        CommentUploadActivity comment = Robolectric.buildActivity(CommentUploadActivity.class, intent).setup().get();
        assertEquals("注：截图需包含评论内容，审核通过后重启应用生效", text(comment, R.id.tv_info_2));
    }

    @Test
    public void paidRouteGoesThroughTheVipPopAndEndsUnpaid() {
        ADCloseModeActivity activity = Robolectric.setupActivity(ADCloseModeActivity.class);
        await(() -> text(activity, R.id.tv_pay).contains("¥"));
        // The paid route opens the VIP pop; its link starts VipContextActivity, and agreeing ends
        // in an unpaid toast with the pop closed.
        activity.findViewById(R.id.tv_pay).performClick();
        TestSupport.settle();
        windowView(R.id.tv_vip_context).performClick();
        assertEquals(VipContextActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        windowView(R.id.tv_agree).performClick();
        await(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(windowView(R.id.tv_agree));
    }

    @Test
    public void commentUploadFetchesItsTextsAndSendsAPickedScreenshot() throws Exception {
        String uid = TestSupport.register("fred001", "secret");
        TokenUtil.setUid(uid);
        CommentUploadActivity activity = Robolectric.setupActivity(CommentUploadActivity.class);
        await(() -> text(activity, R.id.tv_info_1).contains("五星好评"));
        // The send button is disabled before a pick, but performClick still runs its listener, so
        // the activity's own check shows the toast.
        assertFalse(activity.findViewById(R.id.tv_send).isEnabled());
        activity.findViewById(R.id.tv_send).performClick();
        assertEquals("请上传评论截图！", ShadowToast.getTextOfLatestToast());

        FakeMediaStore.install();
        File shot = TestSupport.noiseJpeg(activity.getCacheDir(), "review.jpg", 300, 500);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.img_pic).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Id 99 was never added to FakeMediaStore, so this pick cannot be resolved and send stays
        // disabled.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 99)));
        assertFalse(activity.findViewById(R.id.tv_send).isEnabled());
        // A screenshot registered through FakeMediaStore resolves and enables sending.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(FakeMediaStore.add(shot)));
        assertTrue(activity.findViewById(R.id.tv_send).isEnabled());

        activity.findViewById(R.id.tv_send).performClick();
        await(() -> !server.comments.isEmpty());
        // The upload carries the stored uid and a URL under the local server's files path.
        assertEquals(uid, server.comments.get(0).get("uid"));
        String url = server.comments.get(0).get("url");
        assertTrue(url, url.startsWith("http://127.0.0.1:8765/files/"));
        await(() -> "发送成功！审核通过后重启应用方能生效。".equals(ShadowToast.getTextOfLatestToast()));
    }
}
