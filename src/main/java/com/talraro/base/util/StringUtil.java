/*
 * Text helpers: a blank check, reading an asset file as UTF-8 text, and random strings made of
 * lowercase letters and digits.
 */
package com.talraro.base.util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

public class StringUtil {

    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static boolean isEmpty(String text) {
        // Whitespace-only text counts as empty, so "  " gives true.
        return text == null || text.trim().isEmpty();
    }

    /** The text of an asset file, or "" when it can't be read. */
    public static String initAssets(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            // The whole file is read into memory, and the try block closes the stream either way.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Failures are logged and turned into "" rather than thrown.
            LogUtil.e(e.getMessage());
            return "";
        }
    }

    public static String getRandomString(int length) {
        StringBuilder text = new StringBuilder();
        // Each character is drawn evenly from the 36 in LETTERS. A length of 0 or less gives "".
        for (int i = 0; i < length; i++) text.append(LETTERS.charAt(RANDOM.nextInt(LETTERS.length())));
        return text.toString();
    }
}
