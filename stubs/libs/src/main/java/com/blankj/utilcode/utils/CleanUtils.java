// Stand-in for the old utilcode "utils" package (com.blankj.utilcode.utils), not served by Maven Central.
package com.blankj.utilcode.utils;

import android.content.Context;

import java.io.File;

/** Deletes the contents of the app's cache and files directories. */
public class CleanUtils {
    private CleanUtils() {
    }

    public static boolean cleanInternalCache(Context context) {
        return deleteContents(context.getCacheDir());
    }

    public static boolean cleanInternalFiles(Context context) {
        return deleteContents(context.getFilesDir());
    }

    public static boolean cleanExternalCache(Context context) {
        return deleteContents(context.getExternalCacheDir());
    }

    /** Deletes everything inside dir, keeping dir itself; true if all of it went. */
    private static boolean deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return false;
        }
        boolean ok = true;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    ok &= deleteContents(file);
                }
                ok &= file.delete();
            }
        }
        return ok;
    }
}
