/*
 * Robolectric tests that drive the splash screen, the browse-only home and the main home screen
 * against a local ApiServer that is created fresh for every test. The tests cover consent, ad
 * timing, exiting on a second back press, login gating, permission denial and the camera upload.
 * Each test steers the server through server.config and reads what the app did from server.calls
 * and server.images. Delays are triggered by idling the main looper for set durations. The started
 * helper drains Robolectric's queue of started intents, so each assertion sees the next real
 * navigation rather than a permission request.
 */
package com.taldatra.photoer.ui.activities;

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
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talraro.base.util.MainUtil;
import com.talraro.base.util.TokenUtil;
import com.taldatra.photoer.R;
import com.taldatra.photoer.TestSupport;
import com.taldatra.photoer.ui.picker.PhotoPickerActivity;
import com.taldatra.photoer.ui.user.LoginActivity;
import com.taldatra.photoer.ui.user.MyActivity;
import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.time.Duration;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAndHomeTest {

    /**
     * The storage pair is handled as a unit: both entries are granted together in the picker and
     * camera tests, and the denial test sets a rationale flag on each one.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        // A new server for every test keeps config properties and recorded calls from leaking
        // between tests; tearDown stops it.
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The next activity started, past the system's permission requests. */
    private static String started(Activity activity) {
        Intent intent;
        // Requesting permissions is itself recorded as a started activity, so those intents are
        // skipped; the loop stops at the first other intent or when the queue is empty.
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()));
        // An explicit intent yields its class name and an implicit one yields its action, so the
        // camera gives MediaStore.ACTION_IMAGE_CAPTURE and a settings jump gives the settings
        // action; null means nothing was started.
        return intent == null ? null : intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
    }

    @Test
    public void firstStartAsksConsentThenShowsTheAdAndHome() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        TestSupport.settle();
        // The consent pop is up before any ad switch is queried, so no /ad/switch call is expected
        // yet.
        assertFalse(server.calls.contains("/ad/switch"));
        windowView(R.id.tv_agree).performClick();
        // Agreeing stores show_private as false; reading it with a default of true makes a missing
        // key count as not yet agreed.
        assertFalse(MainUtil.getInstance().getBoolean("show_private", true));
        assertTrue(UMConfigure.getInitStatus());
        // The ad is filled in before any navigation happens; nothing is started until the looper
        // has been advanced by three seconds.
        await(() -> ((FrameLayout) splash.findViewById(R.id.splash_ad_view)).getChildCount() > 0);
        assertNull(started(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), started(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterStartSkipsTheConsentAndWaitsTwoSecondsWithoutAd() {
        // With consent already stored and switch "ad.20463" at "0", the splash skips the pop and
        // shows no ad.
        MainUtil.getInstance().putBoolean("show_private", false);
        server.config.setProperty("ad.20463", "0");
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // The switch query runs asynchronously, so the test waits for it before checking the
        // screen.
        await(() -> server.calls.contains("/ad/switch"));
        TestSupport.settle();
        assertNull(windowView(R.id.tv_agree));
        assertNull(started(splash));
        // Without the ad, two seconds of looper time reach MainActivity, against three seconds in
        // the test that shows the ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainActivity.class.getName(), started(splash));
    }

    @Test
    public void declineClosesAndBrowsingLeadsBackToTheSplash() {
        SplashActivity declined = Robolectric.setupActivity(SplashActivity.class);
        TestSupport.settle();
        // An outright decline finishes the splash and starts nothing.
        windowView(R.id.tv_disagree).performClick();
        assertTrue(declined.isFinishing());
        assertNull(started(declined));

        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        TestSupport.settle();
        // The second decline button enters MainActivity2 without recording consent, so
        // show_private stays true.
        windowView(R.id.tv_disagree_in).performClick();
        assertEquals(MainActivity2.class.getName(), started(splash));
        assertTrue(MainUtil.getInstance().getBoolean("show_private", true));

        MainActivity2 browse = Robolectric.setupActivity(MainActivity2.class);
        // A dispatched touch is used instead of performClick, so the browse screen's touch path
        // opens the consent pop; agreeing there finishes the browse screen and returns to
        // SplashActivity.
        tap(browse.findViewById(R.id.img_pic));
        TestSupport.settle();
        windowView(R.id.tv_agree).performClick();
        assertTrue(browse.isFinishing());
        assertEquals(SplashActivity.class.getName(), started(browse));
    }

    @Test
    public void homeShowsItsAdsAndEntriesAndLeavesOnASecondBack() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Three ad parts arrive asynchronously: the no-ad entry, the filled container and the
        // native insert window. Each one is awaited separately.
        await(() -> home.findViewById(R.id.tv_no_ad).getVisibility() == View.VISIBLE);
        await(() -> ((FrameLayout) home.findViewById(R.id.container)).getChildCount() > 0);
        await(() -> windowView(R.id.native_insert_close_icon_img) != null);
        assertEquals(View.GONE, home.findViewById(R.id.img_banner).getVisibility());
        home.findViewById(R.id.img_setting).performClick();
        assertEquals(MyActivity.class.getName(), started(home));

        // Back at t=0 shows the toast; after idling three seconds, the next back only re-arms the
        // window, and an immediate third back inside it finishes the activity.
        home.onBackPressed();
        assertEquals(home.getString(R.string.again_exit), ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        home.onBackPressed();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void photoButtonsNeedALogin() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // While logged out, each photo button starts LoginActivity exactly once; the second
        // started call is null, showing nothing else was queued.
        for (int button : new int[]{R.id.img_pic, R.id.img_take_pic, R.id.img_collage}) {
            home.findViewById(button).performClick();
            assertEquals(LoginActivity.class.getName(), started(home));
            assertNull(started(home));
        }
        // The login gate comes before any permission request or permission pop.
        assertNull(shadowOf(home).getLastRequestedPermission());
        TestSupport.settle();
        assertNull(windowView(R.id.tv_content));
    }

    @Test
    public void grantedPermissionsOpenThePickersWithTheirLimits() {
        // A non-empty uid counts as logged in, which lets the buttons go past the login gate.
        TokenUtil.setUid("10001");
        shadowOf(androidApp()).grantPermissions(STORAGE);
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.findViewById(R.id.img_pic).performClick();
        assertEquals(PhotoPickerActivity.class.getName(), started(home));
        home.findViewById(R.id.img_collage).performClick();
        ShadowActivity.IntentForResult collage = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(GridPickerActivity.class.getName(), collage.intent.getComponent().getClassName());
        // A default of 0 makes a missing extra fail: the collage picker must receive a minimum of
        // 2 and a maximum of 9 images.
        assertEquals(2, collage.intent.getIntExtra("KEY_LIMIT_MIN_IMAGE", 0));
        assertEquals(9, collage.intent.getIntExtra("KEY_LIMIT_MAX_IMAGE", 0));
    }

    /** Takes a photo with the home screen's camera button, the camera's part supplied; returns the photo. */
    private static File takePhoto(MainActivity home) throws Exception {
        home.findViewById(R.id.img_take_pic).performClick();
        // The capture intent is recorded both for-result and as a plain start; both records are
        // consumed so later started calls see only what follows.
        ShadowActivity.IntentForResult camera = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started(home));
        // The camera's result is produced here: a 64x48 magenta JPEG is copied into the
        // EXTRA_OUTPUT URI, and RESULT_OK arrives with null data, so the activity must read the
        // photo from its own URI.
        File taken = TestSupport.colourJpeg(home.getCacheDir(), "taken.jpg", 64, 48, Color.MAGENTA);
        try (OutputStream out = home.getContentResolver().openOutputStream((Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            out.write(java.nio.file.Files.readAllBytes(taken.toPath()));
        }
        shadowOf(home).receiveResult(camera.intent, Activity.RESULT_OK, null);
        return taken;
    }

    private MainActivity homeWithCamera() throws Exception {
        // The FileProvider roots are reset before the activity is built and later asks for its
        // camera URI.
        TestSupport.forgetFileProviderRoots();
        TokenUtil.setUid("10001");
        shadowOf(androidApp()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(androidApp()).grantPermissions(STORAGE);
        return Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void cameraPhotoIsUploadedScannedThenEdited() throws Exception {
        MainActivity home = homeWithCamera();
        File taken = takePhoto(home);
        // Exactly one image reaches the server, and the scan call is recorded as "/", before the
        // editor is started.
        await(() -> server.images.size() == 1);
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertTrue(server.calls.contains("/"));
        Intent editor = shadowOf(home).getNextStartedActivity();
        assertEquals(QueShotEditorActivity.class.getName(), editor.getComponent().getClassName());
        String path = editor.getStringExtra("SELECTED_PHOTOS");
        assertTrue(path.endsWith(".jpg"));
        // An equal file length shows the editor got the captured bytes unchanged.
        assertEquals(taken.length(), new File(path).length());
    }

    @Test
    public void cameraPhotoFlaggedByTheScanIsNotEdited() throws Exception {
        // The audit label "politics" makes the scan reject the photo, so the toast appears and no
        // editor starts.
        server.config.setProperty("audit.label", "politics");
        MainActivity home = homeWithCamera();
        takePhoto(home);
        await(() -> "图片包含敏感信息，请重新选择~".equals(ShadowToast.getTextOfLatestToast()));
        TestSupport.settle();
        assertTrue(server.calls.contains("/"));
        assertNull(started(home));
    }

    @Test
    public void deniedPermissionExplainsAndAPermanentDenialOpensSettings() {
        TokenUtil.setUid("10001");
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // With a rationale due for both permissions, the explanation pop (tv_content) shows before
        // the request.
        for (String permission : STORAGE) {
            shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        home.findViewById(R.id.img_pic).performClick();
        TestSupport.settle();
        assertNotNull(windowView(R.id.tv_content));
        deny(home);
        // After a denial, an alert with this title appears, the pop closes and nothing is started.
        assertEquals("权限说明", ((TextView) ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        TestSupport.settle();
        assertNull(windowView(R.id.tv_content));
        assertNull(started(home));

        // Once a denial comes with no rationale, it is treated as permanent, and the app-details
        // settings screen opens.
        for (String permission : STORAGE) {
            shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(permission, false);
        }
        home.findViewById(R.id.img_pic).performClick();
        deny(home);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started(home));
    }

    /** A finger's tap on the view, dispatched from its window's root as the device would. */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Aims at the view's centre in window coordinates; dispatching from the root lets parent
        // views take part in hit testing.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        // DOWN at 0 ms and UP at 10 ms form a tap; idling afterwards runs the click that the view
        // posts.
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void deny(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Every requested permission is answered as denied, under the same request code, directly
        // through onRequestPermissionsResult.
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private static android.app.Application androidApp() {
        return RuntimeEnvironment.getApplication();
    }
}
