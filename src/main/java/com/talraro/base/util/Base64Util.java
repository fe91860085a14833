/*
 * Reads a whole file into memory and Base64-encodes bytes on one line. NO_WRAP adds no line
 * breaks, so the text fits in a single form field.
 */
package com.talraro.base.util;

import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Base64Util {

    public static byte[] readFileByBytes(String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
