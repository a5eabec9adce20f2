/*
 * Fills a coupon card with its condition text, end time, the whole-number part of its price, and
 * an optional background colour. Tapping the card opens the coupon screen with an empty
 * "companyid", but only when UserUntil.isLogin returns true.
 */
package com.adapter.homeadapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.activity.ActivityGetCoupon;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.CommonUntil;
import com.common.UserUntil;
import com.entity.HomeShopEntity;

import java.util.List;

import org.obvaren.tyzx.R;

public class HomeCouponAdapter extends BaseQuickAdapter<HomeShopEntity.ListBean.ActivityListBean.ContentListBean, BaseViewHolder> {

    private Context mContext;


    public HomeCouponAdapter(Context mContext, List<HomeShopEntity.ListBean.ActivityListBean.ContentListBean> data) {
        super(R.layout.recycleview_company_coupon_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder holder, final HomeShopEntity.ListBean.ActivityListBean.ContentListBean contentListBean) {
        holder.setText(R.id.tv_title1, contentListBean.getCondition());
        holder.setText(R.id.tv_title2, contentListBean.getEnd_time());
        TextView textView = holder.getView(R.id.tv_price);
        LinearLayout linearLayout = holder.getView(R.id.ll_bg);

        // 如果bgcolor的颜色值不为空
        String bgcolors = contentListBean.getBgcolor().toString();
        // An empty bgcolor leaves the background as it already is. Any other value must be a
        // string Color.parseColor accepts, such as "#ff9933", or it throws
        // IllegalArgumentException.
        if (!bgcolors.equals("")) {
            linearLayout.setBackgroundColor(Color.parseColor(contentListBean.getBgcolor().toString()));
        }
        // 处理价格
        String price = contentListBean.getPrice();
        // Only the integer part of the price is shown. split takes a regex, so the dot must be
        // escaped; a bare "." would match every character. For example, "12.50" gives ["12", "50"]
        // and the card shows "12".
        if (price.contains(".")) {
            String[] split = price.split("\\.");
            textView.setText(split[0]);
        } else {
            textView.setText(contentListBean.getPrice());
        }

        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (UserUntil.isLogin(mContext)) {
                    Bundle bundle = new Bundle();
                    // The empty companyid is the same value HomeNewAdapter passes for its
                    // "coupon_receive_list" header link.
                    bundle.putString("companyid", "");
                    CommonUntil.StartActivity(mContext, ActivityGetCoupon.class, bundle);
                }

            }
        });
    }
}
