/*
 * A ScrollView with only the two standard constructors, so it can be built in code or inflated
 * from an XML layout.
 */
package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class RecycerScrollView extends ScrollView {

    public RecycerScrollView(Context context) {
        super(context);
    }

    public RecycerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
