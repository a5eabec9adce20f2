package com.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.base.BaseActivity;

import org.obvaren.tyzx.R;

/**
 * The pay-result screen opened by GoToActivity.payResult: paid or not, the server's or WeChat's
 * message, and the order number.
 */
public class ActivityPaySuccess extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_success);
        Bundle bundle = getIntent().getExtras();
        boolean success = bundle.getBoolean("success");
        ((TextView) findViewById(R.id.tv_pay_state)).setText(success ? R.string.pay_success : R.string.pay_fail);
        ((TextView) findViewById(R.id.tv_pay_msg)).setText(bundle.getString("msg"));
        ((TextView) findViewById(R.id.tv_order_num)).setText(getString(R.string.pay_order_num, bundle.getString("order_num")));
    }
}
