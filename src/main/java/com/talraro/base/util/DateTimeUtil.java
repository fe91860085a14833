/*
 * Formats the current time in the device's time zone; Locale.US keeps the digits ASCII whatever
 * the device language is.
 */
package com.talraro.base.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtil {

    /** Today as yyyy-MM-dd. */
    public static String getCurrentTime_ymd() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** The current time in milliseconds, as text. */
    public static String getCurrentTimeTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
}
