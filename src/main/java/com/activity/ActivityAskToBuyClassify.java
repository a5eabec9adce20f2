package com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.base.BaseActivity;

import org.obvaren.tyzx.R;

/** The wanted-to-buy list, opened from a home section's "more" link. */
public class ActivityAskToBuyClassify extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_ask_to_buy_classify);
    }
}
