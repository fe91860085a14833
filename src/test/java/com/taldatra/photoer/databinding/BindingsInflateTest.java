/*
 * Checks that every generated view-binding class of the app and of the ad module inflates. It
 * finds the classes by listing the compiled class files under target/classes and calls each one's
 * static inflate(LayoutInflater) by reflection with an AppCompat activity's inflater. The
 * binding's root and every public instance field must then be set. The final checks guard against
 * a scan that found too few classes or the same simple name twice.
 */
package com.taldatra.photoer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    /** Every binding of the two databinding packages inflates its layout with all its views. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // An AppCompatActivity's inflater carries its theme, which AppCompat widgets in the
        // layouts need.
        LayoutInflater inflater = Robolectric.setupActivity(AppCompatActivity.class).getLayoutInflater();
        List<String> inflated = new ArrayList<>();
        for (String pkg : new String[]{"com.taldatra.photoer.databinding", "com.talraro.ad.databinding"}) {
            File dir = new File("target/classes/" + pkg.replace('.', '/'));
            for (String file : dir.list()) {
                // Only top-level binding classes match, because nested class files such as
                // FooBinding$1.class end otherwise.
                if (!file.endsWith("Binding.class")) continue;
                Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(type.getSimpleName(), binding.getRoot());
                for (Field field : type.getFields()) {
                    // A null field fails with the class and field name in the message.
                    if (!Modifier.isStatic(field.getModifiers())) assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
                inflated.add(type.getSimpleName());
            }
        }
        // At least 49 bindings must be found, so an emptied or misplaced class folder fails
        // instead of passing with nothing checked.
        assertTrue(inflated.toString(), inflated.size() >= 49);
        assertTrue(inflated.contains("NativeInsertAdLayoutBinding"));
        // Simple names must be unique across both packages, because the list holds simple names
        // only.
        assertEquals(inflated.size(), inflated.stream().distinct().count());
    }
}
