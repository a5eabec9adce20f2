/*
 * Keeps a single horizontal LinearLayout inside the scroll view and builds it from the adapter.
 * setAdapter fills the row once and then again on each change the adapter reports.
 */
package com.custom;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/** A row of the adapter's views that scrolls sideways. */
public class HorizontialListView extends HorizontalScrollView {

    private final LinearLayout row;

    public HorizontialListView(Context context) {
        this(context, null);
    }

    public HorizontialListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row);
    }

    /**
     * Each call registers one more observer on the adapter it is given.
     */
    public void setAdapter(final ListAdapter adapter) {
        fill(adapter);
        // A later notifyDataSetChanged shows the adapter's new rows.
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                fill(adapter);
            }
        });
    }

    /**
     * Each refill drops all children and asks the adapter for every view anew with a null
     * convertView, so no view is reused.
     */
    private void fill(ListAdapter adapter) {
        row.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            row.addView(adapter.getView(i, null, row));
        }
    }
}
