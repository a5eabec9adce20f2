/*
 * Binds one product of a company theme: its title, its price through TextViewPrice.setmPrice, and
 * its image. HomeCompanyAdapter creates one of these for each theme's horizontal strip. Tapping a
 * product opens the product detail screen, passing the product id under "id".
 */
package com.adapter.homeadapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.activity.ActivityProductDetail;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.CommonUntil;
import com.common.ImageLoad;
import com.entity.HomeShopEntity;
import com.view.TextViewPrice;

import java.util.List;

import org.obvaren.tyzx.R;

public class HomeCompanyProductsAdapter extends BaseQuickAdapter<HomeShopEntity.ListBean.CompanyThemeBean.ProductListBean, BaseViewHolder> {

    private Context mContext;

    public HomeCompanyProductsAdapter(Context mContext, List<HomeShopEntity.ListBean.CompanyThemeBean.ProductListBean> data) {
        super(R.layout.home_rv_them_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder holder, final HomeShopEntity.ListBean.CompanyThemeBean.ProductListBean productListBean) {
        holder.setText(R.id.tvTitle, productListBean.getTitle());
        TextViewPrice tvmName = holder.getView(R.id.tvmName);
        // The price string is handed over exactly as the entity returns it; any formatting is up
        // to TextViewPrice.
        tvmName.setmPrice(productListBean.getPrice());

        ImageView imageView = holder.getView(R.id.iv_iamge);
        ImageLoad.getInstance().displayImage(imageView, productListBean.getImg());

        // There is no CommonUntil.onClick() check here, unlike the category adapter, so every tap
        // starts the detail screen.
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("id", productListBean.getProduct_id());
                CommonUntil.StartActivity(mContext, ActivityProductDetail.class, bundle);
            }
        });

    }
}
