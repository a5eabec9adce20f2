package com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.base.BaseActivity;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityCompanyIntroduceBinding;

/**
 * The company's introduction (extra id).
 */
public class ActivityCompanyIntroduce extends BaseActivity {

    private ActivityCompanyIntroduceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(context, R.layout.activity_company_introduce);
        initToolBar(binding.toolbar);
    }
}
