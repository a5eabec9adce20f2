package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TagGroups extends LinearLayout {

    public TagGroups(Context context) {
        super(context);
    }

    public TagGroups(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
