/*
 * Each key maps to one file in a folder under the app's cache directory, and the whole file is
 * written and read as UTF-8. An I/O failure is printed; it makes a write do nothing and a read
 * return null.
 */
package com.custom;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Strings kept under keys in the app's cache folder (one file a key).
 */
public class ACache {

    private final File mDir;

    private ACache(File dir) {
        this.mDir = dir;
        // This runs on every get, since each get builds a new instance; a folder that already
        // exists is left as it is.
        dir.mkdirs();
    }

    public static ACache get(Context context) {
        return new ACache(new File(context.getCacheDir(), "ACache"));
    }

    public void put(String key, String value) {
        try {
            Files.write(file(key).toPath(), value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The value, or null when the key holds none. */
    public String getAsString(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public boolean remove(String key) {
        return file(key).delete();
    }

    public void clear() {
        File[] files = mDir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    private File file(String key) {
        // Files are named by the key's hashCode in decimal, so keys with equal hash codes map to
        // the same file.
        return new File(mDir, String.valueOf(key.hashCode()));
    }
}
