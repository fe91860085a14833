/*
 * Resolves image Uris to file paths and hands out files and folders for images. getPath first
 * tries a file Uri, then the media store's DATA column, and finally copies the stream into the
 * temp folder. The folder getters create their directory on each call through dir. Picture file
 * names come from the current time in milliseconds, so two calls in the same millisecond with the
 * same type give the same name.
 */
package com.taldatra.photoer.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.talraro.base.BaseApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Where the app keeps its images: finished pictures under files/pictures, compressed and temporary
 * copies under the cache.
 */
public class FileUtil {

    /** The file path of an image Uri: a file Uri's path, the media store's path, or a cached copy. */
    public static String getPath(Context context, Uri uri) {
        // A file Uri already carries the path, so no resolver query is needed.
        if ("file".equals(uri.getScheme())) return uri.getPath();
        // try-with-resources closes the cursor and also accepts a null cursor. Only a non-null
        // first value counts as a path; otherwise the code falls through to the copy.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) return cursor.getString(0);
        } catch (IllegalArgumentException | SecurityException e) {
            // not a media store Uri: copied below
        }
        // The copy is named by the current time and always gets .jpg, whatever the source format.
        File copy = new File(getImgTempFile(context) + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             FileOutputStream out = new FileOutputStream(copy)) {
            // A null stream from openInputStream throws NullPointerException here, which is caught
            // and turned into a null result.
            in.transferTo(out);
            return copy.getAbsolutePath();
        } catch (IOException | NullPointerException e) {
            // An IOException while opening, reading or writing also ends in null.
            return null;
        }
    }

    /** A new file for a finished picture of the given type (jpg, png, webp). */
    public static File getImgFile(String type) {
        return new File(dir(new File(BaseApp.getContext().getFilesDir(), "pictures")), System.currentTimeMillis() + "." + type);
    }

    /** A new file for a finished picture of the given type and height. */
    public static File getImgFile(String type, int height) {
        // For type "png" and height 720 this gives a name of the form <millis>_720.png in the
        // pictures folder.
        return new File(dir(new File(BaseApp.getContext().getFilesDir(), "pictures")),
                System.currentTimeMillis() + "_" + height + "." + type);
    }

    /** The folder of compressed copies, ending with a separator. */
    public static String getCompressPicDirectory(Context context) {
        // The trailing separator lets callers append a file name directly, as getPath does with
        // the temp folder.
        return dir(new File(context.getCacheDir(), "compress")).getAbsolutePath() + File.separator;
    }

    /** The folder of temporary images, ending with a separator. */
    public static String getImgTempFile(Context context) {
        return dir(new File(context.getCacheDir(), "temp")).getAbsolutePath() + File.separator;
    }

    private static File dir(File dir) {
        // mkdirs also creates missing parent folders and does nothing when the folder already
        // exists; the File is returned either way.
        dir.mkdirs();
        return dir;
    }
}
