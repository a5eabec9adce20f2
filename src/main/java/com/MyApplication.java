/*
 * Process-wide setup. On creation the application stores itself as a static singleton, then builds
 * and initialises the shared HTTP manager. It also starts tracking every activity from its
 * creation until its destruction. That tracked list lets fiinishOutsideMain close every screen
 * except one. getInstance and okHttpManage stay null until onCreate has run, so callers must not
 * use them earlier.
 */
package com;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.base.http.OkHttpManage;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {

    private static MyApplication instance;
    public static boolean isLog = true;
    public static OkHttpManage okHttpManage;
    /**
     * Activities in creation order. Each stays here until onActivityDestroyed removes it, so
     * finished but not yet destroyed screens are still listed.
     */
    private final List<Activity> mActivities = new ArrayList<>();

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the HTTP manager is built, so anything reached from init can already call
        // getInstance.
        instance = this;
        okHttpManage = new OkHttpManage();
        okHttpManage.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                mActivities.add(activity);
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

            @Override
            public void onActivityDestroyed(Activity activity) {
                mActivities.remove(activity);
            }
        });
    }

    /** Closes every open screen but the one given (the main screen). */
    public void fiinishOutsideMain(Activity main) {
        // Loops over a copy, so removals by onActivityDestroyed cannot change the list being
        // walked.
        for (Activity activity : new ArrayList<>(mActivities)) {
            // Compared by identity; if main is not in the list, every tracked activity is
            // finished.
            if (activity != main) {
                activity.finish();
            }
        }
    }
}
