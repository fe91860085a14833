/*
 * Loads a picture scaled down to fit given bounds, and writes a bitmap to a file under a size
 * limit. getImage reads only the picture's size first and then decodes at the chosen sample size.
 * compressAndGenImage encodes in memory until the result fits, and writes only the last encoding
 * to disk.
 */
package com.taldatra.photoer.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageFactory {

    /** Decodes the image at a power-of-two scale that fits it in maxWidth x maxHeight. */
    public static Bitmap getImage(String path, int maxWidth, int maxHeight) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // Sample doubles until both sides fit. For a 4000 x 3000 file with max 1080 x 1920, 1 and
        // 2 fail (2000 > 1080), so it stops at 4, giving 1000 x 750; the sizes use integer
        // division.
        int sample = 1;
        while (options.outWidth / sample > maxWidth || options.outHeight / sample > maxHeight) sample *= 2;
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) throw new IOException("cannot decode " + path);
        return bitmap;
    }

    /** Writes the bitmap to outPath as type, lowering the quality until it is at most maxSize KB. */
    public static void compressAndGenImage(Bitmap bitmap, String outPath, int maxSize, String type) throws IOException {
        // Any type other than png or webp, in any letter case, is written as JPEG.
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        if (type.equalsIgnoreCase("png")) {
            format = Bitmap.CompressFormat.PNG;
        } else if (type.equalsIgnoreCase("webp")) {
            format = Bitmap.CompressFormat.WEBP;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(format, quality, out);
        // The check counts whole KB by integer division, so 205,823 bytes counts as 200 and passes
        // maxSize 200. Quality drops by 10 from 100 and stops at 10, and the file is written even
        // if it is still larger.
        while (out.size() / 1024 > maxSize && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(format, quality, out);
        }
        try (FileOutputStream file = new FileOutputStream(outPath)) {
            out.writeTo(file);
        }
    }
}
