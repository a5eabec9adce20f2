/*
 * Shows the company contact layout and hands its toolbar to the base class. Neither the id nor the
 * url extra is read in this class.
 */
package com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.base.BaseActivity;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityCompanyContactMyBinding;

/**
 * The company's contact page (extras id, url: the logo).
 */
public class ActivityCompanyContactMy extends BaseActivity {

    private ActivityCompanyContactMyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept only to reach the toolbar on the next line.
        binding = DataBindingUtil.setContentView(context, R.layout.activity_company_contact_my);
        initToolBar(binding.toolbar);
    }
}
