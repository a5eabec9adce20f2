package com.custom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The second row of tags on the product spec sheet: the values of the second specification
 * attribute. It works as TagGroup does.
 */
public class TagGroups extends TagGroup {

    public TagGroups(Context context) {
        super(context);
    }

    public TagGroups(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
