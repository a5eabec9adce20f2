package com.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.base.BaseActivity;
import com.entity.ConfirmOrderEntity;

/**
 * The confirm-order screen: only what the pay sheet (PayUtils.ind) and the coupon picker
 * (SelectCouponDialog) read of it, the shared order data and the list they redraw.
 */
public class ActivityConfirmOrder extends BaseActivity {

    public static ConfirmOrderEntity mEntity;
    public static ActivityConfirmOrder activityConfirmOrder;
    public RecyclerView.Adapter mAdapter;
}
