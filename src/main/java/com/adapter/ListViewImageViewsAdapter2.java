package com.adapter;

import android.content.Context;

import java.util.List;

/** The read-only image strip of the sign-up summary; the same thumbnails as ListViewImageViewsAdapter. */
public class ListViewImageViewsAdapter2 extends ListViewImageViewsAdapter {
    public ListViewImageViewsAdapter2(Context context, List<String> list) {
        super(context, list);
    }
}
