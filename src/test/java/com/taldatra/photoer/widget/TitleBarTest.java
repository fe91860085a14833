/*
 * Builds a TitleBar in code with no attributes and checks its defaults. It then checks that the
 * setters change the title, the visibility of the back image and right text, the right text, and
 * the two click targets.
 */
package com.taldatra.photoer.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.taldatra.photoer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TitleBarTest {

    @Test
    public void titleBackAndRightText() {
        // Null attributes leave only the layout's own defaults.
        TitleBar bar = new TitleBar(Robolectric.setupActivity(AppCompatActivity.class), null);
        List<String> clicks = new ArrayList<>();
        View back = bar.findViewById(R.id.img_bar_back);
        TextView right = bar.findViewById(R.id.tv_bar_right);
        assertEquals(View.GONE, back.getVisibility());
        assertEquals(View.GONE, right.getVisibility());

        bar.setTitleText("通知");
        bar.isShowBackImageView(true);
        bar.setOnLeftClickListener(v -> clicks.add("left"));
        bar.isShowRightTextView(true);
        bar.setRightText("完成");
        bar.setOnRightClickListener(v -> clicks.add("right"));

        assertEquals("通知", ((TextView) bar.findViewById(R.id.tv_bar_title)).getText().toString());
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals("完成", right.getText().toString());
        // performClick returns true only when a click listener is set, so these show that the
        // listeners sit on fl_left and fl_right.
        assertTrue(bar.findViewById(R.id.fl_left).performClick());
        assertTrue(bar.findViewById(R.id.fl_right).performClick());
        // The list order proves that each frame fired its own listener, once.
        assertEquals(List.of("left", "right"), clicks);

        bar.isShowBackImageView(false);
        assertEquals(View.GONE, back.getVisibility());
    }
}
