/*
 * Shows the company album layout and wires its toolbar through the base class. The id extra is not
 * read, and no photos are loaded in this class.
 */
package com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.base.BaseActivity;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityCompanyPhotoBinding;

/**
 * The company's album (extra id).
 */
public class ActivityCompanyPhoto extends BaseActivity {

    private ActivityCompanyPhotoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(context, R.layout.activity_company_photo);
        initToolBar(binding.toolbar);
    }
}
