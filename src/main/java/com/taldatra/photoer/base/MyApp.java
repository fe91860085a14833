/*
 * Application class that records each activity in a static list through lifecycle callbacks: an
 * activity is added when it is created and removed when it is destroyed. finishAllActivity walks
 * that list to close every screen. The class also keeps itself in a static field for global access
 * and starts Umeng analytics only when initUmeng is called.
 */
package com.taldatra.photoer.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.talraro.base.BaseApp;
import com.taldatra.photoer.R;
import com.taldatra.photoer.util.PackageUtil;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: keeps the list of open activities so that all can be closed at once.
 */
public class MyApp extends BaseApp {

    /**
     * Set in onCreate, so getInstances returns null until the application has been created.
     */
    private static MyApp instances;
    /**
     * Static and in creation order; an entry stays until that activity's onActivityDestroyed runs.
     */
    private static final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instances = this;
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static MyApp getInstances() {
        return instances;
    }

    /** Starts analytics; called once the user has agreed to the privacy policy. */
    public void initUmeng() {
        UMConfigure.init(this, getString(R.string.umeng_appkey), PackageUtil.getChannel(this), UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    public static void finishAllActivity() {
        // Loops over a copy, because each finished activity later reaches onActivityDestroyed,
        // which removes it from the shared list.
        for (Activity activity : new ArrayList<>(activities)) activity.finish();
    }
}
