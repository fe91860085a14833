/*
 * Tests the permission pop and the consent pop directly on a bare AppCompatActivity, with no
 * server. The permission pop must appear only while a listed permission is missing. The consent
 * pop must store show_private as false only on agree, and run the callback that matches each
 * button.
 */
package com.taldatra.photoer.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.talraro.base.util.MainUtil;
import com.taldatra.photoer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConsentAndPermissionPopsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(AppCompatActivity.class);
    }

    @Test
    public void permissionPopShowsOnlyWhileAPermissionIsMissing() {
        List<PermissionEntity> entities = List.of(new PermissionEntity("存储", "访问您手机中的照片"));
        // Returns a showing pop while either permission is missing, and null once both are
        // granted.
        PermissionPop pop = PermissionPopUtil.showPermissionPop(activity, entities,
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(pop);
        assertTrue(pop.isShowing());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        assertNull(PermissionPopUtil.showPermissionPop(activity, entities,
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE));
    }

    @Test
    public void privatePopAgreeStoresTheFlagAndEachChoiceHasItsCallback() {
        assertTrue(MainUtil.getInstance().getBoolean("show_private", true));
        List<String> calls = new ArrayList<>();
        // Each choice gets a fresh pop; consent is stored only after agree, which the test orders
        // last so the two declines see it still unset.
        for (int choice : new int[]{R.id.tv_disagree, R.id.tv_disagree_in, R.id.tv_agree}) {
            PrivatePop pop = new PrivatePop(activity);
            pop.setOnClose(new PrivatePop.OnClose() {
                @Override
                public void agree() {
                    calls.add("agree");
                }

                @Override
                public void disagree() {
                    calls.add("disagree");
                }

                @Override
                public void disagree_in() {
                    calls.add("disagree_in");
                }
            });
            pop.showPopupWindow();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(pop.isShowing());
            pop.getContentView().findViewById(choice).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(pop.isShowing());
            assertEquals(choice == R.id.tv_agree, !MainUtil.getInstance().getBoolean("show_private", true));
        }
        // Callbacks fire once each, in click order.
        assertEquals(List.of("disagree", "disagree_in", "agree"), calls);
    }
}
