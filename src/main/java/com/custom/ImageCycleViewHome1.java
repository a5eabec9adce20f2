package com.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.Banner;

/** The product detail's carousel of pictures: a Banner. */
public class ImageCycleViewHome1 extends Banner {

    public ImageCycleViewHome1(Context context) {
        super(context);
    }

    public ImageCycleViewHome1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
