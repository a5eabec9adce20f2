/*
 * Wraps one private preferences file behind a singleton that is made on first use; each getter and
 * setter goes straight to that file.
 */
package com.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value settings (SharedPreferences). A missing key reads as "".
 */
public class LSharePreference {

    private static LSharePreference instance;
    private SharedPreferences mPreferences;

    private LSharePreference(Context context) {
        // The singleton keeps the application context, so it does not hold on to the first
        // caller's activity.
        mPreferences = context.getApplicationContext().getSharedPreferences("tyzx", Context.MODE_PRIVATE);
    }

    public static synchronized LSharePreference getInstance(Context context) {
        if (instance == null) {
            instance = new LSharePreference(context);
        }
        return instance;
    }

    public String getString(String key) {
        return mPreferences.getString(key, "");
    }

    public void setString(String key, String value) {
        // apply writes to disk in the background, and a getString that follows already sees the
        // new value.
        mPreferences.edit().putString(key, value).apply();
    }
}
