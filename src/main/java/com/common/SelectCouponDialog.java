/*
 * Shows a full-screen list of one order's coupons and writes the user's choice into the shared
 * ActivityConfirmOrder.mEntity. initShow builds the dialog first, because setToolBar and setRvData
 * use the views found in initDialog. Picking a coupon, or the no-coupon row, sets that order's
 * couponId, couponName and preferential_item. It then refreshes the confirm screen's adapter and
 * closes the dialog. PayUtils later joins those couponIds when it submits the order.
 */
package com.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ActivityConfirmOrder;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.ConfirmOrderEntity;
import com.view.TextViewPrice;

import java.util.List;

import org.obvaren.tyzx.R;

public class SelectCouponDialog {
    private Activity mActivity;
    private Context mContext;
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private Dialog mDialog;
    private BaseQuickAdapter<ConfirmOrderEntity.ListBean.OrderListBean.CouponListBean> mAdapter;
    List<ConfirmOrderEntity.ListBean.OrderListBean.CouponListBean> mData;
    private RelativeLayout relativeLayout;
    private CheckBox checkBox;

    /**
     * The context must be an Activity. orderType is 1-based: the order at index orderType - 1 in
     * the entity's order list is the one updated. couponId is the current choice, and "0" means no
     * coupon.
     */
    public void initShow(Context mContext, List<ConfirmOrderEntity.ListBean.OrderListBean.CouponListBean> mData, int orderType, String couponId) {
        this.mContext = mContext;
        this.mActivity = (Activity) mContext;
        this.mData = mData;
        initDialog(mContext);
        //设置toolbar
        setToolBar(mContext);
        //初始化Rv
        setRvData(orderType, couponId);
    }

    private void initDialog(Context context) {
        // Uses a full-screen style, and the window is centred with the shared dialog animation.
        mDialog = new Dialog(mContext, R.style.Dialog_Fullscreen);
        View view = ((LayoutInflater) mContext
                .getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.dialog_select_coupon, null);
        mDialog.setContentView(view);
        toolbar = view.findViewById(R.id.toolbar);
        recyclerView = view.findViewById(R.id.rv_view);
        relativeLayout = view.findViewById(R.id.rl_select);
        checkBox = view.findViewById(R.id.cbx_item);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        Window window = mDialog.getWindow();
        //中心View弹窗
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.Dialog_animstyle);
        mDialog.show();
    }

    private void setRvData(int orderType, String couponid) {
        // When the current choice is "0", the no-coupon checkbox starts ticked.
        if (couponid.equals("0")) {
            checkBox.setChecked(true);
        }
        mAdapter = new BaseQuickAdapter<ConfirmOrderEntity.ListBean.OrderListBean.CouponListBean>(mContext, R.layout.recycleview_get_coupon_item, mData) {

            @Override
            protected void convert(BaseViewHolder holder, ConfirmOrderEntity.ListBean.OrderListBean.CouponListBean bean, int pos) {
                holder.setText(R.id.tv_title, bean.getTitle())
                        .setText(R.id.tv_condition, bean.getCondition())
                        .setText(R.id.tv_effect_time, bean.getEffect_time());
                ((TextViewPrice) holder.getView(R.id.tv_money)).setmPrice(bean.getMoney(), 25,

                        13, true, true);
                Button btn = (Button) holder.getView(R.id.btn_get);
                // The button is hidden first because row views are recycled. It is shown, disabled
                // and labelled as selected only for the coupon whose id equals couponid.
                btn.setVisibility(View.GONE);
                if (couponid.equals(bean.getCoupon_id())) {
                    btn.setVisibility(View.VISIBLE);

                    btn.setText(mContext.getString(R.string.tips_has_selected));
                    btn.setEnabled(false);
                }
            }
        };
        recyclerView.setAdapter(mAdapter);

        // The nested loops repeat the same writes for every coupon of every order, and each write
        // targets order orderType - 1, so the final state matches a single write. If no order has
        // coupons, nothing is written but the dialog still closes.
        mAdapter.setOnRecyclerViewItemClickListener((v, i) -> {
                Log.e("qq", mData.size() + "----mData");
                Log.e("qq", i + "----position");
                for (int j = 0; j < ActivityConfirmOrder.mEntity.getList().getOrder_list().size(); j++) {
                    for (int k = 0; k < ActivityConfirmOrder.mEntity.getList().getOrder_list().get(j).getCoupon_list().size(); k++) {
                        //给当前订单赋值couponId
                        ActivityConfirmOrder.mEntity.getList().getOrder_list().get(orderType - 1).setCouponId(mData.get(i).getCoupon_id());
                        //给当前订单赋值CouponName
                        ActivityConfirmOrder.mEntity.getList().getOrder_list().get(orderType - 1).setCouponName("¥ " + mData.get(i).getMoney());
                        //商品原来有优惠就沿用原优惠，没有就使用优惠券金额
                        if (ActivityConfirmOrder.mEntity.getList().getOrder_list().get(orderType - 1).getPreferential().equals("0") || ActivityConfirmOrder.mEntity.getList().getOrder_list().get(orderType - 1).getPreferential().equals("0.00") || ActivityConfirmOrder.mEntity.getList().getOrder_list().get(orderType - 1).getPreferential().equals("0.0")) {
                            // A preferential of "0", "0.00" or "0.0" counts as none, so the coupon
                            // money becomes preferential_item. With a preferential of "5.00",
                            // preferential_item stays 5.00 and the coupon only sets the id and
                            // name.
                            ActivityConfirmOrder.mEntity.getList().getOrder_list().get(orderType - 1).setPreferential_item(mData.get(i).getMoney());
                        } else {
                            ActivityConfirmOrder.mEntity.getList().getOrder_list().get(orderType - 1).setPreferential_item(ActivityConfirmOrder.mEntity.getList().getOrder_list().get(orderType - 1).getPreferential());
                        }
                    }
                }
               // Redraws the confirm screen's list so the new coupon name and preferential appear.
               ActivityConfirmOrder.activityConfirmOrder.mAdapter.notifyDataSetChanged();

                mDialog.dismiss();
        });

        //选择不使用优惠券
        relativeLayout.setOnClickListener(v -> {
            //给当前订单赋值couponId
            ActivityConfirmOrder.mEntity.getList().getOrder_list().get(orderType - 1).setCouponId("0");
            //给当前订单赋值CouponName
            ActivityConfirmOrder.mEntity.getList().getOrder_list().get(orderType - 1).setCouponName(mContext.getString(R.string.tips_no_use_coupon));
            //不用优惠券就只留商品原来的优惠
            ActivityConfirmOrder.mEntity.getList().getOrder_list().get(orderType - 1).setPreferential_item(ActivityConfirmOrder.mEntity.getList().getOrder_list().get(orderType - 1).getPreferential());

           // The no-coupon choice refreshes the confirm screen in the same way.
           ActivityConfirmOrder.activityConfirmOrder.mAdapter.notifyDataSetChanged();

            mDialog.dismiss();
        });
    }

    private void setToolBar(Context context) {
        // The back arrow only closes the dialog and leaves the order's coupon as it was.
        toolbar.setBackgroundColor(ContextCompat.getColor(context, R.color.app_bar));
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        toolbar.setTitle(mContext.getString(R.string.title_select_coupon));
        toolbar.setNavigationOnClickListener(v -> {
            mDialog.dismiss();
        });
    }
}
