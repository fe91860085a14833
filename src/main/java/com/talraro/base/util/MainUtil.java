/*
 * Reads and writes booleans and strings in the app-private "main" SharedPreferences file.
 * getInstance builds a fresh wrapper from BaseApp's context on each call, so every caller works on
 * the same stored values. Writes use apply, which updates the in-memory values at once and saves
 * them to disk afterwards.
 */
package com.talraro.base.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.talraro.base.BaseApp;

/**
 * The app's settings, kept in SharedPreferences.
 */
public class MainUtil {

    private final SharedPreferences preferences;

    private MainUtil(Context context) {
        preferences = context.getSharedPreferences("main", Context.MODE_PRIVATE);
    }

    public static MainUtil getInstance() {
        return new MainUtil(BaseApp.getContext());
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** The stored text, or "" when none is stored. */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
