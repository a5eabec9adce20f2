/*
 * Builds its screen in code. It queries MediaStore for the path of every image, newest first, and
 * shows them in a multi-choice ListView with a done button above it. When done is tapped, it
 * returns the checked paths. Paths passed in default_list start checked, and a tap that pushes the
 * checked count past max is undone with a message. The paths list feeds both the rows and the
 * result, so row i is always paths.get(i).
 */
package com.activity;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.base.BaseActivity;

import java.util.ArrayList;

import org.obvaren.tyzx.R;

/**
 * The image picker: lists the images the device holds (MediaStore) and returns the chosen paths
 * as "select_result", at most "max_select_count" of them, "default_list" checked first.
 */
public class MultiImageSelectorActivity extends BaseActivity {
    private final ArrayList<String> paths = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to 9 when the caller passes no limit.
        int max = getIntent().getIntExtra("max_select_count", 9);
        ArrayList<String> chosen = getIntent().getStringArrayListExtra("default_list");
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor; a null cursor leaves paths empty.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) paths.add(cursor.getString(0));
        }
        ListView listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, paths));
        // A null default_list skips the loop, so nothing starts checked; listed paths not found on
        // the device are ignored.
        for (int i = 0; chosen != null && i < paths.size(); i++) listView.setItemChecked(i, chosen.contains(paths.get(i)));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The list has already toggled the row when this runs, so with max 9 the tenth check
            // makes the count 10 and that row is unchecked again.
            if (listView.getCheckedItemCount() > max) {
                listView.setItemChecked(position, false);
                Toast(getString(R.string.tips_imgmorechoose) + max + getString(R.string.tips_zhang));
            }
        });
        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> {
            ArrayList<String> result = new ArrayList<>();
            for (int i = 0; i < paths.size(); i++) if (listView.isItemChecked(i)) result.add(paths.get(i));
            // An empty choice returns RESULT_CANCELED, but the intent still carries an empty
            // select_result list.
            setResult(result.isEmpty() ? RESULT_CANCELED : RESULT_OK, new Intent().putStringArrayListExtra("select_result", result));
            finish();
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(done);
        // Height 0 with weight 1 lets the list take all the space below the button.
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }
}
