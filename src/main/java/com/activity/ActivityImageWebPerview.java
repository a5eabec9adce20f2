package com.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.base.BaseActivity;

import java.util.ArrayList;

/**
 * Shows a picture of the list handed in (extras "list" and "position"; "flag" and "id" tell
 * where it was opened from).
 */
public class ActivityImageWebPerview extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        setContentView(image);
        ArrayList<String> list = getIntent().getStringArrayListExtra("list");
        LoadImage(image, list.get(getIntent().getIntExtra("position", 0)));
    }
}
