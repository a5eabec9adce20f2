package com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.base.BaseActivity;

import org.obvaren.tyzx.R;

/**
 * Publishing to the friend circle (extras share_model, data_id, content, list), opened by the
 * product share dialog.
 */
public class ActivityFriendCiclePublish extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_friend_cicle_publish);
    }
}
