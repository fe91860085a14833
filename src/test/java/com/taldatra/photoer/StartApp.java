/*
 * Walks the app's first start screen by screen and saves an image of each. It builds the launcher
 * activity and drives the main looper through TestSupport so that posted work and pops appear. It
 * then clicks through the privacy pop, advances Robolectric's clock past the ad, and builds
 * whichever activity the splash screen started, using that same intent. shot draws the activity's
 * window together with any pop windows it owns, found through the platform's private window list.
 */
package com.taldatra.photoer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.taldatra.photoer.ui.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

/**
 * Starts the app at its launcher screen under Robolectric, against the server started beside it
 * (see README), and follows a first start: the privacy pop is agreed to, the launcher ad ends,
 * the home screen shows, and its interstitial is closed. Each screen is written to target/screens/. Not a test: run it with
 * -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Settling lets the privacy pop, shown from posted work, appear before the first image is
        // taken.
        TestSupport.settle();
        shot(splash, "1-splash-privacy-pop");
        TestSupport.windowView(R.id.tv_agree).performClick();
        TestSupport.settle();
        shot(splash, "2-splash-ad");
        // Moves the test clock forward three seconds so the splash screen's timed work runs and
        // starts the next activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The next activity is built from the class named in the started intent, with that
        // intent's extras, so the flow follows whatever the splash screen chose.
        Activity home = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        TestSupport.settle();
        shot(home, "3-home-interstitial");
        View close = TestSupport.windowView(com.talraro.ad.R.id.native_insert_close_icon_img);
        // The interstitial may not be shown. The close view is then not found, and the last image
        // shows the home screen as it is.
        if (close != null) close.performClick();
        shot(home, "4-home");
    }

    /** Draws the activity's window and its pops into target/screens/NAME.png. */
    @SuppressWarnings("unchecked")
    private static void shot(Activity activity, String name) throws Exception {
        // WindowManagerGlobal keeps every attached root view, including those of pops and dialogs,
        // which the activity itself does not expose.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        View decor = activity.getWindow().getDecorView();
        // The image takes the decor view's size. Pops are drawn from the canvas origin rather than
        // at their on-screen position, and are clipped to it.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View root : (List<View>) views.get(global.getMethod("getInstance").invoke(null))) {
            // Roots are drawn in attach order, so later windows land on top. A root belongs to the
            // activity when its context unwraps to it.
            if (root == decor || owner(root.getContext()) == activity) root.draw(canvas);
        }
        File file = new File("target/screens/" + name + ".png");
        // Creates target/screens/ on first use.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[StartApp] showing " + activity.getClass().getSimpleName() + ": " + file);
    }

    /**
     * Unwraps ContextWrapper layers, such as a theme wrapper around the activity, and stops at the
     * first Activity. Any other context gives null.
     */
    private static Activity owner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? (Activity) context : null;
    }
}
