/*
 * Robolectric tests for login, registration, LoginUtil's gate, and the about, message and feedback
 * screens, run against a local ApiServer. The uid held by TokenUtil is the login state, and an
 * empty string means logged out. Switch "ad.20456" in server.config decides whether an empty
 * password registers by device. The server's users and feedback maps are then read to check what
 * was sent.
 */
package com.taldatra.photoer.ui.user;

import static com.taldatra.photoer.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;

import com.talraro.base.util.MobileInfoUtil;
import com.talraro.base.util.TokenUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.TestSupport;
import com.taldatra.photoer.ui.setting.AboutActivity;
import com.taldatra.photoer.ui.setting.FeedbackActivity;
import com.taldatra.photoer.util.LoginUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Waits for the switch query because it decides the empty-password rule, then types the name
     * and password; the agreement image is toggled only when asked. Returns without waiting for
     * the reply.
     */
    private LoginActivity login(String name, String pwd, boolean agree) {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        await(() -> server.calls.contains("/ad/switch"));
        TestSupport.settle();
        type(activity, R.id.et_name, name);
        type(activity, R.id.et_pwd, pwd);
        if (agree) activity.findViewById(R.id.img_private).performClick();
        activity.findViewById(R.id.tv_login).performClick();
        return activity;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void rightPasswordStoresTheUidAndCloses() throws Exception {
        String uid = TestSupport.register("alice01", "secret");
        LoginActivity activity = login("alice01", "secret", true);
        await(activity::isFinishing);
        // The uid the server issued on registration is the one stored.
        assertEquals(uid, TokenUtil.getUid());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        TestSupport.register("alice01", "secret");
        LoginActivity activity = login("alice01", "wrong", true);
        await(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // A failed login leaves the uid as an empty string.
        assertEquals("", TokenUtil.getUid());
    }

    @Test
    public void withoutTheAgreementNothingIsSent() {
        LoginActivity activity = login("alice01", "secret", false);
        TestSupport.settle();
        assertEquals("您必须同意隐私政策和用户协议才能登录", ShadowToast.getTextOfLatestToast());
        // Without agreement, nothing reaches the login endpoint.
        assertFalse(server.calls.contains("/user/login"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyPasswordRegistersByDeviceOnlyWhenSwitch20456IsOn() {
        // At "0", an empty password is refused, the hint is left unchanged and no device
        // registration is sent.
        server.config.setProperty("ad.20456", "0");
        LoginActivity refused = login("bob0001", "", true);
        TestSupport.settle();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertEquals("请输入密码", ((EditText) refused.findViewById(R.id.et_pwd)).getHint().toString());
        assertFalse(server.calls.contains("/user/nologin"));

        // At "1", the hint says the password is optional, the login finishes with RESULT_OK, and
        // the server stores the name with the device id.
        server.config.setProperty("ad.20456", "1");
        LoginActivity activity = login("bob0001", "", true);
        await(activity::isFinishing);
        assertEquals("请输入密码(可不填写)", ((EditText) activity.findViewById(R.id.et_pwd)).getHint().toString());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Map<String, String> user = server.users.get(TokenUtil.getUid());
        assertEquals("bob0001", user.get("username"));
        assertEquals(MobileInfoUtil.getDeviceId(), user.get("deviceid"));

        // With ANDROID_ID changed and the uid cleared, the same name is refused as already
        // registered.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "other0device");
        TokenUtil.setUid("");
        LoginActivity otherDevice = login("bob0001", "", true);
        await(() -> "用户名已被注册".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(otherDevice.isFinishing());
        assertEquals("", TokenUtil.getUid());
    }

    @Test
    public void registeringRefusesShortNamesThenReturnsOkAndClosesTheLogin() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.findViewById(R.id.tv_register).performClick();
        ShadowActivity.IntentForResult started = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(RegisterActivity.class.getName(), started.intent.getComponent().getClassName());

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, started.intent).setup().get();
        // "carol" has five characters and fails the six-character minimum before any request is
        // sent; "carol01" has seven and passes.
        type(register, R.id.et_name, "carol");
        type(register, R.id.et_pwd, "pw1234");
        type(register, R.id.et_pwd2, "pw1234");
        register.findViewById(R.id.img_private).performClick();
        register.findViewById(R.id.tv_register).performClick();
        TestSupport.settle();
        assertEquals("用户名至少6位", ShadowToast.getTextOfLatestToast());
        assertFalse(server.calls.contains("/user/register"));

        type(register, R.id.et_name, "carol01");
        register.findViewById(R.id.tv_register).performClick();
        await(register::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(register).getResultCode());
        assertEquals("carol01", server.users.get(TokenUtil.getUid()).get("username"));

        // Delivering RESULT_OK from the registration back to the login finishes the login too.
        shadowOf(login).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        assertTrue(login.isFinishing());
    }

    @Test
    public void loginUtilOpensTheLoginOnlyWhenLoggedOut() {
        Activity activity = Robolectric.setupActivity(FeedbackActivity.class);
        // While logged out, isLogin returns false and opens LoginActivity; once a uid is set, it
        // returns true and starts nothing.
        assertFalse(LoginUtil.isLogin(activity));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        TokenUtil.setUid("10001");
        assertTrue(LoginUtil.isLogin(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aboutAndMessagesScreens() {
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        MsgActivity messages = Robolectric.setupActivity(MsgActivity.class);
        assertEquals("通知", ((TextView) messages.findViewById(R.id.tv_bar_title)).getText().toString());
        messages.findViewById(R.id.fl_left).performClick();
        assertTrue(messages.isFinishing());
    }

    @Test
    public void feedbackRefusesAnEmptyMessageAndSendsAFilledOne() {
        FeedbackActivity activity = Robolectric.setupActivity(FeedbackActivity.class);
        // An empty message is refused with a toast; a filled one sends msg and tel once and
        // finishes.
        activity.findViewById(R.id.tv_feedback).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.et_msg, "保存后找不到图片");
        type(activity, R.id.et_tel, "13800000000");
        activity.findViewById(R.id.tv_feedback).performClick();
        await(activity::isFinishing);
        assertEquals(1, server.feedback.size());
        assertEquals("保存后找不到图片", server.feedback.get(0).get("msg"));
        assertEquals("13800000000", server.feedback.get(0).get("tel"));
    }
}
