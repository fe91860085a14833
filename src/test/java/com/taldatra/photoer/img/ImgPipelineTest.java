/*
 * Tests the image upload, check, check-switch and compress helpers against the local replacement
 * server, under native graphics so bitmaps are really encoded and decoded. Each test gets a fresh
 * server and a plain AppCompat activity whose cache folder holds the test pictures. The helpers
 * report through listeners, so each test collects callbacks into lists and waits on them with
 * TestSupport.await. server.images and server.config let a test see what was uploaded and change
 * the server's answers.
 */
package com.taldatra.photoer.img;

import static com.taldatra.photoer.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.BitmapFactory;

import androidx.appcompat.app.AppCompatActivity;
import androidx.exifinterface.media.ExifInterface;

import com.taldatra.photoer.TestSupport;
import com.taldatra.photoer.img.entity.ImgCheckEntity;
import com.taldatra.photoer.img.entity.ImgCompressEntity;
import com.taldatra.photoer.img.entity.ImgUploadEntity;
import com.taldatra.photoer.util.FileUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImgPipelineTest {

    private ApiServer server;
    private Activity activity;
    private File dir;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        activity = Robolectric.setupActivity(AppCompatActivity.class);
        dir = activity.getCacheDir();
    }

    @After
    public void tearDown() {
        // Stopping the server here frees port 8765 for the next test's server.
        server.stop();
    }

    @Test
    public void uploadCompressesAndGivesTheServedUrl() throws Exception {
        // Random pixels compress badly, so any re-compression shows up as a smaller file.
        File photo = TestSupport.noiseJpeg(dir, "photo.jpg", 1600, 1200);
        List<ImgUploadEntity> result = new ArrayList<>();
        // The constructor alone starts the upload, and the result comes back on the listener.
        new ImgUploadUtil(activity, photo.getPath(), listener(result, new ArrayList<>()));
        // Both the listener's result and the server's record are awaited, since either may arrive
        // first.
        await(() -> !result.isEmpty() && server.images.size() == 1);

        assertEquals(photo.getPath(), result.get(0).getPath());
        String url = result.get(0).getUrl();
        assertTrue(url, url.startsWith("http://127.0.0.1:8765/files/"));
        assertEquals(url, server.images.get(0));
        try (InputStream in = new URL(url).openStream()) {
            byte[] served = in.readAllBytes();
            assertTrue(served.length < photo.length());
            // The upload keeps the 1600-pixel width, so the drop in size comes from compression,
            // not scaling.
            assertEquals(1600, BitmapFactory.decodeByteArray(served, 0, served.length).getWidth());
        }
    }

    @Test
    public void uploadWithoutServerReportsNetError() throws Exception {
        // With the server stopped the request cannot connect, which the helper must report as its
        // NET error.
        server.stop();
        File photo = TestSupport.colourJpeg(dir, "photo.jpg", 40, 30, 0xFF336699);
        List<String> errors = new ArrayList<>();
        new ImgUploadUtil(activity, photo.getPath(), false, false, listener(new ArrayList<>(), errors));
        await(() -> !errors.isEmpty());
        assertEquals(ImgUploadUtil.NET, errors.get(0));
    }

    @Test
    public void uploadListsAFileThatCannotBeConvertedWithoutUploadingIt() throws Exception {
        File photo = TestSupport.colourJpeg(dir, "photo.jpg", 40, 30, 0xFF336699);
        File temp = new File(FileUtil.getImgTempFile(activity));
        assertTrue(temp.delete() && temp.createNewFile()); // no folder for the JPEG copy
        List<ImgUploadEntity> result = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        new ImgUploadUtil(activity, photo.getPath(), false, false, listener(result, errors));
        await(() -> !result.isEmpty());
        // Settling after the result checks that no error callback follows it, so the empty errors
        // list below means something.
        TestSupport.settle();
        // A file that could not be converted is still listed, with an empty url instead of an
        // error.
        assertEquals("", result.get(0).getUrl());
        assertEquals(List.of(), errors);
    }

    @Test
    public void checkWithSwitchOffPassesEveryImage() throws Exception {
        // Setting pic to 0 on the server switches the check off. The image is still uploaded,
        // hence the served url asserted below.
        server.config.setProperty("pic", "0");
        File photo = TestSupport.colourJpeg(dir, "photo.jpg", 40, 30, 0xFF336699);
        List<Boolean> pass = new ArrayList<>();
        List<ImgCheckEntity> checked = new ArrayList<>();
        new ImgCheckUtil().upload2Check(activity, photo.getPath(), new ImgCheckUtil.CheckListener() {
            @Override
            public void checkSuccess(List<ImgCheckEntity> entities, boolean isPass) {
                checked.addAll(entities);
                pass.add(isPass);
            }

            @Override
            public void error(String error) {
                // A null entry marks the error path, so the assertion below fails on it at once
                // rather than waiting out the timeout.
                pass.add(null);
            }
        });
        await(() -> !pass.isEmpty());
        assertEquals(Boolean.TRUE, pass.get(0));
        // An entry whose pass value is 0 still gives an overall pass when the switch is off.
        assertEquals(0, checked.get(0).getPass());
        assertTrue(checked.get(0).getUrl().startsWith("http://127.0.0.1:8765/files/"));
    }

    @Test
    public void checkSwitchIsFalseWhenTheRequestFails() {
        server.stop();
        List<Boolean> answers = new ArrayList<>();
        // answers::add receives the switch value. A failed request must give false, not no answer
        // at all.
        new ImgCheckSwitchUtil(activity, answers::add);
        await(() -> !answers.isEmpty());
        assertEquals(List.of(false), answers);
    }

    @Test
    public void compressWritesASmallerFileAndRefusesUnknownTypes() throws Exception {
        File photo = TestSupport.noiseJpeg(dir, "photo.jpg", 800, 600);
        List<ImgCompressEntity> done = new ArrayList<>();
        ImgCompressUtil.CompressListener listener = new ImgCompressUtil.CompressListener() {
            @Override
            public void finish(List<ImgCompressEntity> listIn, ImgCompressEntity entity) {
                done.add(entity);
            }

            @Override
            public void error(String string) {
                done.add(null);
            }
        };
        // The source is 800 by 600. The test expects output 400 wide and no larger than 50 × 1024
        // bytes.
        ImgCompressUtil.compressImg(activity, photo.getPath(), 400, 400, 50, false, listener);
        await(() -> !done.isEmpty());
        File out = new File(done.get(0).getCompressPath());
        assertTrue(out.length() > 0 && out.length() < photo.length());
        assertTrue(out.length() <= 50 * 1024);
        // A width of 400 shows the picture was scaled down from 800.
        assertEquals(400, BitmapFactory.decodeFile(out.getPath()).getWidth());

        File bmp = new File(dir, "photo.bmp");
        // Renaming to .bmp keeps the JPEG bytes but gives the path a type the compressor refuses.
        assertTrue(photo.renameTo(bmp));
        ImgCompressUtil.compressImg(activity, bmp.getPath(), 400, 400, 50, true, listener);
        // The wait also requires the latest dialog to be closed, so the refusal has finished on
        // screen before the checks run.
        await(() -> done.size() == 2 && !ShadowDialog.getLatestDialog().isShowing());
        assertNull(done.get(1));
        // Only the first call's output is in the compress folder, so the refused file left nothing
        // behind.
        assertEquals(1, new File(FileUtil.getCompressPicDirectory(activity)).list().length);
    }

    @Test
    public void bitmapDegreeFollowsExifOrientation() throws Exception {
        File photo = TestSupport.colourJpeg(dir, "photo.jpg", 40, 30, 0xFF336699);
        // A JPEG without an orientation tag reports 0 degrees.
        assertEquals(0, ImgCompressUtil.getBitmapDegree(photo.getPath()));
        ExifInterface exif = new ExifInterface(photo.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        assertEquals(90, ImgCompressUtil.getBitmapDegree(photo.getPath()));
        // getBitmap applies the rotation, so the 40 by 30 picture turned 90 degrees is 30 wide.
        assertEquals(30, ImgCompressUtil.getBitmap(photo.getPath()).getWidth());
        // A file that does not exist also gives 0 rather than failing.
        assertEquals(0, ImgCompressUtil.getBitmapDegree(new File(dir, "none.jpg").getPath()));
    }

    /**
     * Collects successes and error strings into the given lists, which the tests then await.
     */
    private static ImgUploadUtil.UploadListener listener(List<ImgUploadEntity> result, List<String> errors) {
        return new ImgUploadUtil.UploadListener() {
            @Override
            public void finish(List<ImgUploadEntity> list) {
                result.addAll(list);
            }

            @Override
            public void error(String string) {
                errors.add(string);
            }
        };
    }
}
