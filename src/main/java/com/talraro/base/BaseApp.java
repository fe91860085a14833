/*
 * Keeps the application object in a static field, so utilities can reach a Context without being
 * passed one.
 */
package com.talraro.base;

import android.app.Application;
import android.content.Context;

/**
 * Application base of the modules: holds the application context that the base utilities use.
 */
public class BaseApp extends Application {

    private static BaseApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Returns null until onCreate has run, so callers must run after the app has started.
     */
    public static Context getContext() {
        return instance;
    }
}
