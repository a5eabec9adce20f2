/*
 * Shows the cart layout through data binding and keeps the binding in mBinding; nothing is loaded
 * or wired here.
 */
package com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.base.BaseActivity;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.ActivityShoppingCarBinding;

/** The shopping cart, opened from the home toolbar. */
public class ActivityShoppingCar extends BaseActivity {

    /**
     * Null until onCreate sets it from the inflated layout.
     */
    private ActivityShoppingCarBinding mBinding = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_shopping_car);
    }
}
