/*
 * Search entry screen. It inflates its layout and wires the toolbar. The search button passes the
 * trimmed text and this screen's own type extra on to ActivitySearchResult. Empty text is passed
 * on unchanged.
 */
package com.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.base.BaseActivity;

import org.obvaren.tyzx.R;

/** The search screen the home toolbar opens (extra type): 搜索 opens the results (extras title, type). */
public class ActivitySearchNew extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_search_new);
        initToolBar((Toolbar) findViewById(R.id.toolbar));
        TextView edittext = findViewById(R.id.edittext);
        // The text is read when the button is clicked, not when the listener is set, so the latest
        // input is used.
        findViewById(R.id.btn_search).setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", edittext.getText().toString().trim());
            // Copied from this screen's intent on each click; if the extra is absent, null is put.
            bundle.putString("type", getIntent().getStringExtra("type"));
            StartActivity(ActivitySearchResult.class, bundle);
        });
    }
}
