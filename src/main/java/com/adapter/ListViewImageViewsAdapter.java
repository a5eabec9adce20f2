/*
 * Turns a list of image addresses into square thumbnails. Each row is a bare ImageView, reused
 * when the list recycles it, and the image at that position is loaded into it through
 * ImageLoad.glideLoader.
 */
package com.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.common.ImageLoad;

import java.util.List;

/** Thumbnails of a list of image addresses, for a HorizontialListView. */
public class ListViewImageViewsAdapter extends BaseAdapter {
    private Context context;
    /**
     * Read on every call, so changes to the caller's list show once the adapter is refreshed.
     */
    private List<String> list;

    public ListViewImageViewsAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    /** The very list given to the constructor. */
    public List<String> getList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they do not stay with an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is always an ImageView made below, so the cast holds.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            // 80 dp in pixels: at density 2.0 the side is 160 px.
            int size = (int) (80 * context.getResources().getDisplayMetrics().density);
            imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // Runs for new and recycled views alike, so a reused view gets the image for its new
        // position.
        ImageLoad.glideLoader(context, imageView, list.get(position));
        return imageView;
    }
}
