/*
 * Drives the photo screens end to end under native graphics. It covers the gallery picker with
 * FakeMediaStore, the multi-photo grid picker and its limits, the single-photo editor with the
 * share screen, the collage screen with its background and sticker panels, and the camera capture
 * intent. Screens are built with Robolectric and clicked directly, and each next started
 * activity's intent is read from the shadow and checked or fed to the next screen. Pictures are
 * solid colours written to the cache folder, so saved output can be tested by sampling pixels.
 */
package com.taldatra.photoer.ui.activities;

import static com.taldatra.photoer.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taldatra.photoer.FakeMediaStore;
import com.taldatra.photoer.R;
import com.taldatra.photoer.TestSupport;
import com.taldatra.photoer.ui.picker.ImageCaptureManager;
import com.taldatra.photoer.ui.picker.PhotoPickerActivity;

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
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoFlowsTest {

    private ApiServer server;
    private File dir;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        // Only the cache folder of a throwaway activity is needed, to hold the test pictures.
        dir = Robolectric.setupActivity(AppCompatActivity.class).getCacheDir();
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's click debouncer re-enables clicks on the looper
        server.stop();
    }

    private static void clickItem(RecyclerView list, int position) {
        // Idling first lets the list lay out and bind its holders, since
        // findViewHolderForAdapterPosition returns null for positions not yet laid out.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling afterwards lets work posted by the click run before the test checks its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int pixel(String path, int x, int y) {
        return BitmapFactory.decodeFile(path).getPixel(x, y);
    }

    /**
     * JPEG is lossy, so each channel may differ from the expected colour by up to 15. The failure
     * message shows the actual colour in hex.
     */
    private static void assertColour(int expected, int actual) {
        assertTrue(Integer.toHexString(actual), Math.abs(Color.red(expected) - Color.red(actual)) < 16
                && Math.abs(Color.green(expected) - Color.green(actual)) < 16 && Math.abs(Color.blue(expected) - Color.blue(actual)) < 16);
    }

    @Test
    public void pickerListsTheGalleryAndOpensTheEditorWithTheChosenPhoto() throws Exception {
        FakeMediaStore.install();
        // Two files go in a Camera folder and one in Screenshots, which gives them ids 1 to 3 in
        // that order.
        File camera = TestSupport.colourJpeg(new File(dir, "Camera"), "a.jpg", 60, 40, Color.RED);
        FakeMediaStore.add(camera);
        FakeMediaStore.add(TestSupport.colourJpeg(new File(dir, "Camera"), "b.jpg", 60, 40, Color.GREEN));
        File shot = TestSupport.colourJpeg(new File(dir, "Screenshots"), "c.jpg", 60, 40, Color.BLUE);
        FakeMediaStore.add(shot);

        PhotoPickerActivity picker = Robolectric.setupActivity(PhotoPickerActivity.class);
        RecyclerView grid = picker.findViewById(R.id.recycler_view_photos);
        // All three images show before any folder is chosen.
        assertEquals(3, grid.getAdapter().getItemCount());
        picker.findViewById(R.id.linear_layout_wrapper_folder).performClick();
        ListView folders = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The test expects Screenshots at position 2 of the folder list.
        assertEquals("Screenshots", folders.getAdapter().getItem(2));
        // performItemClick needs the item's view, its position and its id, which are both 2 here.
        folders.performItemClick(folders.getAdapter().getView(2, null, folders), 2, 2);
        assertEquals("Screenshots", ((TextView) picker.findViewById(R.id.text_view_folder)).getText().toString());
        // Choosing the folder narrows the grid to its one picture.
        assertEquals(1, grid.getAdapter().getItemCount());

        clickItem(grid, 0);
        Intent editor = shadowOf(picker).getNextStartedActivity();
        assertEquals(QueShotEditorActivity.class.getName(), editor.getComponent().getClassName());
        // The single photo is passed as a plain string extra, not a list.
        assertEquals(shot.getPath(), editor.getStringExtra("SELECTED_PHOTOS"));
    }

    @Test
    public void gridPickerKeepsToItsLimits() throws Exception {
        FakeMediaStore.install();
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            File photo = TestSupport.colourJpeg(dir, i + ".jpg", 30, 30, Color.RED);
            FakeMediaStore.add(photo);
            paths.add(photo.getPath());
        }
        // Minimum and maximum are both 2, so exactly two pictures must be chosen.
        Intent intent = new Intent().putExtra("KEY_LIMIT_MIN_IMAGE", 2).putExtra("KEY_LIMIT_MAX_IMAGE", 2);
        GridPickerActivity picker = Robolectric.buildActivity(GridPickerActivity.class, intent).setup().get();
        RecyclerView grid = picker.findViewById(R.id.recycler_view_photos);
        clickItem(grid, 0);
        picker.findViewById(R.id.tv_done).performClick();
        // A single choice is below the minimum, so done shows a toast and starts nothing.
        assertEquals("请至少选择2张图片", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(picker).getNextStartedActivity());

        clickItem(grid, 1);
        clickItem(grid, 2);
        // The third click goes over the maximum, so it is refused with a toast and the count stays
        // at 2 of 2.
        assertEquals("最多选择2张图片", ShadowToast.getTextOfLatestToast());
        assertEquals("已选 2/2", ((TextView) picker.findViewById(R.id.tv_count)).getText().toString());
        picker.findViewById(R.id.tv_done).performClick();
        Intent collage = shadowOf(picker).getNextStartedActivity();
        assertEquals(QueShotGridActivity.class.getName(), collage.getComponent().getClassName());
        // The collage gets the chosen paths in click order, here the first two.
        assertEquals(paths.subList(0, 2), collage.getStringArrayListExtra("SELECTED_PHOTOS"));
    }

    @Test
    public void editorSavesThePhotoAndTheShareScreenShowsIt() throws Exception {
        File photo = TestSupport.colourJpeg(dir, "photo.jpg", 200, 100, Color.RED);
        QueShotEditorActivity editor = Robolectric.buildActivity(QueShotEditorActivity.class,
                new Intent().putExtra("SELECTED_PHOTOS", photo.getPath())).setup().get();
        // Saving starts the share screen directly, with the saved file's path in the "path" extra.
        editor.findViewById(R.id.textViewSave).performClick();
        Intent share = shadowOf(editor).getNextStartedActivity();
        assertEquals(PhotoShareActivity.class.getName(), share.getComponent().getClassName());
        String saved = share.getStringExtra("path");
        Bitmap bitmap = BitmapFactory.decodeFile(saved);
        // The saved picture keeps the 200 by 100 size of its source, and its centre keeps the
        // source colour.
        assertEquals(200, bitmap.getWidth());
        assertEquals(100, bitmap.getHeight());
        assertColour(Color.RED, bitmap.getPixel(100, 50));

        PhotoShareActivity shown = Robolectric.buildActivity(PhotoShareActivity.class, share).setup().get();
        ImageView preview = shown.findViewById(R.id.image_view_preview);
        // The preview is set later than setup, so the test waits until a drawable appears.
        await(() -> preview.getDrawable() != null);
        // The 2:1 ratio shows the preview is the saved 200 by 100 picture.
        assertEquals(2 * preview.getDrawable().getIntrinsicHeight(), preview.getDrawable().getIntrinsicWidth());
        editor.findViewById(R.id.textViewClose).performClick();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void collageSavesPhotosBackgroundAndSticker() throws Exception {
        ArrayList<String> photos = new ArrayList<>(List.of(
                TestSupport.colourJpeg(dir, "red.jpg", 80, 80, Color.RED).getPath(),
                TestSupport.colourJpeg(dir, "blue.jpg", 80, 80, Color.BLUE).getPath()));
        QueShotGridActivity collage = Robolectric.buildActivity(QueShotGridActivity.class,
                new Intent().putStringArrayListExtra("SELECTED_PHOTOS", photos)).setup().get();
        RecyclerView tools = collage.findViewById(R.id.recycler_view_tools);
        View backgroundPanel = collage.findViewById(R.id.constraint_layout_change_background);
        View stickerPanel = collage.findViewById(R.id.constraint_layout_sticker);

        // Tool 0 opens the background panel and tool 1 the sticker panel. clickItem idles so the
        // panel change is applied before it is checked.
        clickItem(tools, 0);
        assertEquals(View.VISIBLE, backgroundPanel.getVisibility());
        // The green picture becomes the background, through the pick result that pick feeds in.
        pick(collage, R.id.img_pic_bg, TestSupport.colourJpeg(dir, "green.jpg", 50, 50, Color.GREEN));
        collage.findViewById(R.id.textViewSaveBackground).performClick();
        // Saving the background closes its panel.
        assertEquals(View.GONE, backgroundPanel.getVisibility());

        clickItem(tools, 1);
        assertEquals(View.VISIBLE, stickerPanel.getVisibility());
        pick(collage, R.id.img_pic_sticker, TestSupport.colourJpeg(dir, "yellow.jpg", 50, 50, Color.YELLOW));
        // Closing the sticker panel keeps the sticker, as the yellow centre pixel checked below
        // shows.
        collage.findViewById(R.id.textViewCloseSticker).performClick();
        assertEquals(View.GONE, stickerPanel.getVisibility());

        collage.findViewById(R.id.textViewSave).performClick();
        Intent share = shadowOf(collage).getNextStartedActivity();
        assertEquals(PhotoShareActivity.class.getName(), share.getComponent().getClassName());
        String saved = share.getStringExtra("path");
        // The sample points are (540, 8) near the top edge for the green background around the
        // cells, (100, 540) for the left red photo, (980, 540) for the right blue photo, and the
        // centre (540, 540) for the yellow sticker on top.
        assertColour(Color.GREEN, pixel(saved, 540, 8));
        assertColour(Color.RED, pixel(saved, 100, 540));
        assertColour(Color.BLUE, pixel(saved, 980, 540));
        assertColour(Color.YELLOW, pixel(saved, 540, 540));
    }

    /**
     * Stands in for the system picker. It clicks the button, checks that a pick intent was started
     * for a result, and returns the file's Uri as a successful result.
     */
    private static void pick(Activity activity, int button, File picture) {
        activity.findViewById(button).performClick();
        // The idle lets a posted start of the picker happen before it is read back.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // receiveResult hands the data to the activity's onActivityResult with the request code of
        // the original start.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    @Test
    public void captureIntentWritesToTheCurrentPhotoPath() throws Exception {
        // Cleared first, so FileProvider builds its roots for this test's folders before the
        // manager makes its Uri.
        TestSupport.forgetFileProviderRoots();
        Activity activity = Robolectric.setupActivity(AppCompatActivity.class);
        ImageCaptureManager manager = new ImageCaptureManager(activity);
        // The intent carries a content Uri in EXTRA_OUTPUT, where the camera would write.
        Intent intent = manager.dispatchTakePictureIntent();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, intent.getAction());
        Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            out.write(new byte[]{1, 2, 3});
        }
        // Three bytes written through the Uri land in the file at getCurrentPhotoPath, so the Uri
        // and the stored path name the same file.
        assertEquals(3, Files.size(new File(manager.getCurrentPhotoPath()).toPath()));
    }
}
