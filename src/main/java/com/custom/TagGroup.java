package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TagGroup extends LinearLayout {

    public TagGroup(Context context) {
        super(context);
    }

    public TagGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
