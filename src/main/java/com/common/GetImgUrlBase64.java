/*
 * Each picked image is decoded at a reduced size and then re-encoded at quality 80: as PNG when
 * the path ends in .png, and as JPEG otherwise. The results go into static fields that the getters
 * hand to later callers. getImageWay replaces all four fields together at its end, so they all
 * describe the same call's images. A path that fails to decode is left out of every field.
 */
package com.common;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the paths the image picker returned ("select_result"), decodes each image and keeps the
 * paths, the bitmaps, their Base64 texts and their suffixes, comma-joined in picking order.
 */
public class GetImgUrlBase64 {
    /**
     * Longest side, in px, that a decoded bitmap may keep.
     */
    private static final int MAX_SIDE = 1280;
    private static ArrayList<String> mSelectPath = new ArrayList<>();
    private static List<Bitmap> list = new ArrayList<>();
    private static String base64 = "";
    private static String suffix = "";

    public static List<Bitmap> getImageWay(Intent data) {
        ArrayList<String> paths = new ArrayList<>();
        List<Bitmap> bitmaps = new ArrayList<>();
        StringBuilder codes = new StringBuilder();
        StringBuilder suffixes = new StringBuilder();
        ArrayList<String> picked = data.getStringArrayListExtra("select_result");
        if (picked != null) {
            for (String path : picked) {
                Bitmap bitmap = decode(path);
                if (bitmap == null) continue;
                boolean png = path.toLowerCase().endsWith(".png");
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 80, out);
                // Commas go only between entries, so the i-th Base64 text and the i-th suffix
                // belong to the same image and path.
                if (codes.length() > 0) {
                    codes.append(',');
                    suffixes.append(',');
                }
                codes.append(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
                suffixes.append(png ? "png" : "jpg");
                paths.add(path);
                bitmaps.add(bitmap);
            }
        }
        mSelectPath = paths;
        list = bitmaps;
        base64 = codes.toString();
        suffix = suffixes.toString();
        return bitmaps;
    }

    private static Bitmap decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) sample *= 2;
        // A fresh Options clears inJustDecodeBounds, so this second decode returns pixels rather
        // than only the bounds.
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    public static ArrayList<String> getmSelectPath() {
        return mSelectPath;
    }

    public static void setmSelectPath(ArrayList<String> mSelectPath) {
        GetImgUrlBase64.mSelectPath = mSelectPath;
    }

    public static List<Bitmap> getList() {
        return list;
    }

    public static void setList(List<Bitmap> list) {
        GetImgUrlBase64.list = list;
    }

    public static String getBase64() {
        return base64;
    }

    public static String getSuffix() {
        return suffix;
    }
}
