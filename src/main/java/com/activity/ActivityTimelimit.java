package com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.base.BaseActivity;

import org.obvaren.tyzx.R;

/** The flash sale, opened from the home page's countdown bar and "more" link. */
public class ActivityTimelimit extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_timelimit);
    }
}
