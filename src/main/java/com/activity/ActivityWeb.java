package com.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.base.BaseActivity;

/** A web page: the extra "url". */
public class ActivityWeb extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
