/*
 * Inflates the message layout with data binding; no binding is kept and this class requests no
 * data.
 */
package com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.base.BaseActivity;

import org.obvaren.tyzx.R;

/** The member's messages, opened from the home toolbar. */
public class ActivityMyMessage extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_my_message);
    }
}
