package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ImageCycleViewHome1 extends FrameLayout {

    public ImageCycleViewHome1(Context context) {
        super(context);
    }

    public ImageCycleViewHome1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
