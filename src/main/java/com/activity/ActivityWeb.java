/*
 * Loads either inline HTML or a url into the layout's web view, chosen by the "flag" extra.
 */
package com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.base.BaseActivity;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityWebBinding;

/**
 * A web page under the toolbar: extra "url", or flag "invitecode" with the "uid" to show.
 */
public class ActivityWeb extends BaseActivity {
    private ActivityWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(context, R.layout.activity_web);
        initToolBar(binding.toolbar);
        Bundle bundle = getIntent().getExtras();
        // Comparing from the constant side means a missing flag gives false and falls through to
        // loadUrl.
        if ("invitecode".equals(bundle.getString("flag"))) {
            // The uid extra is loaded as the page's HTML text itself, in utf-8, not as an address.
            binding.webView.loadData(bundle.getString("uid"), "text/html", "utf-8");
        } else {
            binding.webView.loadUrl(bundle.getString("url"));
        }
    }
}
