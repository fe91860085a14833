/*
 * Prepares a camera capture into a new file in the app's own pictures folder and later asks the
 * media scanner to index it. dispatchTakePictureIntent creates the file and remembers its path.
 * getCurrentPhotoPath and galleryAddPic act on that path, so they mean the last dispatched photo.
 */
package com.taldatra.photoer.ui.picker;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

/**
 * Taking a photo with the camera app: the file it writes to, and adding that file to the gallery.
 */
public class ImageCaptureManager {

    private final Activity activity;
    private String currentPhotoPath;

    public ImageCaptureManager(Activity activity) {
        this.activity = activity;
    }

    /** Creates the photo's file and returns the camera intent that writes to it. */
    public Intent dispatchTakePictureIntent() throws IOException {
        // getExternalFilesDir returns null when shared storage is unavailable, and then no photo
        // can be taken.
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) throw new IOException("no folder for photos");
        // The name is IMG_ plus the current time in milliseconds, so two photos taken within the
        // same millisecond would clash.
        File photo = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        // createNewFile returns false when the file already exists, and that is turned into an
        // IOException.
        if (!photo.createNewFile()) throw new IOException("cannot create " + photo);
        // The path is stored before the intent is returned, so a later galleryAddPic scans this
        // file; each call replaces the previous path.
        currentPhotoPath = photo.getAbsolutePath();
        // The authority is the package name plus ".fileprovider" and must match a FileProvider
        // declared for the app, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photo);
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    public String getCurrentPhotoPath() {
        return currentPhotoPath;
    }

    /** Asks the media scanner to add the photo to the gallery. */
    public void galleryAddPic() {
        // Before any dispatch there is no path, and the call does nothing.
        if (currentPhotoPath != null) {
            MediaScannerConnection.scanFile(activity, new String[]{currentPhotoPath}, new String[]{"image/jpeg"}, null);
        }
    }
}
