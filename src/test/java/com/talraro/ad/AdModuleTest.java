/*
 * Checks the ad module against a local ApiServer whose config, keyed "ad." plus a slot id, turns
 * each slot on with "1" or off with "0". AdSwitchUtil answers through OnSwitch. LauncherAD tells
 * OnClose whether there was no ad or the shown ad ended, using a SplashView that ends its ad 3
 * seconds after loading.
 */
package com.talraro.ad;

import static com.taldatra.photoer.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.huawei.hms.ads.splash.SplashView;
import com.talraro.ad.ad.LauncherAD;
import com.talraro.ad.util.AdSwitchUtil;
import com.taldatra.photoer.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AdModuleTest {

    private ApiServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        activity = Robolectric.setupActivity(AppCompatActivity.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void switchFollowsTheServerAndIsOffWhenTheRequestFails() {
        server.config.setProperty("ad.20457", "1");
        server.config.setProperty("ad.20461", "0");
        List<Object> answers = new ArrayList<>();
        // A null entity is recorded as "none" and otherwise the open flag, so a failed request
        // stands apart from a closed slot.
        AdSwitchUtil.OnSwitch listener = (entity, isOpen) -> answers.add(entity == null ? "none" : isOpen);
        new AdSwitchUtil(activity, "20457", true, listener);
        // Each answer is awaited before the next lookup, so the list keeps request order.
        await(() -> answers.size() == 1);
        new AdSwitchUtil(activity, "20461", true, listener);
        await(() -> answers.size() == 2);
        server.stop();
        // With the server stopped the lookup fails, which yields a null entity.
        new AdSwitchUtil(activity, "20457", false, listener);
        await(() -> answers.size() == 3);
        assertEquals(List.of(true, false, "none"), answers);
    }

    @Test
    public void launcherAdSaysNoAdWhenItsSlotIsOff() {
        server.config.setProperty("ad.20463", "0");
        List<String> calls = new ArrayList<>();
        // The slot is off, so noAd is the only callback.
        launcher(new FrameLayout(activity), new SplashView(activity, null), calls);
        await(() -> !calls.isEmpty());
        assertEquals(List.of("noAd"), calls);
    }

    @Test
    public void launcherAdSkipsWhenItsAdEnds() {
        server.config.setProperty("ad.20463", "1");
        SplashView splashView = new SplashView(activity, null);
        FrameLayout container = new FrameLayout(activity);
        container.addView(splashView);
        List<String> calls = new ArrayList<>();
        launcher(container, splashView, calls);
        // Loading the splash adds its views, so a child shows that the ad is up.
        await(() -> splashView.getChildCount() > 0);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(List.of(), calls);
        // Advancing the main looper 3 seconds, SplashView's SHOW_TIME, fires its end, and the
        // dismissal reaches OnClose as skip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of("skip"), calls);
    }

    /**
     * No load call follows, so building LauncherAD alone starts the switch lookup and, with the
     * slot on, the splash load.
     */
    private void launcher(FrameLayout container, SplashView splashView, List<String> calls) {
        LauncherAD ad = new LauncherAD(activity, "20463", container, splashView);
        ad.setOnClose(new LauncherAD.OnClose() {
            @Override
            public void skip() {
                calls.add("skip");
            }

            @Override
            public void noAd() {
                calls.add("noAd");
            }
        });
    }
}
