/*
 * A builder-style entry to the picker. The three setters ignore their arguments and return the
 * builder only so that calls can chain. Only start does anything: it launches PhotoPickerActivity
 * from the given activity with no extras.
 */
package com.taldatra.photoer.ui.queshot;

import android.app.Activity;
import android.content.Intent;

import com.taldatra.photoer.ui.picker.PhotoPickerActivity;

/**
 * Opens the photo picker. The picker takes one photo and offers neither a preview nor the camera,
 * which is the only form the app asks for.
 */
public class QueShotPickerView {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        public Builder setPhotoCount(int photoCount) {
            return this;
        }

        public Builder setPreviewEnabled(boolean previewEnabled) {
            return this;
        }

        public Builder setShowCamera(boolean showCamera) {
            return this;
        }

        public void start(Activity activity) {
            // A plain startActivity, not one for a result; the picker itself opens the editor with
            // the chosen path.
            activity.startActivity(new Intent(activity, PhotoPickerActivity.class));
        }
    }
}
