/*
 * Helpers the Robolectric tests share. startServer and register talk to the local replacement
 * server on port 8765, and windowView finds views in any attached window, including pops. await,
 * settle and pause advance the main looper in small steps of real time, so that server replies and
 * background work posted back to the main thread get run. noiseJpeg and colourJpeg write test
 * pictures. Tests usually start the server in setup, then alternate actions with await or settle.
 */
package com.taldatra.photoer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import server.ApiServer;

/** Shared by the tests: the replacement server, waiting for callbacks, and test images. */
public final class TestSupport {

    private TestSupport() {
    }

    /** The replacement server on the port of the server_url setting, with stubs/server's settings. */
    public static ApiServer startServer() throws IOException {
        // Each call starts a new server. The tests stop it after each case, since the next case
        // starts another on the same port.
        return ApiServer.start(8765, Paths.get("stubs/server"));
    }

    /**
     * Clears FileProvider's cache of its roots: each test has other app folders, and the cache kept
     * from an earlier test would refuse this test's files.
     */
    public static void forgetFileProviderRoots() throws ReflectiveOperationException {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // The field is private and static, so it is read with a null instance.
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** Registers an account on the server, as an earlier registration would; returns its uid. */
    public static String register(String name, String pwd) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:8765/user/register").openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Writing the body and then reading the input stream sends the POST, and the reply is read
        // whole.
        http.getOutputStream().write(("name=" + name + "&pwd=" + pwd).getBytes(StandardCharsets.UTF_8));
        String reply = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Pulls the digits of "uid":"..." out of the reply, so a reply such as {"uid":"17"} gives
        // "17". A reply without such a field comes back unchanged.
        return reply.replaceAll(".*\"uid\":\"(\\d+)\".*", "$1");
    }

    /** The shown view with this id in the top-most window holding one: pops and dialogs have windows of
     * their own (a pop's window does not look up its views by id, so the tree is searched here). */
    @SuppressWarnings("unchecked")
    public static <T extends View> T windowView(int id) {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            // The list is copied before reversing, so the platform's own list keeps its attach
            // order.
            List<View> roots = new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
            // Later-attached windows come first, so a dialog's view is found before a view with
            // the same id in the activity beneath it.
            Collections.reverse(roots);
            for (View root : roots) {
                View view = find(root, id);
                if (view != null) return (T) view;
            }
            return null;
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchecked, so callers need not declare them and are
            // never handed a null as if the view were absent.
            throw new IllegalStateException(e);
        }
    }

    private static View find(View view, int id) {
        // An invisible or gone view hides its whole subtree, so a view inside a hidden panel is
        // never returned.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view.getId() == id) return view;
        if (view instanceof ViewGroup) {
            // Searches depth-first in child order, and the first match wins when ids repeat.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds (requests and workers answer on it), for up to 15 s. */
    public static void await(BooleanSupplier condition) {
        // 1500 steps of 10 ms give about 15 s of real time. The condition is checked before each
        // step, so a condition that already holds returns without running the looper.
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) pause();
        // Checked once more, so a condition met on the last step still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Runs the main looper for 1.5 s, for checks that something did not happen. */
    public static void settle() {
        // 150 steps of 10 ms give about 1.5 s.
        for (int i = 0; i < 150; i++) pause();
    }

    /** Runs what is due on the main looper, then waits 10 ms of real time (the test clock is Robolectric's). */
    private static void pause() {
        // Runs the tasks that are due now by Robolectric's clock. Sleeping does not advance that
        // clock, so delayed tasks need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            // The real-time sleep gives other threads, such as network threads, time to post their
            // results to the main looper.
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // An interruption is turned into an unchecked failure of the test.
            throw new IllegalStateException(e);
        }
    }

    /** A JPEG of random pixels (so that it compresses poorly), written to dir. */
    public static File noiseJpeg(File dir, String name, int width, int height) throws IOException {
        // The fixed seed 1 makes every run write the same pixels.
        Random random = new Random(1);
        int[] pixels = new int[width * height];
        // The alpha byte is forced to 0xFF so every pixel is opaque. nextInt gives colours from
        // 0x000000 up to 0xFFFFFE.
        for (int i = 0; i < pixels.length; i++) pixels[i] = 0xFF000000 | random.nextInt(0xFFFFFF);
        return write(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888), new File(dir, name));
    }

    /** A JPEG of one colour, written to dir. */
    public static File colourJpeg(File dir, String name, int width, int height, int colour) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        return write(bitmap, new File(dir, name));
    }

    private static File write(Bitmap bitmap, File file) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 95 keeps solid colours close to their source, which the tests' small colour
            // tolerance relies on.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }
}
