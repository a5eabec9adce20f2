/*
 * A ScrollView subclass that adds nothing of its own; both constructors pass their arguments
 * straight to ScrollView.
 */
package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ZoomScrollView extends ScrollView {

    public ZoomScrollView(Context context) {
        super(context);
    }

    public ZoomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
