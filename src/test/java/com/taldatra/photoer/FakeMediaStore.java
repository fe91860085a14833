/*
 * Serves image rows from a static list of files in place of the platform media store, so the
 * picker can be tested on files the test writes itself. install clears the list and registers the
 * provider under MediaStore.AUTHORITY. add then appends files, and every query reads the list as
 * it stands at that moment. A row's id is the file's 1-based position in the list.
 */
package com.taldatra.photoer;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's media store for the tests: the images added here, each a row with its id, file
 * path and folder name. Register it with {@link #install()}.
 */
public class FakeMediaStore extends ContentProvider {

    /**
     * Static so that add, called before any provider instance exists, and query share one list.
     * install must clear it between tests.
     */
    private static final List<File> images = new ArrayList<>();

    public static void install() {
        images.clear();
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Adds an image file to the gallery; returns its content Uri. */
    public static Uri add(File image) {
        images.add(image);
        // The id equals the new list size, so the first file added gets id 1 and the third gets id
        // 3. Adding the same file twice gives two rows.
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, images.size());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A null projection means all columns, as with a real provider.
        if (projection == null) {
            projection = new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        }
        MatrixCursor cursor = new MatrixCursor(projection);
        String last = uri.getLastPathSegment();
        for (int i = 0; i < images.size(); i++) {
            // A Uri ending in a number selects the single row with that id, so .../media/2 keeps
            // only the second file. Any other Uri lists every file.
            if (last.matches("\\d+") && Integer.parseInt(last) != i + 1) continue;
            Object[] row = new Object[projection.length];
            for (int c = 0; c < projection.length; c++) {
                switch (projection[c]) {
                    case MediaStore.Images.Media._ID: row[c] = i + 1; break;
                    case MediaStore.Images.Media.DATA: row[c] = images.get(i).getPath(); break;
                    // The folder name is the parent directory's name, so dir/Camera/a.jpg falls in
                    // "Camera".
                    case MediaStore.Images.Media.BUCKET_DISPLAY_NAME: row[c] = images.get(i).getParentFile().getName(); break;
                    // Any other requested column is present but null.
                    default: row[c] = null;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Every Uri is reported as JPEG, matching the files the tests write.
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // insert, delete and update leave the list as it is.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
