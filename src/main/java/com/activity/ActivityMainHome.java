package com.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The launcher: hosts the main tabs behind the bottom bar. */
public class ActivityMainHome extends AppCompatActivity {

    public static ActivityMainHome mMainHomeActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMainHomeActivity = this;
    }
}
