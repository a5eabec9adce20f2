/*
 * Both methods log under one tag and append an empty string, so a null message is logged as the
 * text null.
 */
package com.custom;

import android.util.Log;

import com.MyApplication;

/**
 * Debug log, written only while MyApplication.isLog is on.
 */
public class Loger {

    private static final String TAG = "tyzx";

    public static void e(String msg) {
        if (MyApplication.isLog) {
            Log.e(TAG, msg + "");
        }
    }

    public static void d(String msg) {
        if (MyApplication.isLog) {
            Log.d(TAG, msg + "");
        }
    }
}
