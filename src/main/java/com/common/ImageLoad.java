package com.common;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Loads pictures from urls into image views (Glide).
 */
public class ImageLoad {

    private Context mContext;

    public ImageLoad(Context context) {
        this.mContext = context;
    }

    public static ImageLoad getInstance() {
        return new ImageLoad(null);
    }

    public void displayImage(ImageView imageView, String url) {
        with(imageView).load(url).into(imageView);
    }

    /** Loads the picture at the given size in px. */
    public void displayImage(ImageView imageView, String url, int width, int height) {
        with(imageView).load(url).override(width, height).into(imageView);
    }

    private RequestManager with(ImageView imageView) {
        return mContext != null ? Glide.with(mContext) : Glide.with(imageView);
    }

    public static void glideLoader(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    /** With rounded corners of the given radius in px (a large one gives a circle). */
    public static void glideLoader(Context context, ImageView imageView, String url, int radius) {
        Glide.with(context).load(url).transform(new RoundedCorners(radius)).into(imageView);
    }
}
